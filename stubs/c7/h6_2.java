// Stand-in for androidx.activity.ComponentActivity (named c7.h6_2 in the app's code; the same as c.m_2):
// d_3 is its lifecycle registry.
package c7;

public abstract class h6_2 extends c.m_2 {
    public final androidx.lifecycle.v_2 d_3 = c();
}
