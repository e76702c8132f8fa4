package app.ui;

import java.util.ArrayList;

/**
 * Content of UiComponentsKt.SelectableList's segmented row: one segmented button per label,
 * selected at selectedIndex; a click picks that index (ActionTask2 kind 6 calls onPick with it).
 */
public final class SegmentedButtonRowContent implements kotlin.jvm.functions.Function3 {
    public final ArrayList labels;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onPick;
    public final boolean enabled;
    public final i0.s5_2 colors;

    public SegmentedButtonRowContent(ArrayList labels, int selectedIndex, kotlin.jvm.functions.Function1 onPick, boolean enabled, i0.s5_2 colors) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onPick = onPick;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        i0.SingleChoiceSegmentedButtonRowScope scope = (i0.SingleChoiceSegmentedButtonRowScope) scopeArg;
        l0.p_2 composer = (l0.p_2) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        if ((flags & 19) == 18 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        int count = this.labels.size();
        for (int index = 0; index < count; index++) {
            String label = (String) this.labels.get(index);
            boolean changed = composer.f(this.onPick) | composer.d(index);
            Object onClick = composer.I();
            if (changed || onClick == l0.l_2.a) {
                onClick = new app.auth.ActionTask2(this.onPick, 6, (Object) Integer.valueOf(index));
                composer.d0(onClick);
            }
            i0.b6_2.a(scope, index == this.selectedIndex, (kotlin.jvm.functions.Function0) onClick, i0.w5_2.d(index, count, composer),
                    null, this.enabled, this.colors, null, null, t0.f_2.b(-1516322491, new LabelContent(label, 2), composer), composer, flags & 14, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
