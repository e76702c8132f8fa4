package sandbox.hooks;

/**
 * Shared flag of the hooks, set by SandboxTask's thermal loop (to "the thermal level is not
 * COOL"); what reads it is in the hooks that are not built.
 */
public final class HookState {
    public static volatile boolean installed;

    private HookState() {
    }
}
