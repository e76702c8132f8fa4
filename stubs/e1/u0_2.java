// Stand-in for androidx.compose.ui.graphics.Shape with createOutline (named e1.u0_2 in the app's code); e1.o_2 is Shape too.
package e1;

public interface u0_2 extends o_2 {
    // createOutline(size, layoutDirection, density).
    n0_2 c(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, r2.b density);
}
