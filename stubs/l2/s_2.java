// Stand-in for androidx.compose.ui.text.input.OffsetMapping (named l2.s_2 in the app's code).
package l2;

public interface s_2 {
}
