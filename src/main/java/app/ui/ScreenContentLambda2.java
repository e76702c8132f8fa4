/*
 * Supplies five Compose content bodies through one three-argument function object, chosen by the
 * integer kind fixed at construction. Kind 0 draws FPS cap and sustained-performance tuning rows,
 * kind 1 a joystick layout editor, kind 2 the language menu items, kind 3 a premium offer sheet,
 * and any other kind the settings card sections. Each body casts the receiver and the four stored
 * objects to the types it needs and checks that the receiver is non-null. It then either emits its
 * content or calls composer.N() when the change bits and composer.z() allow it. Callbacks for
 * child composables come from composer.I() and are rebuilt, then handed to composer.d0, only when
 * an input reports a change or the stored value is the shared empty marker.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.auth.ActionTask2;
import app.model.AppSettings;
import app.model.GameTuning;
import app.model.JoystickLayout;
import app.model.LayoutFunction;
import app.model.MenuStyle;
import app.model.UiLanguage;
import app.sequence.MappingFunction;

import id.lilstudio.catbox.R;

import java.util.ArrayList;

/**
 * The four Object fields mean different things per kind, and invoke casts them by kind, so a field
 * holding the wrong type for the stored kind fails with ClassCastException at the first cast of
 * that branch.
 */
public final class ScreenContentLambda2 implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the switch branch in invoke: 0 to 3 pick a specific body and any other value falls
     * to the settings card body.
     */
    public final int kind;
    public final Object state;
    public final Object action;
    public final Object config;
    public final Object callback;

    /**
     * Used where the config slot holds a Function0, for example kind 3, whose confirm and dismiss
     * actions read config as the dismiss callback.
     */
    public ScreenContentLambda2(Object state, Object action, kotlin.jvm.functions.Function0 config, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.config = config;
        this.callback = callback;
    }

    /**
     * Same fields as the first constructor, but typed so that callback is a Function1; kind 2 and
     * the default branch read callback as a Function1.
     */
    public ScreenContentLambda2(Object state, kotlin.jvm.functions.Function1 callback, Object action, Object config, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.action = action;
        this.config = config;
    }

    /**
     * Always fixes kind at 0, so these four arguments are exactly what the tuning branch casts:
     * two header composables, the GameTuning value and the update callback.
     */
    public ScreenContentLambda2(t0.a state, GameTuning config, kotlin.jvm.functions.Function1 callback, t0.a action) {
        this.kind = 0;
        this.state = state;
        this.config = config;
        this.callback = callback;
        this.action = action;
    }

    // Renders the composable body selected by kind.
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        x0.n_2 companion = x0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        l0.q0_2 empty = l0.l_2.a;
        Object config = this.config;
        Object action = this.action;
        Object callback = this.callback;
        Object state = this.state;
        // Each case returns Unit; no case falls through, because every path ends in a return.
        switch (kind) {
            case 0: {
                t0.a fpsHeader = (t0.a) state;
                GameTuning tuning = (GameTuning) config;
                kotlin.jvm.functions.Function1 onTune = (kotlin.jvm.functions.Function1) callback;
                t0.a steadyHeader = (t0.a) action;
                s.s_2 fineTuneScope = (s.s_2) receiver;
                l0.p_2 composer = (l0.p_2) composerObj;
                int changed = (Integer) changedObj;
                // Passed as the changed argument to both header composables.
                Integer headerChanged = 6;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fineTuneScope, "$this$FineTune");
                // The body is skipped only when changed masked with 17 equals 16 and composer.z()
                // returns true; for example changed 17 gives 17, which is not 16, so the rows are
                // always emitted.
                if ((changed & 17) != 16 || !composer.z()) {
                    fpsHeader.invoke(composer, headerChanged);
                    int fpsCap = tuning.fpsCap;
                    // The non-short-circuit | evaluates both composer.f(onTune) and
                    // composer.h(tuning) on every pass, so both inputs are checked even when the
                    // first already reports a change.
                    boolean fpsChanged = composer.f(onTune) | composer.h(tuning);
                    Object onFpsCap = composer.I();
                    if (fpsChanged || onFpsCap == empty) {
                        // The trailing 0 and the 1 used for the steady toggle give
                        // TuningUpdateLambda two different behaviours over the same callback and
                        // tuning value.
                        onFpsCap = new TuningUpdateLambda(onTune, tuning, 0);
                        composer.d0(onFpsCap);
                    }
                    IdentityComposables.FpsCapSection(fpsCap, (kotlin.jvm.functions.Function1) onFpsCap, composer, 0);
                    steadyHeader.invoke(composer, headerChanged);
                    String title = s8.a.F(R.string.identity_steady_title, composer);
                    String hint = s8.a.F(R.string.identity_steady_hint, composer);
                    boolean steady = tuning.sustainedPerformance;
                    boolean steadyChanged = composer.f(onTune) | composer.h(tuning);
                    Object onSteady = composer.I();
                    if (steadyChanged || onSteady == empty) {
                        onSteady = new TuningUpdateLambda(onTune, tuning, 1);
                        composer.d0(onSteady);
                    }
                    UiComponentsKt.ToggleRow(title, hint, steady, (kotlin.jvm.functions.Function1) onSteady, composer, 0);
                    return unit;
                }
                // Reached only on the skip path, in place of emitting the two headers and rows.
                composer.N();
                return unit;
            }
            case 1: {
                r2.b density = (r2.b) state;
                l0.w0_2 preview = (l0.w0_2) action;
                DispatchTask onChange = (DispatchTask) config;
                kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) callback;
                s.p_2 constraintsScope = (s.p_2) receiver;
                l0.p_2 composer = (l0.p_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // Raw packed constraints from the BoxWithConstraints scope; max width and height
                // are taken from it just below.
                long constraints = constraintsScope.b;
                // When the low bits 2 and 4 are both clear, the scope is checked with composer.f
                // and bit 4 or 2 is recorded; for example changed 0 with an unchanged scope
                // becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(constraintsScope) ? 4 : 2;
                }
                // With the mask 19 the skip test needs the value 18: changed 2 gives 2 and draws,
                // while changed 18 with composer.z() true skips.
                if ((changed & 19) != 18 || !composer.z()) {
                    int maxWidth = r2.a.h(constraints);
                    int maxHeight = r2.a.g(constraints);
                    // The layout size goes through density.g0 before fitting, so fitTo receives an
                    // integer that can be compared with the integer max width and height.
                    int sizePx = density.g0(((JoystickLayout) preview.getValue()).size);
                    // box is the preview layout after fitTo with the available width, height and
                    // converted size; its y feeds the panel placement below and it keys both the
                    // offset and the done callback.
                    JoystickLayout box = ((JoystickLayout) preview.getValue()).fitTo(maxWidth, maxHeight, sizePx);
                    boolean boxChanged = composer.h(box);
                    Object offset = composer.I();
                    if (boxChanged || offset == empty) {
                        // Recreated whenever box changes, so the container offset always follows
                        // the latest fitted layout.
                        offset = new LayoutFunction(4, box);
                        composer.d0(offset);
                    }
                    x0.q_2 container = o1.c_2.i(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b.f((kotlin.jvm.functions.Function1) offset),
                            ((JoystickLayout) preview.getValue()).size), 2, ((i0.f1_2) composer.k(i0.h1_2.a)).a, z.e_2.a);
                    x0.i_2 topStart = x0.b.d;
                    u1.f0 containerPolicy = s.m_2.e(topStart, false);
                    int containerHash = composer.P;
                    l0.h1_2 containerLocals = composer.m();
                    x0.q_2 containerModifier = x0.a.c(composer, container);
                    w1.i_2 nodeConstructor = w1.j_2.b;
                    // The calls from here to the modifier setter must keep this order:
                    // composer.X(), then composer.l or composer.g0 depending on composer.O, then
                    // the policy, locals, hash and modifier setters. The same order repeats for
                    // the panel and for the kind 3 nodes.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    w1.h_2 setPolicy = w1.j_2.f;
                    l0.d_2.P(containerPolicy, composer, setPolicy);
                    w1.h_2 setLocals = w1.j_2.e;
                    l0.d_2.P(containerLocals, composer, setLocals);
                    w1.h_2 setHash = w1.j_2.g;
                    // The hash setter runs when composer.O is true or when the value from
                    // composer.I() differs from containerHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), containerHash)) {
                        a0.c1_2.o(containerHash, composer, containerHash, setHash);
                    }
                    w1.h_2 setModifier = w1.j_2.d;
                    l0.d_2.P(containerModifier, composer, setModifier);
                    // Created once with only the empty check, since MappingFunction(12) depends on
                    // no input of this body.
                    Object compassState = composer.I();
                    if (compassState == empty) {
                        compassState = new MappingFunction(12);
                        composer.d0(compassState);
                    }
                    CompassComposables.CompassView((kotlin.jvm.functions.Function1) compassState, f7.a0_2.g(companion, 0.7F), ((JoystickLayout) preview.getValue()).size, composer, 54, 0);
                    x0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The same three values are both the pointer input keys and the change test
                    // for the drag handler, so a new PlanRefreshJob comes with a new key set
                    // whenever width, height or size changes.
                    Object[] keys = {maxWidth, maxHeight, sizePx};
                    boolean keysChanged = composer.d(maxWidth) | composer.d(maxHeight) | composer.d(sizePx);
                    Object dragHandler = composer.I();
                    // PlanRefreshJob gets preview as a MutableState, so the drag handler writes
                    // the dragged layout straight into the state this body reads through
                    // preview.getValue().
                    if (keysChanged || dragHandler == empty) {
                        dragHandler = new PlanRefreshJob(maxWidth, maxHeight, sizePx, (androidx.compose.runtime.MutableState) preview, null);
                        composer.d0(dragHandler);
                    }
                    kotlin.jvm.functions.Function2 pointerHandler = (kotlin.jvm.functions.Function2) dragHandler;
                    q1.h_2 pointerEvents = q1.y_2.a;
                    s.m_2.a(fillMaxSize.d(new SuspendPointerInputElement(null, null, keys, pointerHandler, 3)), composer, 0);
                    composer.q(true);
                    // Uses the fitted box rather than the raw preview, so placement agrees with
                    // where the joystick is drawn.
                    int boxY = box.y;
                    // Place the panel on the opposite half from the joystick.
                    x0.i_2 panelAlignment = sizePx / 2 + boxY > maxHeight / 2 ? x0.b.e : x0.b.k;
                    x0.q_2 panel = androidx.compose.foundation.layout.b.i(x0.a.a(androidx.compose.foundation.layout.a.a.a(companion,
                            panelAlignment), new s.i0_2(3, 6)), 16);
                    u1.f0 panelPolicy = s.m_2.e(topStart, false);
                    int panelHash = composer.P;
                    l0.h1_2 panelLocals = composer.m();
                    x0.q_2 panelModifier = x0.a.c(composer, panel);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    l0.d_2.P(panelPolicy, composer, setPolicy);
                    l0.d_2.P(panelLocals, composer, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), panelHash)) {
                        a0.c1_2.o(panelHash, composer, panelHash, setHash);
                    }
                    l0.d_2.P(panelModifier, composer, setModifier);
                    // Read from the unfitted preview, so the picker shows the stored size, not the
                    // one fitTo produced.
                    float size = ((JoystickLayout) preview.getValue()).size;
                    Object onSize = composer.I();
                    // StateUpdater is created once, because it has no change check; it closes over
                    // the preview state itself, so it stays valid as the value inside changes.
                    if (onSize == empty) {
                        onSize = new StateUpdater(preview, 8);
                        composer.d0(onSize);
                    }
                    kotlin.jvm.functions.Function1 onSizeChange = (kotlin.jvm.functions.Function1) onSize;
                    // The reset action depends on density and the available area, so a rotation or
                    // resize that changes maxWidth or maxHeight builds a new ProgressLayoutState.
                    boolean resetChanged = composer.f(density) | composer.d(maxWidth) | composer.d(maxHeight);
                    Object reset = composer.I();
                    if (resetChanged || reset == empty) {
                        reset = new ProgressLayoutState(density, maxWidth, maxHeight, preview);
                        composer.d0(reset);
                    }
                    kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) reset;
                    // Keyed on box as well as onDone, so confirming always hands over the latest
                    // fitted layout rather than one from an earlier pass.
                    boolean doneChanged = composer.f(onDone) | composer.h(box);
                    Object done = composer.I();
                    if (doneChanged || done == empty) {
                        done = new ActionTask2(onDone, 17, box);
                        composer.d0(done);
                    }
                    // onChange is the DispatchTask taken from config and is passed through
                    // unchanged; the other four arguments are built in this body.
                    ScreenHelpers.PickerScreen(size, onSizeChange, onReset, onChange, (kotlin.jvm.functions.Function0) done, composer, 48);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            // Emits one menu item per entry of choices, in list order; an empty list emits
            // nothing, but the branch still returns normally.
            case 2: {
                ArrayList choices = (ArrayList) state;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) callback;
                AppSettings settings = (AppSettings) action;
                l0.w0_2 menuOpen = (l0.w0_2) config;
                s.s_2 menuScope = (s.s_2) receiver;
                l0.p_2 composer = (l0.p_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((17 & changed) != 16 || !composer.z()) {
                    int size = choices.size();
                    int index = 0;
                    // index is incremented before the element is used, so the loop reads every
                    // position from 0 to size - 1 exactly once.
                    while (index < size) {
                        Object element = choices.get(index);
                        index++;
                        e7.m_2 entry = (e7.m_2) element;
                        UiLanguage choice = (UiLanguage) entry.d;
                        String nativeName = (String) entry.e;
                        String tag = (String) entry.f;
                        t0.a label = t0.f_2.b(1296468536, new HeaderLambda(nativeName, tag), composer);
                        // A null choice is keyed as -1 instead of an ordinal, which avoids calling
                        // ordinal() on null while still giving a stable key.
                        boolean choiceChanged = composer.f(onSelect) | composer.h(settings) | composer.d(choice == null ? -1 : choice.ordinal());
                        Object onClick = composer.I();
                        if (choiceChanged || onClick == empty) {
                            SandboxTask selectTask = new SandboxTask(onSelect, settings, choice, menuOpen, 1);
                            composer.d0(selectTask);
                            onClick = selectTask;
                        }
                        // The trailing composable is passed only for the entry whose choice is the
                        // same reference as settings.uiLanguage, so at most the selected language
                        // shows it when the list has no duplicate entries.
                        i0.n_2.a(label, (kotlin.jvm.functions.Function0) onClick, null, choice == settings.uiLanguage ? ScreenComposablesKt.composableLambda67 : null, false, null, i0.d2_2.b, composer, 6);
                    }
                    return unit;
                }
                composer.N();
                return unit;
            }
            // Builds a scrolling column with an icon badge, title, description, details, confirm
            // button and dismiss button, in that order.
            case 3: {
                i0.f1_2 themeColors = (i0.f1_2) state;
                PremiumOffer offer = (PremiumOffer) action;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) config;
                Context context = (Context) callback;
                s.s_2 sheetScope = (s.s_2) receiver;
                l0.p_2 composer = (l0.p_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Same skip rule as kind 0: only the value 16 under mask 17, together with
                // composer.z() true, skips the sheet.
                if ((changed & 17) != 16 || !composer.z()) {
                    x0.q_2 scrollable = v8.g.K(companion, v8.g.H(composer));
                    float padding = 24;
                    x0.q_2 content = androidx.compose.foundation.layout.b.m(scrollable, padding, 0.0F, padding, padding, 2);
                    x0.g centerHorizontally = x0.b.q;
                    // Children are spaced 12 apart and centred horizontally; the content modifier
                    // above adds padding 24 on three sides around them.
                    s.r_2 columnPolicy = s.q_2.a(s.i_2.g(12), centerHorizontally, composer, 54);
                    int columnHash = composer.P;
                    l0.h1_2 columnLocals = composer.m();
                    x0.q_2 columnModifier = x0.a.c(composer, content);
                    w1.i_2 nodeConstructor = w1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    w1.h_2 setPolicy = w1.j_2.f;
                    l0.d_2.P(columnPolicy, composer, setPolicy);
                    w1.h_2 setLocals = w1.j_2.e;
                    l0.d_2.P(columnLocals, composer, setLocals);
                    w1.h_2 setHash = w1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                        a0.c1_2.o(columnHash, composer, columnHash, setHash);
                    }
                    w1.h_2 setModifier = w1.j_2.d;
                    l0.d_2.P(columnModifier, composer, setModifier);
                    // The badge is a 56-sized box filled with the theme colour l, holding a
                    // 28-sized icon tinted with theme colour m.
                    x0.q_2 badge = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(companion, 56),
                            themeColors.l, z.e_2.a);
                    u1.f0 badgePolicy = s.m_2.e(x0.b.h, false);
                    int badgeHash = composer.P;
                    l0.h1_2 badgeLocals = composer.m();
                    x0.q_2 badgeModifier = x0.a.c(composer, badge);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    l0.d_2.P(badgePolicy, composer, setPolicy);
                    l0.d_2.P(badgeLocals, composer, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), badgeHash)) {
                        a0.c1_2.o(badgeHash, composer, badgeHash, setHash);
                    }
                    l0.d_2.P(badgeModifier, composer, setModifier);
                    k1.f_2 icon = offer.icon;
                    x0.q_2 iconSize = androidx.compose.foundation.layout.c_2.i(companion, 28);
                    long iconTint = themeColors.m;
                    Object[] titleArgs = new Object[1];
                    i0.c3_2.b(icon, null, iconSize, iconTint, composer, 432, 0);
                    composer.q(true);
                    // The offer's own title string is resolved first and then passed as the single
                    // format argument of home_premium_title.
                    titleArgs[0] = s8.a.F(offer.titleRes, composer);
                    String title = s8.a.G(R.string.home_premium_title, titleArgs, composer);
                    l0.f2_2 typographyLocal = i0.c9.a;
                    f2.i0_2 titleStyle = ((i0.b9_2) composer.k(typographyLocal)).g;
                    i0.u8_2.b(title, null, 0L, 0L, null, 0L, new q2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
                    String description = Strings.resolveText(offer.description, composer);
                    f2.i0_2 descriptionStyle = ((i0.b9_2) composer.k(typographyLocal)).k;
                    i0.u8_2.b(description, null, themeColors.s, 0L, null, 0L, new q2.i_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65018);
                    Strings.PremiumDetails(offer, composer, 0);
                    // Keyed on both onDismiss and context, so a new context after a configuration
                    // change gets a fresh confirm action.
                    boolean confirmChanged = composer.f(onDismiss) | composer.h(context);
                    Object onConfirm = composer.I();
                    if (confirmChanged || onConfirm == empty) {
                        onConfirm = new ActionTask2(onDismiss, 25, context);
                        composer.d0(onConfirm);
                    }
                    // The confirm button is full width with top padding 8 and height 48, and runs
                    // the ActionTask2 built above.
                    i0.c4.b((kotlin.jvm.functions.Function0) onConfirm,
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 8, 0.0F, 0.0F, 13), 48), false, null, null, null, null, null, ScreenComposablesKt.composableLambda75, composer,
                            805306416, 508);
                    // The second button calls onDismiss directly, with no wrapper, so dismissing
                    // never goes through the confirm action.
                    i0.c4.k(onDismiss, null, false, null, null, null, ScreenComposablesKt.composableLambda76, composer, 805306368, 510);
                    composer.q(true);
                    return unit;
                }
                composer.N();
                return unit;
            }
            // Settings card body: the menu style row first, then the joystick section only when a
            // layout picker action exists, then the FPS section in every case.
            default: {
                AppSettings settings = (AppSettings) state;
                kotlin.jvm.functions.Function1 setState = (kotlin.jvm.functions.Function1) callback;
                kotlin.jvm.functions.Function0 onPickAction = (kotlin.jvm.functions.Function0) action;
                kotlin.jvm.functions.Function0 onPickInput = (kotlin.jvm.functions.Function0) config;
                s.s_2 cardScope = (s.s_2) receiver;
                l0.p_2 composer = (l0.p_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                if ((changed & 17) != 16 || !composer.z()) {
                    MenuStyle value = settings.menuStyle;
                    // The style callback changes when either setState or settings changes, so it
                    // always writes relative to the current settings.
                    boolean styleChanged = composer.f(setState) | composer.h(settings);
                    Object onStyle = composer.I();
                    if (styleChanged || onStyle == empty) {
                        onStyle = new StateUpdater2(2, settings, setState);
                        composer.d0(onStyle);
                    }
                    Strings.MenuStyleRow(value, (kotlin.jvm.functions.Function1) onStyle, composer, 0);
                    // A null onPickAction removes the joystick header, the joystick settings and
                    // the layout action row all at once.
                    if (onPickAction != null) {
                        composer.T(-357875094);
                        Strings.SectionHeader(s8.a.F(R.string.settings_section_joystick, composer), composer, 0);
                        Strings.JoystickSettings(settings, setState, composer, 0);
                        Strings.ActionRow(s8.a.F(R.string.settings_joystick_layout, composer),
                                s8.a.F(R.string.settings_joystick_layout_summary, composer), onPickAction, composer, 0);
                    } else {
                        // Each branch passes its own constant to composer.T, and both paths reach
                        // the single composer.q(false) below, so that call must stay outside the
                        // if.
                        composer.T(-361710197);
                    }
                    composer.q(false);
                    Strings.SectionHeader(s8.a.F(R.string.settings_section_fps, composer), composer, 0);
                    // onPickInput is forwarded as it is, with no null check here.
                    Strings.FpsSettings(settings, setState, onPickInput, composer, 0);
                    return unit;
                }
                composer.N();
                return unit;
            }
        }
    }
}
