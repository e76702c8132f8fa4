// Stand-in for androidx.compose.ui.layout.MeasurePolicy (named u1.f0 in the app's code); the layout policies of this stand-in also implement app.runtime.LayoutKind.
package u1;

public interface f0 {
}
