// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (named a in the app's code): b(9) graphicsLayer$default.
package androidx.compose.ui.graphics;

public class a {
    // graphicsLayer(scaleX, scaleY, alpha, ...): the app passes only those three (mask 131064 defaults the rest); they
    // become the view's scale and alpha.
    public static app.modifier.ModifierChain b(x0.q_2 modifier, float scaleX, float scaleY, float alpha, float f3, float f4,
            e1.o_2 shape, boolean clip, int mask) {
        return app.modifier.ModifierChain.then(modifier, (app.runtime.ViewModifier) v -> {
            v.setScaleX(scaleX);
            v.setScaleY(scaleY);
            v.setAlpha(alpha);
        });
    }
}
