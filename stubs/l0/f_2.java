// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (named l0.f_2 in the app's code).
package l0;

public class f_2 {
}
