package sandbox.hooks;

import android.content.BroadcastReceiver;

import app.sandbox.ServiceHooks;

import java.lang.reflect.Field;

/** The result fields of a broadcast's pending result (mResultCode, mResultData), for rewriting
 *  ordered-broadcast results. */
public final class ResultFields {
  private ResultFields() {
  }

  /** The accessible field, or null where this build lacks it. */
  public static Field find(String name) {
    return ServiceHooks.findField(BroadcastReceiver.PendingResult.class, name);
  }
}
