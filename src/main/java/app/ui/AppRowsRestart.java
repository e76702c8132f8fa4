package app.ui;

import java.util.List;

/**
 * Restart lambda of CloneComponents.AppRows.
 */
public final class AppRowsRestart implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final float rowHeight;
    public final t0.a itemContent;
    public final int changed;

    public AppRowsRestart(List items, float rowHeight, t0.a itemContent, int changed) {
        this.items = items;
        this.rowHeight = rowHeight;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        CloneComponents.AppRows(this.items, this.rowHeight, this.itemContent, (l0.p_2) o, l0.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
