// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (named l2.t_2 in the app's code).
package l2;

public class t_2 {
}
