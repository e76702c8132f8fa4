package app.assistant2;

import android.util.Log;

/** Whether the assistant logs its routine steps (AssistantService.verbose). */
public final class VerboseFlag {
    public boolean isEnabled() {
        return Log.isLoggable("SandboxEngine", Log.VERBOSE);
    }
}
