// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (named r.i_2 in the app's code).
// No interactions are emitted here.
package r;

public class i_2 {
}
