// Stand-in for GMS Tasks' cancel-listener completion wrapper (named w4.k_2 in the app's code): f is its lock, g
// the OnCanceledListener (w4.b) it calls.
package w4;

public class k_2 {
    public final Object f = new Object();
    public Object g;
}
