// Stand-in for s6.i_2 (unclear DataStore-side value built from an l3.g).
package s6;

public final class i_2 {
    public final l3.g a;

    public i_2(l3.g a) {
        this.a = a;
    }
}
