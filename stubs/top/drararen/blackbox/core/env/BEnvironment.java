// Stand-in for the sandbox engine host's paths (BlackBox's BEnvironment): its root under the app's files.
package top.drararen.blackbox.core.env;

import java.io.File;

import top.drararen.blackbox.BlackBoxCore;

public final class BEnvironment {
    public static File getVirtualRoot() {
        return new File(BlackBoxCore.getContext().getFilesDir(), "blackbox");
    }

    /** A clone's private data folder (what the guest sees as its data dir), in the clone's folder. */
    public static File getDataDir(String packageName, int userId) {
        return new File(BlackBoxCore.cloneDir(packageName, userId), "data");
    }

    /** A clone's cache folder, inside its data folder. */
    public static File getDataCacheDir(String packageName, int userId) {
        return new File(getDataDir(packageName, userId), "cache");
    }
}
