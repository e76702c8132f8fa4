// Stand-in for kotlin.collections.CollectionsKt members that R8 merged into v8.g, and its Compose members (H rememberScrollState, K verticalScroll, v and a_2 icons); its other merged members are not here.
package v8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class g {
    /** listOf(vararg elements) */
    public static <T> List<T> A(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(a, b) */
    public static <T> List<T> C(T a, T b) {
        return CollectionsKt.mutableListOf(a, b);
    }

    /** throwIndexOverflow() */
    public static void J() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    public static int t(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static <T> List<T> z(T element) {
        return CollectionsKt.listOf(element);
    }

    // Cache field of a lazily built icon (ImageVector).
    public static k1.f_2 a_2;

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState H(l0.p_2 composer) {
        composer.T(-1);
        Object state = composer.I();
        if (state == l0.l_2.a) {
            state = new androidx.compose.foundation.ScrollState();
            composer.d0(state);
        }
        composer.q(false);
        return (androidx.compose.foundation.ScrollState) state;
    }

    /** Modifier.verticalScroll(state): inert, the content is shown whole. */
    public static app.modifier.ModifierChain K(x0.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        return app.modifier.ModifierChain.of(modifier);
    }

    /** A material icon (location pin, likely); vector icons are not drawn here. */
    public static k1.f_2 v() {
        return new k1.f_2("Filled.LocationOn", new java.util.ArrayList<>());
    }

    // androidx.savedstate ViewTreeSavedStateRegistryOwner.get(view): the nearest owner set on the view or a parent.
    public static x3.f_2 s(android.view.View view) {
        int id = view.getResources().getIdentifier("view_tree_saved_state_registry_owner", "id", view.getContext().getPackageName());
        android.view.View current = view;
        while (current != null) {
            Object owner = id == 0 ? null : current.getTag(id);
            if (owner instanceof x3.f_2) {
                return (x3.f_2) owner;
            }
            current = current.getParent() instanceof android.view.View ? (android.view.View) current.getParent() : null;
        }
        return null;
    }

    // DataStore's runMigrations(migrations, initializerApi): no DataStore is stood in, so only an empty list runs.
    public static Object e(List<?> migrations, l3.j_2 api, j7.c_2 continuation) {
        if (!migrations.isEmpty()) {
            throw new UnsupportedOperationException("DataStore migrations are not stood in");
        }
        return kotlin.Unit.INSTANCE;
    }
}
