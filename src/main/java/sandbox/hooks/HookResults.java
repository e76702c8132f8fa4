package sandbox.hooks;

/** The one "OK" result: the hook is fully in place. */
public final class HookResults implements HookResult {
  public static final HookResults OK = new HookResults();

  private HookResults() {
  }
}
