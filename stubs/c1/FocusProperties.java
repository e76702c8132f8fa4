// Stand-in for androidx.compose.ui.focus.FocusProperties (returned by c1.t_2.J0()): a = canFocus.
package c1;

public class FocusProperties {
    public boolean a = true;
}
