// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (named d0.q_2 in the app's code):
// A is the text substitution state, cleared by ActionLambda kind 6.
package d0;

public class q_2 extends x0.p_2 {
    public Object A;
}
