// Stand-in for the composed factory of androidx.compose.material3 selectable chips/cards (named i0.j8 in the app's code).
package i0;

import app.runtime.ViewModifier;
import kotlin.jvm.functions.Function0;

/** Modifier.composed { selectable(selected, enabled, role, onClick) }: makes the view selectable and clickable. */
public final class j8 implements kotlin.jvm.functions.Function3 {
    private final boolean selected;
    private final boolean enabled;
    private final Object role;
    private final Function0 onClick;

    public j8(boolean selected, boolean enabled, Object role, Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ViewModifier selectable = view -> {
            view.setSelected(selected);
            c4.clickable(view, onClick, enabled);
        };
        return selectable;
    }
}
