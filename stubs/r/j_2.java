// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (named r.j_2 in the app's code).
package r;

public class j_2 implements h_2 {
}
