// Stand-in for the view-tree lookup lambdas of androidx.activity's findViewTreeOnBackPressedDispatcherOwner (named
// app.assistant.i0_2 in the app's code): g a view's parent view, h the dispatcher owner a view holds. The real one
// reads a view tag; here an owner is a view that is one (BackAwareFrameLayout).
package app.assistant;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    public static final Function1<View, View> g = view -> view.getParent() instanceof View ? (View) view.getParent() : null;
    public static final Function1<View, Object> h = view -> view instanceof h0_2 ? view : null;

    private i0_2() {
    }
}
