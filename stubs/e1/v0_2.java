// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier node (named e1.v0_2 in the app's code).
package e1;

public class v0_2 {
    // layerBlock.
    public kotlin.jvm.functions.Function1 B;
}
