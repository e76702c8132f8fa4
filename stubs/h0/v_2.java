// Stand-in for the ripple's state-layer holder (named h0.v_2 in the app's code): c its alpha Animatable.
package h0;

public class v_2 {
    public final m.c_2 c = new m.c_2(0.0f);
}
