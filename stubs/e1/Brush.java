// Stand-in for androidx.compose.ui.graphics.Brush under its own name (CatThemeColors); e1.r_2 extends it.
package e1;

public abstract class Brush {
}
