// Stand-in for androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate helpers (named e0.o_2).
package e0;

public class o_2 {
    // appendInfo(builder, selection, layoutResult, start, end): the stand-in keeps no selection layout.
    public static void n(j.w_2 builder, t_2 selection, r_2 layoutResult, int start, int end) {
    }
}
