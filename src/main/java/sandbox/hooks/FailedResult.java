package sandbox.hooks;

/** A hook that is not (fully) in place; reason says what stays real, for the user. */
public final class FailedResult implements HookResult {
  public final String reason;

  public FailedResult(String reason) {
    this.reason = reason;
  }
}
