// Stand-in for Compose ui's AndroidContentCaptureManager (named z0.d_2 in the app's code; a guess).
package z0;

public final class d_2 {
}
