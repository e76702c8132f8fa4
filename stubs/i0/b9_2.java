// Stand-in for androidx.compose.material3.Typography (named i0.b9_2 in the app's code; app.material.Typography extends it).
package i0;

// Fields in declaration order: display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S.
public class b9_2 {
    public final f2.i0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected b9_2(f2.i0_2[] s) {
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
