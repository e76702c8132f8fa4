// Stand-in for a material ripple node (named h0.b in the app's code); kind 8 invalidates its drawing.
package h0;

public class b extends x0.p_2 {
}
