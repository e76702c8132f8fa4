// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (named d.h_2.a in the app's code): none by
// default, so the handler looks in the view tree and the context.
package d;

public final class h_2 {
    public static final l0.x_2 a = new l0.f2_2(() -> null);

    private h_2() {
    }
}
