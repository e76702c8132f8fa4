/*
 * Holds the per-path nesting depth that FileUtils2.withFileLock synchronises on and counts.
 */
package app.auth;

public final class LockCounter {
    public int depth;
}
