// Stand-in for androidx.compose.material3's SnackbarHostState.SnackbarDataImpl (named i0.j7_2 in the app's code):
// a the visuals, b the continuation of the showSnackbar call, resumed with an i0.u7_2 result.
package i0;

import androidx.compose.material3.SnackbarVisuals;

public final class j7_2 {
    public final SnackbarVisuals a;
    public final d8.g b;

    public j7_2(SnackbarVisuals visuals, d8.g continuation) {
        this.a = visuals;
        this.b = continuation;
    }
}
