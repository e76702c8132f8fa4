// Stand-in for androidx.compose.ui.Alignment.Companion's constants (named x0.b in the app's code). The letters
// follow the companion's order: d..l TopStart..BottomEnd, m..o Top/CenterVertically/Bottom, p..r
// Start/CenterHorizontally/End (checked: h is Center, d the Box default, p Start, n CenterVertically).
package x0;

public final class b {
    public static final i_2 d = new i_2(-1, -1);
    public static final i_2 e = new i_2(0, -1);
    public static final i_2 f = new i_2(1, -1);
    public static final i_2 g = new i_2(-1, 0);
    public static final i_2 h = new i_2(0, 0);
    public static final i_2 i = new i_2(1, 0);
    public static final i_2 j = new i_2(-1, 1);
    public static final i_2 k = new i_2(0, 1);
    public static final i_2 l = new i_2(1, 1);
    public static final h_2 m = new h_2(-1);
    public static final h_2 n = new h_2(0);
    public static final h_2 o = new h_2(1);
    public static final x0.g p = new x0.g(-1);
    public static final x0.g q = new x0.g(0);
    public static final x0.g r = new x0.g(1);

    private b() {
    }
}
