// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (named s.f1_2 in the app's code): the node becomes a horizontal LinearLayout; app.layout.RowMeasurePolicy is an interface it implements.
package s;

public class f1_2 implements u1.f0, app.runtime.LayoutKind, app.layout.RowMeasurePolicy {
    public static final f1_2 INSTANCE = new f1_2();

    @Override
    public int orientation() {
        return HORIZONTAL;
    }
}
