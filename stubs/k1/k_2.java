// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (named k1.k_2 in the app's code): c is the object.
package k1;

public class k_2 {
    public static final k_2 c = new k_2();
}
