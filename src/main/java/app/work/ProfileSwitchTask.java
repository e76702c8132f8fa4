package app.work;

import android.util.Log;

import app.auth.FileUtils2;
import app.licensing.ServiceStarter;

import java.io.File;

/**
 * A profile switch on the background thread: writes the record line ("R" when the clone's home
 * package is booted, else "P", the time and the profile key) to the active-profile file, then
 * restarts the assistant service (restore) so that it picks the profile up.
 */
public final class ProfileSwitchTask implements Runnable {
    public final boolean bootHome;
    public final String key;
    public final ServiceStarter restore;
    public final String recordLine;

    public ProfileSwitchTask(boolean bootHome, String key, ServiceStarter restore, String recordLine) {
        this.bootHome = bootHome;
        this.key = key;
        this.restore = restore;
        this.recordLine = recordLine;
    }

    @Override
    public void run() {
        try {
            FileUtils2.writeFileAtomically(new File(restore.app.getFilesDir(), "active_profile"), recordLine, true);
            restore.invoke();
        } catch (RuntimeException e) {
            Log.w("ProfileSwitcher", "switch to " + key + " failed", e);
        }
    }
}
