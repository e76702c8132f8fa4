// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (named d0.n_2 in the app's code):
// C is the text substitution state, cleared by ActionLambda kind 5.
package d0;

public class n_2 extends x0.p_2 {
    public Object C;
}
