package sandbox.hooks;

/** Holds a shared once-only warning flag (LocaleCallHandler); despite the name, no licence check. */
public final class LicenseCheckCall {
  public static volatile boolean warned;

  private LicenseCheckCall() {
  }
}
