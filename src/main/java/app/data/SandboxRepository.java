package app.data;

import android.content.Context;

import app.licensing.SandboxGate;

import id.melnolio.engine.PlayServicesInstaller;

/** What the Google services settings work on: the app's context and the process's sandbox engine. */
public final class SandboxRepository {
    public final Context context;
    public final PlayServicesInstaller engine;

    public SandboxRepository(Context context) {
        this.context = context.getApplicationContext();
        this.engine = SandboxGate.getEngine();
    }
}
