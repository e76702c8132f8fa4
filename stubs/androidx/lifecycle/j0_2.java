// Stand-in for lifecycle top-level functions R8 merged into one class (named androidx.lifecycle.j0_2 in the app's
// code): g viewModelScope, c createSavedStateHandle, h ViewTreeLifecycleOwner.set, d findViewTreeLifecycleOwner.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class j0_2 {
    // The owners set on views (the real one keeps them in a view tag).
    private static final java.util.WeakHashMap<View, t_2> owners = new java.util.WeakHashMap<>();

    private j0_2() {
    }

    // viewModelScope: SupervisorJob + Dispatchers.Main, made once per view model.
    public static i8.e_2 g(ViewModel model) {
        synchronized (model) {
            if (model.scope == null) {
                model.scope = app.runtime.Effects.newScope();
            }
            return model.scope;
        }
    }

    // createSavedStateHandle
    public static g0 c(u3.c_2 extras) {
        return new g0();
    }

    // ViewTreeLifecycleOwner.set
    public static void h(View view, t_2 owner) {
        owners.put(view, owner);
    }

    // findViewTreeLifecycleOwner: the view's owner or its nearest ancestor's.
    public static t_2 d(View view) {
        View v = view;
        while (v != null) {
            t_2 owner = owners.get(v);
            if (owner != null) {
                return owner;
            }
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }
}
