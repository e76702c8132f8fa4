// Stand-in for androidx.savedstate.SavedStateRegistryOwner (named x3.f_2 in the app's code): b() is
// getSavedStateRegistry; it is a LifecycleOwner (the overlay owner is passed where one is expected).
package x3;

public interface f_2 extends androidx.lifecycle.t_2 {
    e_2 b();
}
