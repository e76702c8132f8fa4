// Stand-in for androidx.compose.material3's SnackbarHostState.SnackbarVisualsImpl (its obfuscated name does not
// appear in the app's code; i0.j7_2.a is one): b is the duration.
package androidx.compose.material3;

public final class SnackbarVisuals {
    public final SnackbarDuration b;

    public SnackbarVisuals(SnackbarDuration duration) {
        this.b = duration;
    }
}
