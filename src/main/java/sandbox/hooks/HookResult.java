package sandbox.hooks;

/** What a probe reports: {@link HookResults#OK}, a {@link SkippedResult} or a {@link FailedResult}. */
public interface HookResult {
}
