// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter.
package k1;

public class VectorPainter extends j1.Painter {
}
