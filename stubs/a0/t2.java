// Stand-in for androidx.compose.ui.graphics.vector.PathParser (named a0.t2 in the app's code): e is the node list, s(2) parse. Vector icons are not drawn here, so the path data is kept as one node.
package a0;

import java.util.ArrayList;

public class t2 {
    public Object e;

    public t2(int unused) {
    }

    public void s(String pathData, ArrayList nodes) {
        nodes.add(pathData);
    }
}
