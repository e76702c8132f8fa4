// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the app's name app.modifier.ModifierFactory.materialize; hands on to x0.a.c.
package app.modifier;

public class ModifierFactory {
    public static ModifierChain materialize(l0.p_2 composer, ModifierChain modifier) {
        return ModifierChain.of(x0.a.c(composer, modifier));
    }
}
