// Stand-in for androidx.lifecycle.SavedStateHandle (androidx.lifecycle.g0 extends it): values by key, kept
// for the life of the view model (no saving across process death).
package androidx.lifecycle;

import java.util.HashMap;

public class SavedStateHandle {
    private final HashMap<String, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    // set under the app's Java name (InputChangeHandler): value first, then key.
    public void c(Object value, String key) {
        set(key, value);
    }
}
