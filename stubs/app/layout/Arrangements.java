// Stand-in for androidx.compose.foundation.layout.Arrangement under the app's name app.layout.Arrangements (TOP = Arrangement.Top).
package app.layout;

public class Arrangements {
    public static final VerticalArrangement TOP = s.i_2.c;
}
