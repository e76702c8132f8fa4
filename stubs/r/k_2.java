// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (named r.k_2 in the app's code).
package r;

public class k_2 implements h_2 {
}
