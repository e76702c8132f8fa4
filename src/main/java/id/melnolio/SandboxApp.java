package id.melnolio;

import android.app.Application;

import app.licensing.SandboxGate;

/** The Application: sets up the gate (kept state, licence manager, session), then starts the engine. */
public final class SandboxApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SandboxGate.init(this);
        // What ServiceStarter mode 0 runs (ServiceStarter itself also names AssistantService, which
        // is not in the build yet): the engine comes up on the IO dispatcher.
        SandboxGate.createEngine(this).start();
    }
}
