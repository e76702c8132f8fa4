// Stand-in for a Compose vector holder (named k1.k0_2 in the app's code): h counts invalidations, k is the
// value it is bumped from (ActionLambda kind 14).
package k1;

public class k0_2 {
    public int k;
    public final l0.a1_2 h = new l0.a1_2(0);
}
