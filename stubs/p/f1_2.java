// Stand-in for androidx.compose.foundation.gestures.ScrollableState (named p.f1_2 in the app's code).
package p;

public interface f1_2 {
}
