/*
 * Hands a profile switch to the shared background executor as a ProfileSwitchTask. The task gets
 * the profile's qualified name, a record line and a ServiceStarter in mode 1, which starts
 * AssistantService with the RESTORE action.
 */
package app.licensing;

import android.os.SystemClock;

import app.async.TextJoin;

import app.background.BackgroundExecutor;

import app.model.SandboxProfile;

import app.work.ProfileSwitchTask;

import id.melnolio.SandboxApp;
import id.melnolio.engine.SandboxEngine;

import java.util.concurrent.ScheduledExecutorService;

public final class ProfileSwitcher {
    public final SandboxEngine engine;
    public final SandboxApp app;

    public ProfileSwitcher(SandboxEngine engine, SandboxApp app) {
        this.engine = engine;
        this.app = app;
    }

    public final void applyProfile(SandboxProfile profile, boolean bootHomePackage) {
        ScheduledExecutorService executor = BackgroundExecutor.EXECUTOR;
        String key = profile.qualifiedName();
        ServiceStarter restore = new ServiceStarter(app, 1);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // Record line: 'R' or 'P', the time and the profile key.
        int marker = bootHomePackage ? 82 : 80;
        // With bootHomePackage false and a timestamp of 5000000000 ns, the line is "P 5000000000 "
        // followed by the key and a newline.
        String line = TextJoin.appendAndBuild(new StringBuilder().append((char) marker).append(" ").append(elapsedRealtimeNanos).append(" "), key,
                "\n");
        BackgroundExecutor.EXECUTOR.execute(new ProfileSwitchTask(bootHomePackage, key, restore, line));
    }
}
