// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (named r.g in the app's code).
package r;

public class g implements h_2 {
}
