// Stand-in for androidx.compose.ui.graphics.Brush (named e1.r_2 in the app's code); e1.Brush is the same class under its own name.
package e1;

public abstract class r_2 extends Brush {
}
