// Stand-in for androidx.compose.material3.TextFieldColors (named i0.e8_2 in the app's code).
package i0;

// 43 entries in the constructor's order (text, container, cursor, selection, indicator, icon,
// label, placeholder, supporting, prefix and suffix colours); TextFieldComponents copies them.
public final class e8_2 {
    public final long a, b, c, d, e, f, g, h, i, j, l, m, n, o, p, q, r, s, t, u, v;
    public final long w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q;
    public final e0.n1_2 k;

    public e8_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, e0.n1_2 k, long l,
                long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x,
                long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J,
                long K, long L, long M, long N, long O, long P, long Q) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r;
        this.s = s; this.t = t; this.u = u; this.v = v; this.w = w; this.x = x; this.y = y; this.z = z; this.A = A;
        this.B = B; this.C = C; this.D = D; this.E = E; this.F = F; this.G = G; this.H = H; this.I = I; this.J = J;
        this.K = K; this.L = L; this.M = M; this.N = N; this.O = O; this.P = P; this.Q = Q;
    }
}
