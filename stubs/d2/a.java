// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (named d2.a in the app's code).
package d2;

public class a {
    public final String label;
    public final s7.a action;

    public a(String label, s7.a action) {
        this.label = label;
        this.action = action;
    }
}
