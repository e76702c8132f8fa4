/*
 * Fills segmented button rows and one card body, choosing the content by kind and reading its
 * three Object fields differently per kind. Kinds 0, 2 and any other value each walk a list of
 * ColorValue, Theme or MenuStyle values. Each value gets one button, selected when it is the
 * identical object to the current choice, with a click wired through ActionTask2 to the select
 * callback. Kind 1 runs two passed composable lambdas, then an action row for
 * PickerStatus.GAME_BOOST whose click goes through a StateSetter on a held state.
 */
package app.ui;

import app.auth.ActionTask2;
import app.model.ColorValue;
import app.model.MenuStyle;
import app.model.Theme;
import app.text.search.ComposableBlock;
import kotlin.Unit;
import i0.SingleChoiceSegmentedButtonRowScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedButtonLambda implements Function3 {
    /**
     * First, second and third are cast per kind. For the list kinds they are the entries, the
     * selected value and a Function1; for kind 1 they are two t0.a lambdas and an l0.w0_2 state.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SegmentedButtonLambda(Object obj, Object obj2, Object obj3, int i5) {
        this.kind = i5;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) object;
                l0.p_2 composer = (l0.p_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                int flags;
                // When bits 2 and 4 (mask 6) of the incoming value are clear, they are filled in
                // with 4 if composer.f(rowScope) is true, else 2. For example, an input of 0
                // becomes 4 or 2, while an input of 6 is kept as is.
                if ((intValue & 6) == 0) {
                    flags = (composer.f(rowScope) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                // With (flags & 19) == 18 and composer.z() true, only N() runs and no button is
                // drawn. The same test on the completed flags guards the other list kinds.
                if ((flags & 19) == 18 && composer.z()) {
                    composer.N();
                } else {
                    Iterable entries = (m7.a) this.first;
                    ColorValue selected = (ColorValue) this.second;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.third;
                    int index = 0;
                    // Index counts from 0 alongside the iteration. It can be negative only after
                    // passing Integer.MAX_VALUE, in which case v8.g.J() is called and null is
                    // thrown.
                    for (Object item : entries) {
                        int next = index + 1;
                        if (index < 0) {
                            v8.g.J();
                            throw null;
                        }
                        ColorValue colorValue = (ColorValue) item;
                        // Selection is by identity, so a null selected value leaves every button
                        // unselected.
                        boolean isSelected = colorValue == selected;
                        // The click handler is rebuilt when f for onSelect or d for the entry's
                        // ordinal returns true, or when I() returns the l0.l_2.a marker; the new
                        // handler is then passed to d0.
                        boolean _boolean = composer.f(onSelect) | composer.d(colorValue.ordinal());
                        Object stateValueObject = composer.I();
                        if (_boolean || stateValueObject == l0.l_2.a) {
                            stateValueObject = new ActionTask2(onSelect, 6, colorValue);
                            composer.d0(stateValueObject);
                        }
                        Function0 onClick = (Function0) stateValueObject;
                        i0.w5_2 defaults = i0.w5_2.a_2;
                        // W5_2.d receives the position and the list's a() value, and only the
                        // rowScope bits (flags & 14) are forwarded as the button's flags.
                        i0.b6_2.a(rowScope, isSelected, onClick, i0.w5_2.d(index, ((f7.a) entries).a(), composer), null, false, null, null, null, t0.f_2.b(1411138288, new ComposableBlock(1, colorValue), composer), composer, flags & 14, 504);
                        index = next;
                    }
                }
                return Unit.INSTANCE;
            // Kind 1 has no flag completion step; it checks the raw value against mask 17
            // directly.
            case 1:
                t0.a composableLambda = (t0.a) this.first;
                t0.a composableLambda2 = (t0.a) this.second;
                l0.w0_2 toggleState = (l0.w0_2) this.third;
                s.s_2 cardScope = (s.s_2) object;
                l0.p_2 composer2 = (l0.p_2) object2;
                int intValue2 = ((Number) object3).intValue();
                // Both passed lambdas are invoked with the constant 6 as flags, ahead of the
                // action row, whatever the incoming value.
                Integer changedFlags = 6;
                Intrinsics.checkNotNullParameter(cardScope, "$this$BoostCard");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    composableLambda.invoke(composer2, changedFlags);
                    composableLambda2.invoke(composer2, changedFlags);
                    // Title and summary both come from PickerStatus.GAME_BOOST: its titleRes goes
                    // through s8.a.F and its summaryRes through ComposeHelpers.resolveString.
                    k1.f_2 icon = (k1.f_2) AppIcons.boltIcon.getValue();
                    PickerStatus gameBoost = PickerStatus.GAME_BOOST;
                    String title = s8.a.F(gameBoost.titleRes, composer2);
                    String summary = ComposeHelpers.resolveString(gameBoost.summaryRes, composer2);
                    // The StateSetter with code 4 over toggleState is rebuilt only when
                    // f(toggleState) is true or I() returns the marker.
                    boolean _boolean2 = composer2.f(toggleState);
                    Object stateValueObject2 = composer2.I();
                    if (_boolean2 || stateValueObject2 == l0.l_2.a) {
                        stateValueObject2 = new StateSetter(toggleState, 4);
                        composer2.d0(stateValueObject2);
                    }
                    UiComponentsKt.ActionRow(icon, title, summary, (Function0) stateValueObject2, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                SingleChoiceSegmentedButtonRowScope rowScope2 = (SingleChoiceSegmentedButtonRowScope) object;
                l0.p_2 composer3 = (l0.p_2) object2;
                int intValue3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$SingleChoiceSegmentedButtonRow");
                int flags2;
                if ((intValue3 & 6) == 0) {
                    flags2 = intValue3 | (composer3.f(rowScope2) ? 4 : 2);
                } else {
                    flags2 = intValue3;
                }
                if ((flags2 & 19) == 18 && composer3.z()) {
                    composer3.N();
                } else {
                    Iterable themes = (m7.a) this.first;
                    Theme selectedTheme = (Theme) this.second;
                    kotlin.jvm.functions.Function1 onSelect2 = (kotlin.jvm.functions.Function1) this.third;
                    int index2 = 0;
                    for (Object item2 : themes) {
                        int next2 = index2 + 1;
                        if (index2 < 0) {
                            v8.g.J();
                            throw null;
                        }
                        Theme theme = (Theme) item2;
                        boolean isSelected2 = theme == selectedTheme;
                        boolean _boolean3 = composer3.f(onSelect2) | composer3.d(theme.ordinal());
                        Object stateValueObject3 = composer3.I();
                        if (_boolean3 || stateValueObject3 == l0.l_2.a) {
                            // Same walk as kind 0, over Theme values; only the ActionTask2 code
                            // (29) and the ComposableBlock code (12) differ.
                            stateValueObject3 = new ActionTask2(onSelect2, 29, theme);
                            composer3.d0(stateValueObject3);
                        }
                        Function0 onClick2 = (Function0) stateValueObject3;
                        i0.w5_2 defaults2 = i0.w5_2.a_2;
                        i0.b6_2.a(rowScope2, isSelected2, onClick2, i0.w5_2.d(index2, ((f7.a) themes).a(), composer3), null, false, null, null, null, t0.f_2.b(-135091515, new ComposableBlock(12, theme), composer3), composer3, flags2 & 14, 504);
                        index2 = next2;
                    }
                }
                return Unit.INSTANCE;
            default:
                SingleChoiceSegmentedButtonRowScope rowScope3 = (SingleChoiceSegmentedButtonRowScope) object;
                l0.p_2 composer4 = (l0.p_2) object2;
                int intValue4 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$SingleChoiceSegmentedButtonRow");
                int flags3;
                if ((intValue4 & 6) == 0) {
                    flags3 = (composer4.f(rowScope3) ? 4 : 2) | intValue4;
                } else {
                    flags3 = intValue4;
                }
                if ((flags3 & 19) == 18 && composer4.z()) {
                    composer4.N();
                } else {
                    Iterable menuStyles = (m7.a) this.first;
                    MenuStyle selectedStyle = (MenuStyle) this.second;
                    kotlin.jvm.functions.Function1 onSelect3 = (kotlin.jvm.functions.Function1) this.third;
                    int index3 = 0;
                    for (Object item3 : menuStyles) {
                        int next3 = index3 + 1;
                        if (index3 < 0) {
                            v8.g.J();
                            throw null;
                        }
                        MenuStyle menuStyle = (MenuStyle) item3;
                        boolean isSelected3 = menuStyle == selectedStyle;
                        boolean _boolean4 = composer4.f(onSelect3) | composer4.d(menuStyle.ordinal());
                        Object stateValueObject4 = composer4.I();
                        if (_boolean4 || stateValueObject4 == l0.l_2.a) {
                            // Same walk over MenuStyle values, with ActionTask2 code 28 and
                            // ComposableBlock code 11; kind 0 for ColorValue uses 6 and 1.
                            stateValueObject4 = new ActionTask2(onSelect3, 28, menuStyle);
                            composer4.d0(stateValueObject4);
                        }
                        Function0 onClick3 = (Function0) stateValueObject4;
                        i0.w5_2 defaults3 = i0.w5_2.a_2;
                        i0.b6_2.a(rowScope3, isSelected3, onClick3, i0.w5_2.d(index3, ((f7.a) menuStyles).a(), composer4), null, false, null, null, null, t0.f_2.b(1016597902, new ComposableBlock(11, menuStyle), composer4), composer4, flags3 & 14, 504);
                        index3 = next3;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
