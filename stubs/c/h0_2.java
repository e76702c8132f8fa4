// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (named c.h0_2 in the app's code): a() is the dispatcher.
package c;

public interface h0_2 {
    f0 a();
}
