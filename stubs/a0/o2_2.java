// Stand-in for a Compose gesture value built from p.p0_2 and a float (named a0.o2_2 in the app's code).
package a0;

public final class o2_2 {
    public final p.p0_2 a;
    public final float b;

    public o2_2(p.p0_2 a, float b) {
        this.a = a;
        this.b = b;
    }
}
