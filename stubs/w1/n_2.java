// Stand-in for androidx.compose.ui.node.DelegatingNode (named w1.n_2 in the app's code): r the first delegate.
package w1;

public abstract class n_2 extends x0.p_2 {
    public x0.p_2 r;
}
