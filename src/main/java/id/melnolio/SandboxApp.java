package id.melnolio;

import android.app.Application;

import app.licensing.SandboxGate;
import app.licensing.ServiceStarter;

/** The Application: sets up the gate (kept state, licence manager, session), then starts the engine. */
public final class SandboxApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SandboxGate.init(this);
        // Mode 0: SandboxGate.createEngine(this).start(); the engine comes up on the IO dispatcher.
        new ServiceStarter(this, 0).get();
    }
}
