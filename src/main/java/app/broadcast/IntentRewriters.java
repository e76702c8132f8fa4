package app.broadcast;

import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The broadcast intent rewriters inside a clone: functions (Intent) → Boolean that the hooks
 * register; each may change the intent, and false drops it. GuestStart hands keeps to the engine,
 * which runs it on each broadcast on its way to the clone's receivers.
 */
public final class IntentRewriters {
  public final List<Function1> rewriters = new CopyOnWriteArrayList<>();

  /** Registers a rewriter; true once it is registered. */
  public Object add(Function1 rewriter) {
    rewriters.add(rewriter);
    return Boolean.TRUE;
  }

  /** Runs every rewriter on the intent, in order; false (drop it) as soon as one says so. */
  public boolean keeps(Intent intent) {
    for (Function1 rewriter : rewriters) {
      if (!Boolean.TRUE.equals(rewriter.invoke(intent))) return false;
    }
    return true;
  }
}
