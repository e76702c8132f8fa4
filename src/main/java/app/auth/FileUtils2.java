/*
 * Provides file helpers for the licence code. withFileLock serialises a body across threads
 * through a per-path LockCounter monitor and across processes through an exclusive FileChannel
 * lock on the lock file; nested calls from the same thread only raise the depth count.
 * writeFileAtomically writes text to a temporary sibling and renames it over the target. Failures
 * to open or lock the lock file are logged and the body still runs. Write failures are caught, the
 * temporary file is deleted and a warning is logged.
 */
package app.auth;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public abstract class FileUtils2 {
    /**
     * Keys are absolute paths, so different File objects for one file share a LockCounter. No
     * entry is removed in this class, so every later call for a path synchronises on the same
     * object.
     */
    public static final ConcurrentHashMap fileLocks = new ConcurrentHashMap();

    public static final Object withFileLock(File lockFile, kotlin.jvm.functions.Function0 body) {
        try {
            LockCounter counter = (LockCounter) fileLocks.computeIfAbsent(lockFile.getAbsolutePath(), key -> new LockCounter());
            Object result;
            // The monitor makes other threads wait for the whole body. The same thread can
            // re-enter because Java monitors are reentrant, which is why a depth above 0 means a
            // nested call.
            synchronized (counter) {
                int depth = counter.depth;
                // Only the outermost caller in this process takes the file lock; nested calls just run
                if (depth <= 0) {
                    Object channel;
                    try {
                        channel = new RandomAccessFile(lockFile, "rw").getChannel();
                    } catch (Throwable e) {
                        channel = s8.a.q(e);
                    }
                    Throwable openError = e7.k_2.a(channel);
                    if (openError != null) {
                        logWarning("Opening " + lockFile.getName() + " failed", openError);
                    }
                    FileChannel fileChannel = (FileChannel) (channel instanceof e7.j_2 ? null : channel);
                    // If the lock file could not be opened, the body still runs without a file
                    // lock. depth is still raised, so nested calls skip reopening.
                    if (fileChannel == null) {
                        counter.depth++;
                        try {
                            return body.invoke();
                        } finally {
                            counter.depth--;
                        }
                    }
                    Object value;
                    try {
                        Object lock;
                        try {
                            lock = fileChannel.lock();
                        } catch (Throwable e) {
                            lock = s8.a.q(e);
                        }
                        Throwable lockError = e7.k_2.a(lock);
                        // A failed lock is only logged; the body runs anyway.
                        if (lockError != null) {
                            logWarning("Locking " + lockFile.getName() + " failed", lockError);
                        }
                        counter.depth++;
                        try {
                            value = body.invoke();
                        } finally {
                            counter.depth--;
                        }
                    } catch (Throwable e) {
                        // On an exception the channel goes to AppHelpers.closeFinally along with
                        // that exception, and then the same exception is thrown on.
                        AppHelpers.closeFinally(fileChannel, e);
                        throw e;
                    }
                    // Closing the channel also releases the FileLock taken on it.
                    fileChannel.close();
                    return value;
                }
                // Nested call in the same thread: the outer call already holds the file lock, so
                // the body just runs with depth raised.
                counter.depth = depth + 1;
                try {
                    result = body.invoke();
                } finally {
                    counter.depth--;
                }
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** withFileLock under the name SignInFunction calls. */
    public static final Object update(File lockFile, kotlin.jvm.functions.Function0 body) {
        return withFileLock(lockFile, body);
    }

    public static final Long writeFileAtomically(File target, String text, boolean sync) {
        // The temp file sits in the target's directory with a random UUID, e.g.
        // account.json.<uuid>.tmp. Concurrent writers therefore get distinct temp files, and the
        // rename stays within one directory.
        File tempFile = new File(target.getParentFile(), target.getName() + "." + UUID.randomUUID() + ".tmp");
        Object result;
        try {
            FileOutputStream stream = new FileOutputStream(tempFile);
            try {
                stream.write(text.getBytes(kotlin.text.Charsets.UTF_8));
                if (sync) {
                    // With sync, the data is forced to the device before the temp file replaces
                    // the target.
                    stream.getFD().sync();
                }
            } catch (Throwable e) {
                AppHelpers.closeFinally(stream, e);
                throw e;
            }
            stream.close();
            // A false from renameTo is turned into an exception, so the catch below handles it
            // like any other write failure.
            if (!tempFile.renameTo(target)) {
                throw new IllegalStateException("rename failed");
            }
            result = target.lastModified();
        } catch (Throwable e) {
            result = s8.a.q(e);
        }
        Throwable error = e7.k_2.a(result);
        // On failure the temp file is deleted and a warning is logged; nothing is thrown to the
        // caller.
        if (error != null) {
            tempFile.delete();
            logWarning("Writing " + target.getName() + " failed", error);
        }
        return (Long) (result instanceof e7.j_2 ? null : result);
    }

    public static final void logWarning(String message, Throwable error) {
        try {
            // Errors raised while logging are caught here rather than passed to the caller.
            Log.w("SandboxEngine", message, error);
        } catch (Throwable e) {
            s8.a.q(e);
        }
    }

    /**
     * Throws its argument unchanged, letting checked exceptions escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
