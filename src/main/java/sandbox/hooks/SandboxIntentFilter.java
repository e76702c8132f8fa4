package sandbox.hooks;

/** The same function reference as {@link IntentCheckRef}, under the name TimeZoneHook uses. */
public final class SandboxIntentFilter extends IntentCheckRef {
  public SandboxIntentFilter(int arity, Object receiver, Class owner, String name, String signature, int flags,
                             int extraFlags, int kind) {
    super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
  }
}
