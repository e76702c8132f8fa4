// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (named d2.j_2 in the app's code). Semantics
// blocks are never run here (d2.l_2 is inert), so nothing implements it.
package d2;

public interface j_2 {
}
