// Stand-in for the view-tree lookup lambdas of androidx.savedstate's findViewTreeSavedStateRegistryOwner (named x3.g
// in the app's code): f a view's parent view, g the owner a view holds (here: a view that is one).
package x3;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class g {
    public static final Function1<View, View> f = view -> view.getParent() instanceof View ? (View) view.getParent() : null;
    public static final Function1<View, Object> g = view -> view instanceof f_2 ? view : null;

    private g() {
    }
}
