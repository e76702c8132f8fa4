// Stand-in for androidx.compose.foundation's focusable node (named n.a0_2 in the app's code), a Modifier.Node.
package n;

public class a0_2 extends x0.p_2 {
}
