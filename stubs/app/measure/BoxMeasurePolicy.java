// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy's type (named app.measure.BoxMeasurePolicy in the
// app's code): a MeasurePolicy whose node is a box (its implementations also implement app.runtime.LayoutKind).
package app.measure;

public interface BoxMeasurePolicy extends u1.f0 {
}
