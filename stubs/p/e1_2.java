// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (named p.e1_2 in the app's code):
// E is its default fling behaviour, whose decay ActionLambda kind 23 sets from the density.
package p;

public class e1_2 extends x0.p_2 {
    public final DefaultFlingBehavior E = new DefaultFlingBehavior();
}
