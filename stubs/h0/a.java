// Stand-in for a material ripple holder (named h0.a in the app's code): m is a Boolean state that kind 7 flips.
package h0;

public class a {
    public final l0.w0_2 m = l0.d_2.I(Boolean.FALSE, null);
}
