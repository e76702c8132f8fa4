// Stand-in for androidx.compose.foundation.interaction.Interaction (named r.h_2 in the app's code).
package r;

public interface h_2 {
}
