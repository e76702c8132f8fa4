// Stand-in for androidx.compose.ui.semantics.Role (named d2.g in the app's code): a is the value (1 Checkbox, 3 RadioButton).
package d2;

public class g {
    public final int a;

    public g(int value) {
        this.a = value;
    }
}
