// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState, the state mutableStateOf makes (named
// l0.d1_2 in the app's code). A read during a composition subscribes it; a write that the policy sees as a
// change recomposes every composition that read it.
package l0;

import app.runtime.Root;
import java.util.LinkedHashSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d1_2 implements w0_2, androidx.compose.runtime.MutableState, app.runtime.MutableState,
        state.ObservableState {
    private final q0_2 policy;
    private final LinkedHashSet<Root> readers = new LinkedHashSet<>();
    private volatile Object value;

    public d1_2(Object value, q0_2 policy) {
        this.value = value;
        this.policy = policy == null ? q0_2.i : policy;
    }

    @Override
    public Object getValue() {
        read(this, readers);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            written(readers);
        }
    }

    // Subscribes the running composition (if any) to a state.
    public static void read(Object state, LinkedHashSet<Root> readers) {
        Root root = Root.current();
        if (root != null) {
            synchronized (readers) {
                readers.add(root);
            }
        }
    }

    public static void written(LinkedHashSet<Root> readers) {
        Root[] roots;
        synchronized (readers) {
            roots = readers.toArray(new Root[0]);
        }
        for (Root r : roots) {
            r.invalidate();
        }
    }
}
