// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (named s.r_2 in the app's code): the node becomes a vertical LinearLayout. app.layout's column policy names are interfaces it implements.
package s;

public class r_2 implements u1.f0, app.runtime.LayoutKind, app.layout.ColumnMeasurePolicy, app.layout.ColumnMeasure, app.layout.LayoutPolicy {
    public static final r_2 INSTANCE = new r_2();

    @Override
    public int orientation() {
        return VERTICAL;
    }
}
