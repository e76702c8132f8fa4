// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (p.e1_2.E): a_2 is its flingDecay.
package p;

public class DefaultFlingBehavior {
    public m.w_2 a_2;
}
