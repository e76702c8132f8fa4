// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (named r.d_2 in the app's code).
package r;

public class d_2 implements h_2 {
}
