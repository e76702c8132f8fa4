// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package j1;

public abstract class Painter {
}
