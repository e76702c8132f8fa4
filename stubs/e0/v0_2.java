// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (named e0.v0_2 in the app's code): b(4) SelectionContainer(content); the content is shown as is.
package e0;

public class v0_2 {
    public static void b(int changed, l0.p_2 composer, t0.a content, x0.q_2 modifier) {
        content.invoke(composer, 6);
    }
}
