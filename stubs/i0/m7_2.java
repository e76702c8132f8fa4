// Stand-in for androidx.compose.material3.SnackbarHostState (named i0.m7_2 in the app's code).
package i0;

public final class m7_2 {
    /**
     * showSnackbar(host, message) with the other arguments left to their defaults. The app composes no
     * SnackbarHost, so the stand-in shows nothing and answers Dismissed at once without suspending.
     */
    public static Object b(m7_2 host, String message, j7.c_2 completion) {
        return u7_2.Dismissed;
    }
}
