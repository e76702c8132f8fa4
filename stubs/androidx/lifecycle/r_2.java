// Stand-in for androidx.lifecycle.LifecycleEventObserver (named androidx.lifecycle.r_2 in the app's code):
// b(owner, event) is onStateChanged under the app's names.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void b(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        b(owner instanceof t_2 ? (t_2) owner : null, n_2.of(event));
    }
}
