// Stand-in for androidx.lifecycle.Lifecycle.Event (named androidx.lifecycle.n_2 in the app's code). The real
// enum is final, so this is its own enum with the same constants; of() maps the real one.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
