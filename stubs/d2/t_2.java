// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (named d2.t_2 in the app's code): d(2) the
// contentDescription setter. Its other members (a, e) are not here.
package d2;

public final class t_2 {
    private t_2() {
    }

    // SemanticsPropertyReceiver.contentDescription = value; semantics blocks are never run (d2.l_2 is inert).
    public static void d(j_2 receiver, String value) {
    }
}
