/*
 * Two callbacks for the assistant link, chosen by tag. Tag 0 stores the new AssistantLink as the
 * service's restartWatcher. Any other tag logs the IOException, shows a start-failed toast and
 * stops the service. SandboxEngine.connectWithRetry takes them as onConnected and onFailed.
 */
package app.assistant2;

import android.util.Log;

import id.lilstudio.catbox.R;
import id.melnolio.assistant.AssistantService;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AssistantLinkCallback implements Function1 {
    public final AssistantService service;
    public final int $tag;

    @Override
    public final Object invoke(Object obj) {
        AssistantService assistantService = this.service;
        Unit unit = Unit.INSTANCE;
        switch (this.$tag) {
            case 0:
                assistantService.restartWatcher = (AssistantLink) obj;
                return unit;
            default:
                // The argument must be an IOException or null, or the cast throws.
                Log.e("SandboxEngine", "assistant link failed; stopping the assistant", (IOException) obj);
                AssistantUiKt.showToast(assistantService, R.string.assistant_start_failed);
                assistantService.stopSelf();
                return unit;
        }
    }

    public AssistantLinkCallback(AssistantService assistantService, int i) {
        this.$tag = i;
        this.service = assistantService;
    }
}
