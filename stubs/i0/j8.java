// Stand-in for the composed factory of androidx.compose.material3 selectable chips/cards (named i0.j8 in the app's code).
package i0;

import app.runtime.ViewModifier;

/** Modifier.composed { selectable(selected, enabled, role, onClick) }: makes the view selectable and clickable. */
public final class j8 implements s7.f_2 {
    private final boolean selected;
    private final boolean enabled;
    private final Object role;
    private final s7.a onClick;

    public j8(boolean selected, boolean enabled, d2.g role, s7.a onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        ViewModifier selectable = view -> {
            view.setSelected(selected);
            c4.clickable(view, onClick, enabled);
        };
        return selectable;
    }
}
