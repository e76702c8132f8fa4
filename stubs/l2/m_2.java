// Stand-in for androidx.compose.ui.text.input.ImeOptions (named l2.m_2 in the app's code).
package l2;

public class m_2 {
}
