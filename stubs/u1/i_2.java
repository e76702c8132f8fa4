// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (named u1.i_2 in the app's code): a is the value
// the app's icon Image passes (Fit is Image's default; guessed, nothing draws it here).
package u1;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
