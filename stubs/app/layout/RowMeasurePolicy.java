// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the app's name; s.f1_2 implements it.
package app.layout;

public interface RowMeasurePolicy extends u1.f0 {
}
