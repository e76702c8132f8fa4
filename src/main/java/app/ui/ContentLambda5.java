package app.ui;

import java.util.ArrayList;

/**
 * Restart lambda of UiComponentsKt.PickerList.
 */
public final class ContentLambda5 implements kotlin.jvm.functions.Function2 {
    public final ArrayList items;
    public final int selectedId;
    public final kotlin.jvm.functions.Function1 onPick;
    public final int changed;

    public ContentLambda5(ArrayList items, int selectedId, kotlin.jvm.functions.Function1 onPick, int changed) {
        this.items = items;
        this.selectedId = selectedId;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        UiComponentsKt.PickerList(this.items, this.selectedId, this.onPick, (l0.p_2) o, l0.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
