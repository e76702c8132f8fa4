package app.auth;

import java.io.File;

/** The cross-process file lock under the name CloseTask calls: FileUtils2.withFileLock. */
public final class Locks {
    private Locks() {
    }

    public static Object withLock(File lockFile, kotlin.jvm.functions.Function0 body) {
        return FileUtils2.withFileLock(lockFile, body);
    }
}
