// Stand-in for androidx.compose.ui.text.input.VisualTransformation (named l2.i0_2 in the app's code).
package l2;

public interface i0_2 {
}
