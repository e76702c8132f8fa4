package app.ui;

import java.util.ArrayList;

/**
 * Content of UiComponentsKt.PickerList's flow row: one chip per entry, labelled with the entry;
 * the chip at selectedId is the selected (tonal) one, the others are outlined. A click picks the
 * entry's index (ActionTask2 kind 6 calls onPick with it). PickerList has no caller, so what the
 * entries are is not known; their index is taken as their id.
 */
public final class MainDispatcher implements kotlin.jvm.functions.Function3 {
    public final ArrayList entries;
    public final int selectedId;
    public final kotlin.jvm.functions.Function1 onPick;
    public final CatThemeColors colors;
    // The label of one chip (the chip buttons' RowScope content); null for the row content.
    private final String label;

    public MainDispatcher(ArrayList entries, int selectedId, kotlin.jvm.functions.Function1 onPick, CatThemeColors colors) {
        this.entries = entries;
        this.selectedId = selectedId;
        this.onPick = onPick;
        this.colors = colors;
        this.label = null;
    }

    private MainDispatcher(String label) {
        this.entries = null;
        this.selectedId = 0;
        this.onPick = null;
        this.colors = null;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Integer) flagsArg) & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        if (this.label != null) {
            i0.u8_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        int count = this.entries.size();
        for (int index = 0; index < count; index++) {
            boolean changed = composer.f(this.onPick) | composer.d(index);
            Object onClick = composer.I();
            if (changed || onClick == l0.l_2.a) {
                onClick = new app.auth.ActionTask2(this.onPick, 6, (Object) Integer.valueOf(index));
                composer.d0(onClick);
            }
            t0.a label = t0.f_2.b(-1043190873, new MainDispatcher(String.valueOf(this.entries.get(index))), composer);
            if (index == this.selectedId) {
                composer.T(-1043190874);
                i0.c4.d((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, label, composer, 805306368);
            } else {
                composer.T(-1043190875);
                i0.c4.i((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, label, composer, 805306368, 510);
            }
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
