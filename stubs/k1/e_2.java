// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (named k1.e_2 in the app's code): a(4) addPath$default, b() build.
package k1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final ArrayList<Object> nodes = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> pathData, e1.r_2 fill, int mask) {
        builder.nodes.addAll(pathData);
    }

    public f_2 b() {
        return new f_2(name, new ArrayList<>(nodes));
    }
}
