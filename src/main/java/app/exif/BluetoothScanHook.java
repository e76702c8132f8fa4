package app.exif;

import java.util.Set;

import kotlin.collections.SetsKt;

/** The IScannerCallback methods BluetoothScanFilter filters (filteredMethods) and those it
 *  cannot do without (stopMethods); the lists are a guess from the AIDL's method names. */
public final class BluetoothScanHook {
  public static final Set<String> filteredMethods = SetsKt.setOf("onScanResult", "onBatchScanResults", "onFoundOrLost");
  public static final Set<String> stopMethods = SetsKt.setOf("onScanResult", "onBatchScanResults");
}
