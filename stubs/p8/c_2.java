// Stand-in for okio.internal.EocdRecord (named p8.c_2 in the app's code): a entry count, b central directory
// offset, c comment length.
package p8;

public final class c_2 {
    public final long a;
    public final long b;
    public final int c;

    public c_2(long a, long b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
