// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (named o.k_2 in the app's code).
package o;

public class k_2 {
}
