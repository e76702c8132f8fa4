package app.broadcast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The engine's broadcast intent rewriters: functions (Intent) → Boolean that the hooks register.
 * The engine side that runs them on incoming broadcasts is not in the app (BlackBox).
 */
public final class IntentRewriters {
  public final List<Function1> rewriters = new CopyOnWriteArrayList<>();

  /** Registers a rewriter; true once it is registered. */
  public Object add(Function1 rewriter) {
    rewriters.add(rewriter);
    return Boolean.TRUE;
  }
}
