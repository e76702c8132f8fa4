// Stand-in for androidx.compose.foundation.text.TextDragObserver (named app.async.u1_2 in the app's code).
package app.async;

public interface u1_2 {
}
