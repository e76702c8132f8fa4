// Stand-in for androidx.compose.foundation.layout.SpacerKt with a WindowInsetsSides value merged in (named s.b in the app's code): b(2) Spacer, d a sides value.
package s;

public class b {
    // WindowInsetsSides.Bottom (guess; insets are not applied).
    public static final int d = 32;

    public static void b(l0.p_2 composer, x0.q_2 modifier) {
        app.runtime.Nodes.emit(android.view.View.class, android.view.View::new, modifier);
    }
}
