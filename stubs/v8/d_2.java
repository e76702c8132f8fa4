// Stand-in for members R8 merged into v8.d_2 in the app's code: Compose's Saver(save, restore) (v), and the cached
// Filled.Clear icon (a_2) and a Filled.Settings icon (t()) of material-icons; GMS Tasks.whenAllComplete (G). Its
// other merged member (c) is not here.
package v8;

public final class d_2 {
    // Icons.Filled.Clear's cache: ComposeSlotLambda builds it on first use and stores it here.
    public static k1.f_2 a_2;

    private d_2() {
    }

    public static q3.o_2 v(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new q3.o_2(save, restore);
    }

    // Paired with settings_title (ComposeKindLambda); vector icons are not drawn here.
    public static k1.f_2 t() {
        return new k1.f_2("Filled.Settings", new java.util.ArrayList<>());
    }

    // Tasks.whenAllComplete: no GMS Tasks exist in this build (nothing creates a w4.o_2), so it cannot be reached.
    public static w4.o_2 G(w4.o_2[] tasks) {
        throw new UnsupportedOperationException("Tasks.whenAllComplete: GMS Tasks are not part of this build");
    }
}
