// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the app's name; s.r_2 implements it.
package app.layout;

public interface ColumnMeasurePolicy extends u1.f0 {
}
