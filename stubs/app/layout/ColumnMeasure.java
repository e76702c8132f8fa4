// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the app's name app.layout.ColumnMeasure; s.r_2 implements it.
package app.layout;

public interface ColumnMeasure extends u1.f0 {
}
