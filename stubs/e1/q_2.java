// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier node (named e1.q_2 in the app's code).
package e1;

public class q_2 {
    // layerBlock.
    public kotlin.jvm.functions.Function1 q;
}
