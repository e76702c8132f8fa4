// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented (misleading) name app.node.ColorScheme.
package app.node;

// HeaderLambda only touches COMPANION (ComposeUiNode.Companion) before reading ContentDefaults.
public final class ColorScheme {
    public static final w1.k_2 COMPANION = w1.k_2.c;

    private ColorScheme() {
    }
}
