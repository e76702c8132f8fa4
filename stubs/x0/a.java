// Stand-in for androidx.compose.ui.ComposedModifierKt (named x0.a in the app's code): a = composed, c = materialize.
package x0;

import java.util.ArrayList;

public final class a {
    private a() {
    }

    // composed(factory): the factory is a Function3 (Modifier, Composer, Int) -> Modifier.
    @SuppressWarnings("unchecked")
    public static q_2 a(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.d(new ComposedModifier(factory));
    }

    // materializeModifier: runs every composed factory in the chain with the composer.
    public static q_2 c(l0.p_2 composer, q_2 modifier) {
        ArrayList<q_2> elements = new ArrayList<>();
        modifier.forEach(elements::add);
        boolean composed = false;
        for (q_2 e : elements) {
            composed |= e instanceof ComposedModifier;
        }
        if (!composed) {
            return modifier;
        }
        composer.T(1219399079);
        q_2 result = n_2.a;
        for (q_2 e : elements) {
            if (e instanceof ComposedModifier) {
                q_2 made = (q_2) ((ComposedModifier) e).factory.invoke(n_2.a, composer, 0);
                result = result.d(c(composer, made));
            } else {
                result = result.d(e);
            }
        }
        composer.q(false);
        return result;
    }
}
