// Stand-in for androidx.compose.material3.ColorSchemeKt (named i0.h1_2 in the app's code): LocalColorScheme and fromToken.
package i0;

public final class h1_2 {
    /** LocalColorScheme; app.material.ColorLocal.LOCAL is the same object. Default: the baseline light scheme. */
    public static final l0.f2_2 a = new app.runtime.ContextKey(() -> app.material.ColorLocal.baseline());

    /** ColorScheme.fromToken: the token is ColorSchemeKeyTokens' ordinal + 1 (R8 unboxed the enum). */
    public static long d(f1_2 scheme, int token) {
        switch (token - 1) {
            case 0: return scheme.n;
            case 1: return scheme.w;
            case 2: return scheme.y;
            case 3: return scheme.v;
            case 4: return scheme.e;
            case 5: return scheme.u;
            case 6: return scheme.o;
            case 7: return scheme.x;
            case 8: return scheme.z;
            case 9: return scheme.b;
            case 10: case 11: case 12: return scheme.d;
            case 13: return scheme.g;
            case 14: case 15: case 16: return scheme.i;
            case 17: return scheme.q;
            case 18: return scheme.s;
            case 19: return scheme.k;
            case 20: case 21: case 22: return scheme.m;
            case 23: return scheme.A;
            case 24: return scheme.B;
            case 25: return scheme.a;
            case 26: case 27: case 28: return scheme.c;
            case 29: return scheme.C;
            case 30: return scheme.f;
            case 31: case 32: case 33: return scheme.h;
            case 34: return scheme.p;
            case 35: return scheme.D;
            case 36: return scheme.F;
            case 37: return scheme.G;
            case 38: return scheme.H;
            case 39: return scheme.I;
            case 40: return scheme.J;
            case 41: return scheme.E;
            case 42: return scheme.t;
            case 43: return scheme.r;
            case 44: return scheme.j;
            default: return scheme.l;
        }
    }

    /** ColorSchemeKt.getValue(token): the token's colour in the current LocalColorScheme. */
    public static long e(int token, l0.p_2 composer) {
        return d((f1_2) composer.k(a), token);
    }

    /** The ARGB int of a packed sRGB Color long. */
    static int argb(long color) {
        return (int) (color >>> 32);
    }
}
