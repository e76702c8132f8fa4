// Stand-in for androidx.compose.ui.graphics.Outline (named e1.n0_2 in the app's code); only passed on to drawOutline.
package e1;

public class n0_2 {
}
