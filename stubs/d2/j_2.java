// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (named d2.j_2 in the app's code).
package d2;

public interface j_2 {
    // set(key, value).
    void d(Object key, Object value);
}
