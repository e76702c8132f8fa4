// Stand-in for androidx.compose.foundation.layout.Arrangement (named s.i_2 in the app's code): a Start, c Top, g(dp) spacedBy.
package s;

public class i_2 {
    public static final f_2 a = new f_2(0, false, null);
    public static final f_2 c = new f_2(0, false, null);

    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }
}
