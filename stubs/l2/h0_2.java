// Stand-in for VisualTransformation.None (named l2.h0_2 in the app's code): d is the object.
package l2;

public class h0_2 implements i0_2 {
    public static final h0_2 d = new h0_2();
}
