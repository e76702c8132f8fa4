// Stand-in for androidx.compose.foundation.ScrollState (named n.m1_2 in the app's code; extends the stand-in under its
// real name): i its Saver (nothing is saved here).
package n;

public class m1_2 extends androidx.compose.foundation.ScrollState {
    public static final Object i = new Object();

    public m1_2(int initial) {
        value = initial;
    }
}
