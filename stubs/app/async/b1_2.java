// Stand-in for androidx.compose.foundation.text.HandleState (named app.async.b1_2 in the app's code).
package app.async;

public enum b1_2 {
    None, Selection, Cursor
}
