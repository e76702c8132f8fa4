// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (named d2.a in the app's code).
package d2;

public class a {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public a(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
