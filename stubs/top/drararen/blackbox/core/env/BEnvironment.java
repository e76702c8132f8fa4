// Stand-in for the sandbox engine host's paths (BlackBox's BEnvironment): its root under the app's files.
package top.drararen.blackbox.core.env;

import java.io.File;

import top.drararen.blackbox.BlackBoxCore;

public final class BEnvironment {
    public static File getVirtualRoot() {
        return new File(BlackBoxCore.getContext().getFilesDir(), "blackbox");
    }
}
