// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (named r.e_2 in the app's code).
package r;

public class e_2 implements h_2 {
}
