package app.lambdas;

import android.os.IBinder;
import android.os.Parcel;

import sandbox.hooks.ParcelRule;

/**
 * Merged ParcelRule lambdas, picked by kind. Kind 18 (BluetoothScanFilter's IScannerCallback
 * rule): every mapped scan-result call is dropped, so clones see no nearby devices (the plain rule
 * the names give; the first commit's own rule is missing).
 */
public final class IndexedLambda implements ParcelRule {
  public final int kind;
  public final Object owner;

  public IndexedLambda(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public Parcel apply(String method, Parcel data, IBinder real) {
    if (kind == 18) return null;
    throw new IllegalStateException("IndexedLambda kind " + kind + " is not written");
  }
}
