// Stand-in for androidx.compose.foundation.DefaultDebugIndicationInstance (named n.u_2 in the app's code).
package n;

// Its pressed/hovered/focused flags and q, the interaction source they follow; the stand-in draws no indication.
public class u_2 {
    public boolean r;
    public boolean s;
    public boolean t;
    public r.i_2 q;
}
