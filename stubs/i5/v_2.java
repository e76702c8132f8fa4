// Stand-in for kotlinx.coroutines.internal.Symbol (imported as i5.v_2 by HeartbeatHelper.kt).
// Only its identity matters.
package i5;

public final class v_2 {
}
