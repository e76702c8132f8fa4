// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (named d2.t_2 in the app's code).
package d2;

public final class t_2 {
    // The delegated properties' KProperty array; the stand-in reads none of them.
    public static final z7.d_2[] a = new z7.d_2[32];
    static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");
    private static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");

    private t_2() {
    }

    // contentDescription = value.
    public static void d(j_2 receiver, String value) {
        receiver.d(CONTENT_DESCRIPTION, java.util.Collections.singletonList(value));
    }

    // role = Role(value).
    public static void e(j_2 receiver, int value) {
        receiver.d(ROLE, new g(value));
    }
}
