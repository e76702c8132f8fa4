// Stand-in for androidx.compose.ui.text.input.TextInputService (named l2.a0_2 in the app's code).
package l2;

public class a0_2 {
}
