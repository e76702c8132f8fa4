// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (named e0.u_2 in the app's code).
package e0;

public interface u_2 {
}
