// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (named r.i_2 in the app's code).
package r;

public interface i_2 {
}
