// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (named r.l_2 in the app's code).
package r;

public class l_2 implements h_2 {
}
