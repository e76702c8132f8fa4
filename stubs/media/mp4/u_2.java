// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the name media.mp4.u_2 that
// HeartbeatHelper.kt imports (the same interface as e0.u_2, which it extends).
package media.mp4;

public interface u_2 extends e0.u_2 {
}
