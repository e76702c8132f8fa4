// Stand-in for androidx.lifecycle.SavedStateHandle (named androidx.lifecycle.g0 in the app's code): c(2) is set.
package androidx.lifecycle;

public class g0 extends SavedStateHandle {
    // set(key, value)
    public void c(String key, Object value) {
        set(key, value);
    }
}
