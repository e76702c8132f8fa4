// Stand-in for androidx.compose.runtime.MovableContentStateReference (named l0.n0_2 in the app's code):
// a is the content, b the optional second key part.
package l0;

public class n0_2 {
    public final Object a;
    public final Object b;

    public n0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
