// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (named r.f_2 in the app's code).
package r;

public class f_2 implements h_2 {
}
