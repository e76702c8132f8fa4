// Stand-in for androidx.lifecycle.LifecycleOwner (named androidx.lifecycle.t_2 in the app's code): c() is
// getLifecycle, typed as the registry (androidx.lifecycle.v_2).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 c();

    @Override
    default Lifecycle getLifecycle() {
        return c();
    }
}
