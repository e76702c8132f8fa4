// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (named k1.f_2 in the app's code): its name and path nodes (not drawn here).
package k1;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<Object> nodes;

    public f_2(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
