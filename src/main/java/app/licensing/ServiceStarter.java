package app.licensing;

import android.content.Intent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import id.melnolio.SandboxApp;
import id.melnolio.assistant.AssistantService;

/**
 * Mode 0 creates and starts the engine and returns its start result. Any other mode starts
 * AssistantService with the RESTORE action and returns Unit.
 */
public final class ServiceStarter implements Function0 {
    public final int mode;
    public final SandboxApp app;

    public ServiceStarter(SandboxApp app, int mode) {
        this.mode = mode;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        SandboxApp app = this.app;
        switch (mode) {
            case 0: {
                SandboxGate gate = SandboxGate.INSTANCE;
                return SandboxGate.createEngine(app).start();
            }
            default: {
                // A service started this way must call startForeground soon, or Android stops the
                // app.
                app.startForegroundService(new Intent(app, AssistantService.class)
                        .setAction("id.lilstudio.catbox.assistant.RESTORE"));
                return Unit.INSTANCE;
            }
        }
    }

    /** SandboxEngine.restartAssistant's name for get(). */
    public final Object start() {
        return invoke();
    }
}
