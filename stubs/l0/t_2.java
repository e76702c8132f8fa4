// Stand-in for androidx.compose.runtime.CompositionImpl (named l0.t_2 in the app's code).
package l0;

public class t_2 {
    // recordReadOf(value): the stand-in's states track their readers themselves (l0.d1_2).
    public void w(Object value) {
    }
}
