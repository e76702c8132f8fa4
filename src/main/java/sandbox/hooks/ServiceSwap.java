package sandbox.hooks;

/** What ServiceHooks.replaceServiceCache patched: the ServiceManager.sCache entry and/or the
 *  holder classes' static fields of the interface type (e.g. TelephonyManager.sITelephony). */
public final class ServiceSwap {
  public final boolean cachePatched;
  public final boolean fieldsPatched;

  public ServiceSwap(boolean cachePatched, boolean fieldsPatched) {
    this.cachePatched = cachePatched;
    this.fieldsPatched = fieldsPatched;
  }

  public boolean isAnyPatched() {
    return cachePatched || fieldsPatched;
  }
}
