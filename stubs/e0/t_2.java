// Stand-in for androidx.compose.foundation.text.selection.Selection (named e0.t_2 in the app's code).
package e0;

public class t_2 {
}
