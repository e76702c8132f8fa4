// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the app's name app.layout.LayoutPolicy; s.r_2 implements it.
package app.layout;

public interface LayoutPolicy extends u1.f0 {
}
