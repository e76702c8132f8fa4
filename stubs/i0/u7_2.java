// Stand-in for androidx.compose.material3.SnackbarResult (named i0.u7_2 in the app's code).
package i0;

public enum u7_2 {
    Dismissed, ActionPerformed
}
