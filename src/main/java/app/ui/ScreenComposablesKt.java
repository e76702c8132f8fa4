/*
 * Jetpack Compose UI for editing a MockBattery, picking installed apps to clone, drawing clone
 * tiles, key/value lines and a storage card with its clear dialog, plus plain helpers for status
 * strings, size text and per-language contexts. The two battery sections turn MockBattery fields
 * into batteryMetricRow sliders or choice rows, and each of their callbacks wraps battery and
 * onChange in a SettingsUpdater. Every composable here follows one shape: it ORs per-argument
 * change bits into the caller's changed value, runs its body unless those bits show nothing new
 * and composer.z() returns true, and ends by storing a replay object in the scope from
 * composer.s(). Most of them cache their callbacks through composer.I() and composer.d0(), keyed
 * on the same bits. storageRow reads state.storageResult, feeds storageSizeText and opens
 * tabbedSelector as its dialog, and the static block builds the shared t0.a slot values that the
 * methods and the aliases at the end read.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import async.ComposeUtils;
import app.async.CoroutineBody;
import async.StateEffectCoroutine;
import app.auth.ActionTask2;
import common.ModifierExtensions;
import id.melnolio.engine.Engine;
import app.licensing.SandboxGate;
import app.model.BatteryHealth;
import app.model.BatteryState;
import app.model.MockBattery;
import app.model.ColorValue;
import app.model.SandboxProfile;
import app.model.UiLanguage;
import app.sandbox2.CacheUsage;
import app.sandbox2.InstalledApp;
import app.sequence.MappingFunction;

/**
 * Holds only static members. Being abstract, the class cannot be instantiated itself, so every use
 * goes through its static methods and fields.
 */
public abstract class ScreenComposablesKt {
    /**
     * These 95 shared slot values are each assigned exactly once, in the static block below.
     * composableLambda11 fills a slot of tabbedSelector's dialog, and four of them are aliased
     * again at the end of the class.
     */
    public static final t0.a composableLambda1;
    public static final t0.a composableLambda2;
    public static final t0.a composableLambda3;
    public static final t0.a composableLambda4;
    public static final t0.a composableLambda5;
    public static final t0.a composableLambda6;
    public static final t0.a composableLambda7;
    public static final t0.a composableLambda8;
    public static final t0.a composableLambda9;
    public static final t0.a composableLambda10;
    public static final t0.a composableLambda11;
    public static final t0.a composableLambda12;
    public static final t0.a composableLambda13;
    public static final t0.a composableLambda14;
    public static final t0.a composableLambda15;
    public static final t0.a composableLambda16;
    public static final t0.a composableLambda17;
    public static final t0.a composableLambda18;
    public static final t0.a composableLambda19;
    public static final t0.a composableLambda20;
    public static final t0.a composableLambda21;
    public static final t0.a composableLambda22;
    public static final t0.a composableLambda23;
    public static final t0.a composableLambda24;
    public static final t0.a composableLambda25;
    public static final t0.a composableLambda26;
    public static final t0.a composableLambda27;
    public static final t0.a composableLambda28;
    public static final t0.a composableLambda29;
    public static final t0.a composableLambda30;
    public static final t0.a composableLambda31;
    public static final t0.a composableLambda32;
    public static final t0.a composableLambda33;
    public static final t0.a composableLambda34;
    public static final t0.a composableLambda35;
    public static final t0.a composableLambda36;
    public static final t0.a composableLambda37;
    public static final t0.a composableLambda38;
    public static final t0.a composableLambda39;
    public static final t0.a composableLambda40;
    public static final t0.a composableLambda41;
    public static final t0.a composableLambda42;
    public static final t0.a composableLambda43;
    public static final t0.a composableLambda44;
    public static final t0.a composableLambda45;
    public static final t0.a composableLambda46;
    public static final t0.a composableLambda47;
    public static final t0.a composableLambda48;
    public static final t0.a composableLambda49;
    public static final t0.a composableLambda50;
    public static final t0.a composableLambda51;
    public static final t0.a composableLambda52;
    public static final t0.a composableLambda53;
    public static final t0.a composableLambda54;
    public static final t0.a composableLambda55;
    public static final t0.a composableLambda56;
    public static final t0.a composableLambda57;
    public static final t0.a composableLambda58;
    public static final t0.a composableLambda59;
    public static final t0.a composableLambda60;
    public static final t0.a composableLambda61;
    public static final t0.a composableLambda62;
    public static final t0.a composableLambda63;
    public static final t0.a composableLambda64;
    public static final t0.a composableLambda65;
    public static final t0.a composableLambda66;
    public static final t0.a composableLambda67;
    public static final t0.a composableLambda68;
    public static final t0.a composableLambda69;
    public static final t0.a composableLambda70;
    public static final t0.a composableLambda71;
    public static final t0.a composableLambda72;
    public static final t0.a composableLambda73;
    public static final t0.a composableLambda74;
    public static final t0.a composableLambda75;
    public static final t0.a composableLambda76;
    public static final t0.a composableLambda77;
    public static final t0.a composableLambda78;
    public static final t0.a composableLambda79;
    public static final t0.a composableLambda80;
    public static final t0.a composableLambda81;
    public static final t0.a composableLambda82;
    public static final t0.a composableLambda83;
    public static final t0.a composableLambda84;
    public static final t0.a composableLambda85;
    public static final t0.a composableLambda86;
    public static final t0.a composableLambda87;
    public static final t0.a composableLambda88;
    public static final t0.a composableLambda89;
    public static final t0.a composableLambda90;
    public static final t0.a composableLambda91;
    public static final t0.a composableLambda92;
    public static final t0.a composableLambda93;
    public static final t0.a composableLambda94;
    public static final t0.a composableLambda95;

    /**
     * Shows the battery editor surface for battery. dirty adds 4 or 2 for battery, 32 or 16 for
     * onChange and 256 or 128 for onClose to the caller's changed. With changed 0 and nothing new,
     * dirty is 2|16|128 = 146, and 146 & 147 = 146, so the body is skipped when composer.z() also
     * returns true. A changed battery gives 4|16|128 = 148, and 148 & 147 = 144, which forces the
     * body to run.
     */
    public static final void showBatteryDialog(MockBattery battery, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClose, l0.p_2 composer, int changed) {
        composer.V(-134118179);
        int dirty = changed | (composer.h(battery) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | (composer.h(onClose) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.z()) {
            // Only onChange's bits (value 32 inside mask 112) decide whether the forwarder is
            // rebuilt. A new battery or onClose reuses the cached ActionForwarder, which captures
            // onChange alone.
            boolean onChangeChanged = (dirty & 112) == 32;
            Object remembered = composer.I();
            // remembered equal to l0.l_2.a marks a slot with nothing stored yet. So the first pass
            // always builds the forwarder and stores it with composer.d0, and later passes rebuild
            // it only when onChange changed. The same test recurs for every cached object in this
            // file.
            if (onChangeChanged || remembered == l0.l_2.a) {
                remembered = new ActionForwarder(onChange, 0);
                composer.d0(remembered);
            }
            kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) remembered;
            // The content lambda gets onClose, the current battery and the cached update, so edits
            // made inside it reach onChange only through the ActionForwarder. The .p value read
            // from i0.h1_2.a goes in as the third argument.
            i0.a8_2.a(androidx.compose.foundation.layout.c_2.c, null, ((i0.f1_2) composer.k(i0.h1_2.a)).p, 0L, 0.0F, 0.0F, null, t0.f_2.b(-1509599390, new AssistantBatteryContent(onClose, battery, update), composer), composer, 12582918, 122);
        } else {
            // Nothing changed and composer.z() allowed skipping, so the content lambda is not
            // rebuilt on this pass.
            composer.N();
        }
        // When composer.s() returns an object, its d field gets an AssistantBatteryContent that
        // holds the same three arguments and the caller's changed value, not dirty. A null result
        // stores nothing.
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AssistantBatteryContent(battery, onChange, onClose, changed);
        }
    }

    /**
     * Lays out one labelled slider row: the label, then a row with the current number and the
     * unit, then the slider over range. The shown number and the slider position both come from
     * sliderValue, a state seeded from value. onValueChange is reached only through the Function0
     * built from it and sliderValue, never from the per-move callback.
     */
    public static final void batteryMetricRow(String label, float value, String unit, y7.a range, int step, kotlin.jvm.functions.Function1 onValueChange, l0.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.V(830701259);
        int changedFlags = (composer.f(label) ? 4 : 2) | changed | (composer.c(value) ? 32 : 16) | (composer.f(range) ? 2048 : 1024);
        // Bit 16 of defaults means the caller left step at its default. The step bits are then
        // forced to 24576, and the body sets step to 1. batteryStatusSection passes step 0 with
        // defaults 16, so its level slider ends up with step 1.
        if ((defaults & 16) != 0) {
            dirty = changedFlags | 24576;
        } else if ((changed & 24576) == 0) {
            dirty = changedFlags | (composer.d(step) ? 16384 : 8192);
        } else {
            dirty = changedFlags;
        }
        int flags = dirty | (composer.h(onValueChange) ? 131072 : 65536);
        // 74899 is bit 0 plus one bit per argument: 2 for label, 16 for value, 128 for unit, 1024
        // for range, 8192 for step and 65536 for onValueChange. unit never gets a composer check
        // here, so its 128 bit must come from the caller. Both battery sections pass 384, which
        // includes it.
        if ((74899 & flags) != 74898 || !composer.z()) {
            if ((defaults & 16) != 0) {
                step = 1;
            }
            // (flags & 112) == 32 holds only when value's bits report a change. So a new value
            // from the parent re-seeds sliderValue, while an unchanged value keeps whatever
            // sliderValue currently holds.
            boolean valueChanged = (flags & 112) == 32;
            Object remembered = composer.I();
            l0.q0_2 empty = l0.l_2.a;
            if (valueChanged || remembered == empty) {
                remembered = l0.d_2.G(value);
                composer.d0(remembered);
            }
            l0.z0_2 sliderValue = (l0.z0_2) remembered;
            s.r_2 columnPolicy = s.q_2.a(s.i_2.c, x0.b.p, composer, 0);
            // The column node is built in a sequence that every node block below repeats with its
            // own policy and modifier: read composer.P and composer.m(), pass the modifier through
            // x0.a.c and call composer.X(). Then it calls composer.l(constructor) when composer.O
            // is true, or composer.g0() otherwise. Last, l0.d_2.P stores the policy, the locals,
            // the key hash and the modifier, in that order.
            int columnHash = composer.P;
            l0.h1_2 columnLocals = composer.m();
            x0.n_2 modifier = x0.n_2.a;
            x0.q_2 columnModifier = x0.a.c(composer, modifier);
            w1.i_2 constructor = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.P(columnPolicy, composer, setMeasurePolicy);
            w1.h_2 setLocals = w1.j_2.e;
            l0.d_2.P(columnLocals, composer, setLocals);
            w1.h_2 setHash = w1.j_2.g;
            // The hash is written only when composer.O is true or the value read back by
            // composer.I() differs from columnHash. An unchanged hash costs no write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                ComposeUtils.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.P(columnModifier, composer, setModifier);
            l0.f2_2 typographyLocal = i0.c9.a;
            f2.i0_2 labelStyle = ((i0.b9_2) composer.k(typographyLocal)).k;
            l0.f2_2 colorsLocal = i0.h1_2.a;
            // flags & 14 keeps label's own bits (2, 4 and 8) and passes them as the text call's
            // first-argument bits, since label is that call's first argument.
            i0.u8_2.b(label, null, ((i0.f1_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, flags & 14, 0, 65530);
            x0.h_2 rowAlignment = x0.b.o;
            s.f1_2 rowPolicy = s.e1_2.b(s.i_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            l0.h1_2 rowLocals = composer.m();
            x0.q_2 rowModifier = x0.a.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            l0.d_2.P(rowPolicy, composer, setMeasurePolicy);
            l0.d_2.P(rowLocals, composer, setLocals);
            // This is the same hash check as for the column, now with rowHash and the same
            // setHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                ComposeUtils.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            l0.d_2.P(rowModifier, composer, setModifier);
            // The number comes from sliderValue, not from value, so it reflects later writes to
            // sliderValue as well as a new value from the parent.
            i0.u8_2.b(String.valueOf(v7.a.A(sliderValue.g())), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i0.b9_2) composer.k(typographyLocal)).e, composer, 0, 0, 65534);
            f2.i0_2 unitStyle = ((i0.b9_2) composer.k(typographyLocal)).h;
            long unitColor = ((i0.f1_2) composer.k(colorsLocal)).s;
            i0.u8_2.b(unit, androidx.compose.foundation.layout.b.m(modifier, 6, 0.0F, 0.0F, 4, 6), unitColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 54, 0, 65528);
            // There are two composer.q(true) calls here, one for each composer.X() above, the
            // row's and the column's.
            composer.q(true);
            composer.q(true);
            float current = sliderValue.g();
            // The per-move callback depends only on sliderValue and step. It is rebuilt when
            // composer.f(sliderValue) reports a change or when step's bits equal 16384. With a
            // default step, the forced bits give 24576 & 57344 = 24576, never 16384, so only a new
            // sliderValue rebuilds it. The | operator does not short-circuit, so both sides are
            // always evaluated.
            boolean stepChanged = composer.f(sliderValue) | (57344 & flags) == 16384;
            Object remembered2 = composer.I();
            if (stepChanged || remembered2 == empty) {
                remembered2 = new StepRoundingCallback(step, sliderValue);
                composer.d0(remembered2);
            }
            kotlin.jvm.functions.Function1 onSlide = (kotlin.jvm.functions.Function1) remembered2;
            // (458752 & flags) == 131072 is onValueChange's changed case, where 131072 comes from
            // composer.h above. Together with a new sliderValue, it rebuilds the finish callback,
            // which is this row's only path to onValueChange.
            boolean callbackChanged = (458752 & flags) == 131072;
            boolean finishChanged = composer.f(sliderValue) | callbackChanged;
            Object remembered3 = composer.I();
            if (finishChanged || remembered3 == empty) {
                remembered3 = new ActionTask2(onValueChange, 5, sliderValue);
                composer.d0(remembered3);
            }
            // (flags << 3) & 57344 moves range's bits (1024 and 2048, inside bits 10 to 12) up
            // three places to 8192 and 16384. That is where a fifth argument sits under the same
            // three-bits-per-argument layout, and range is the fifth argument here.
            i0.d7_2.b(current, onSlide, null, false, range, (kotlin.jvm.functions.Function0) remembered3, null, null, composer, (flags << 3) & 57344, 428);
        } else {
            composer.N();
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            // Stores the arguments as they stand after the body. When defaults has bit 16, the
            // stored step is the 1 set above, and a replay with the same defaults resets it to 1
            // again.
            scope.d = new BatteryMetricRowBlock(label, value, unit, range, step, onValueChange, changed, defaults);
        }
    }

    /**
     * (changed | 6) & 3 keeps bit 1, which the 6 always sets, plus bit 0 from changed. With
     * changed 0 the result is 2, so only composer.z() decides whether the card body runs.
     */
    public static final void assistantDescription(x0.q_2 modifier, l0.p_2 composer, int changed) {
        x0.q_2 resultModifier;
        composer.V(177046950);
        if (((changed | 6) & 3) != 2 || !composer.z()) {
            // An empty inputs array gives the saved card state no keys. The
            // InitialStateProvider(1) factory is cached with no inputs, so v8.e_2.M gets the same
            // provider object on every pass.
            Object[] inputs = new Object[0];
            Object remembered = composer.I();
            l0.q0_2 empty = l0.l_2.a;
            if (remembered == empty) {
                remembered = new InitialStateProvider(1);
                composer.d0(remembered);
            }
            l0.w0_2 cardState = (l0.w0_2) v8.e_2.M(inputs, null, (kotlin.jvm.functions.Function0) remembered, composer, 0, 6);
            CatCardState value = (CatCardState) cardState.getValue();
            boolean stateChanged = composer.f(cardState);
            Object remembered2 = composer.I();
            if (stateChanged || remembered2 == empty) {
                remembered2 = new StateEffectCoroutine(cardState, null, 1);
                composer.d0(remembered2);
            }
            // l0.d_2.f takes the current card value as its key and a StateEffectCoroutine over
            // cardState. That body is rebuilt only when composer.f(cardState) reports a new state
            // object, so a new value held by the same state object keeps the cached body.
            l0.d_2.f(value, composer, (kotlin.jvm.functions.Function2) remembered2);
            String description = s8.a.F(id.lilstudio.catbox.R.string.home_cat_description, composer);
            boolean stateChanged2 = composer.f(cardState);
            Object remembered3 = composer.I();
            if (stateChanged2 || remembered3 == empty) {
                // The click handler captures only cardState and is rebuilt under the same
                // condition as the effect body.
                remembered3 = new CatCardClick(cardState, 0);
                composer.d0(remembered3);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered3;
            x0.q_2 cardModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
            z.d_2 shape = z.e_2.a(20);
            float spacing = CloneComponents.contentSpacing;
            // The description is resolved here with s8.a.F and passed into the card body together
            // with cardState. onClick, cardModifier and the z.e_2.a(20) shape go to i0.a8_2.c.
            i0.a8_2.c(onClick, cardModifier, false, shape, ((i0.f1_2) composer.k(i0.h1_2.a)).J, 0L, 0.0F, 0.0F, null, null, t0.f_2.b(-850035663, new ScreenLambda(description, 4, cardState), composer), composer, 0, 996);
            // On the run path, the modifier stored for replay is x0.n_2.a. On the skip path, the
            // caller's modifier is stored instead.
            resultModifier = x0.n_2.a;
        } else {
            composer.N();
            resultModifier = modifier;
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierContent(resultModifier, changed, 0);
        }
    }

    /**
     * Shows the level slider, the plug choice and a read-only status line for battery. Each
     * callback is a SettingsUpdater carrying its own first int, battery and onChange, and it is
     * rebuilt when onChange's bits equal 32 or composer.h(battery) reports a change. The
     * non-short-circuit | calls composer.h(battery) on every pass.
     */
    public static final void batteryStatusSection(MockBattery battery, kotlin.jvm.functions.Function1 onChange, l0.p_2 composer, int changed) {
        composer.V(-895743900);
        int dirty = changed | (composer.h(battery) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.z()) {
            String levelLabel = s8.a.F(id.lilstudio.catbox.R.string.assistant_battery_level, composer);
            float level = battery.level;
            // Level is edited over 0 to 100 with the unit "%". changed 384 marks the constant
            // unit, and defaults 16 makes batteryMetricRow use step 1 instead of the 0 passed
            // here.
            y7.a levelRange = new y7.a(0.0F, 100.0F);
            int onChangeBits = dirty & 112;
            boolean levelChanged = onChangeBits == 32 | composer.h(battery);
            Object remembered = composer.I();
            l0.q0_2 empty = l0.l_2.a;
            if (levelChanged || remembered == empty) {
                remembered = new SettingsUpdater(1, battery, onChange);
                composer.d0(remembered);
            }
            batteryMetricRow(levelLabel, level, "%", levelRange, 0, (kotlin.jvm.functions.Function1) remembered, composer, 384, 16);
            String pluggedLabel = s8.a.F(id.lilstudio.catbox.R.string.assistant_battery_plugged_into, composer);
            l0.f2_2 typographyLocal = i0.c9.a;
            i0.u8_2.b(pluggedLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i0.b9_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            // battery.plug is a ColorValue. SettingsUpdater with int 2 becomes the callback for
            // pluggedIntoRow, cached under the same rule as the level callback.
            ColorValue powerSource = battery.plug;
            boolean sourceChanged = onChangeBits == 32 | composer.h(battery);
            Object remembered2 = composer.I();
            if (sourceChanged || remembered2 == empty) {
                remembered2 = new SettingsUpdater(2, battery, onChange);
                composer.d0(remembered2);
            }
            pluggedIntoRow(powerSource, (kotlin.jvm.functions.Function1) remembered2, composer, 0);
            // The status line uses the battery after withClampedValues(), not the raw one. Its
            // status() goes through batteryStatusText to a resource id, s8.a.F resolves that id,
            // and the text becomes the single format argument of assistant_battery_reports_as.
            String reportsAs = s8.a.G(id.lilstudio.catbox.R.string.assistant_battery_reports_as, new Object[]{s8.a.F(batteryStatusText(battery.withClampedValues().status()), composer)}, composer);
            f2.i0_2 reportsStyle = ((i0.b9_2) composer.k(typographyLocal)).l;
            i0.u8_2.b(reportsAs, null, ((i0.f1_2) composer.k(i0.h1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, reportsStyle, composer, 0, 0, 65530);
        } else {
            composer.N();
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            // ActionDispatcher's last int is 1 here and 0 in batteryTempVoltageSection, so the two
            // sections store distinguishable replay objects.
            scope.d = new ActionDispatcher(battery, onChange, changed, 1);
        }
    }

    /**
     * Shows a confirmation dialog for profile, with message as its body text. The four slot
     * lambdas are rebuilt on every run of the body, each under its own fixed int in t0.f_2.b. The
     * fifth slot takes the shared composableLambda11.
     */
    public static final void tabbedSelector(SandboxProfile profile, String message, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, l0.p_2 composer, int changed) {
        composer.V(646493751);
        // message and both callbacks get their bits from composer checks here. storageRow calls
        // this with its own dirty & 14, so from there only profile's bits arrive in changed.
        int dirty = changed | (composer.h(profile) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composer.z()) {
            t0.a confirmButton = t0.f_2.b(1798543599, new ScreenContent2(onConfirm, 1), composer);
            t0.a dismissButton = t0.f_2.b(-337339603, new ScreenContent2(onDismiss, 2), composer);
            t0.a title = t0.f_2.b(1821744491, new IdentityDialogContent(profile, 0, (byte) 0), composer);
            t0.a text = t0.f_2.b(-1393680758, new ScreenLambda(message, 6, profile), composer);
            // (dirty >> 6) & 14 moves onDismiss's bits (128 and 256) down to 2 and 4, the
            // first-argument slot, because onDismiss is the first argument of i0.c4.a. The
            // constant 1797168 is ORed in unchanged.
            i0.c4.a(onDismiss, confirmButton, null, dismissButton, composableLambda11, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((dirty >> 6) & 14) | 1797168, 0, 16260);
        } else {
            composer.N();
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectorRecompose(profile, message, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Shows a sheet listing installed apps that may be cloned, filtered by vm.searchQuery. On
     * every run of the body, the filter goes over the full installed list and the set of
     * already-cloned package names is rebuilt from vm.getProfiles(), so both follow the view
     * model's current values.
     */
    public static final void cloneListDialog(ProfileViewModel vm, kotlin.jvm.functions.Function0 onDismiss, l0.p_2 composer, int changed) {
        composer.V(-810306728);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.z()) {
            // query is the searchQuery value after b8.j_2.o0 and toString(). An empty query lets
            // every app pass the text test.
            String query = b8.j_2.o0((String) vm.searchQuery.getValue()).toString();
            Iterable installed = (List) vm.installedApps.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object item : installed) {
                InstalledApp app = (InstalledApp) item;
                // An app passes the text test when the query is empty, or when b8.j_2.T, called
                // with a trailing true, accepts its label or its package name against the query.
                if (query.length() == 0 || b8.j_2.T(app.label, query, true) || b8.j_2.T(app.packageName, query, true)) {
                    String packageName = app.packageName;
                    // && binds tighter than ||, so a system app is dropped only when it is also
                    // not launchable. For example, isSystem true, isLaunchable true and no other
                    // match gives (true && false) || false || false || false = false, so the app
                    // is kept. Hidden apps, packages in vm.excludedPackages and packages the
                    // engine excludes are dropped in every case.
                    if (app.isSystem && !app.isLaunchable || app.isHidden || ((Set) vm.excludedPackages.getValue()).contains(packageName)
                            || ((Engine) vm.engine).isPackageExcluded(packageName)) {
                        continue;
                    }
                    filtered.add(item);
                }
            }
            Iterable profiles = (List) vm.getProfiles().getValue();
            // The HashSet keeps each package name once, even when several profiles share one. The
            // filtered list still contains apps that already have profiles, and the sheet content
            // receives this set alongside it.
            HashSet clonedPackages = new HashSet<>();
            for (SandboxProfile profile : (Iterable<SandboxProfile>) profiles) {
                clonedPackages.add(profile.packageName);
            }
            u.u_2 listState = u.w_2.a(composer);
            // rememberNavGuard returns the same guard for as long as listState and its held scope
            // report no change, so the guard stays tied to this list state.
            ScrollFlingConnection guard = rememberNavGuard(listState, composer);
            i0.k6_2 sheetState = i0.t4_2.f(6, 2, composer);
            s.i0_2 insets = new s.i0_2(3, 5);
            // (dirty >> 3) & 14 shifts onDismiss's bits 16 and 32 down to 2 and 4, matching
            // onDismiss as the first argument of i0.t4_2.a. The content gets the guard, listState
            // cast to app.lazy.ListState, the filtered apps, vm and clonedPackages.
            i0.t4_2.a(onDismiss, x0.a.a(x0.n_2.a, insets), sheetState, 0.0F, null, ((i0.f1_2) composer.k(i0.h1_2.a)).J, 0L, 0.0F, 0L, null, null, null, t0.f_2.b(358556891, new SearchSheetContent(guard, (app.lazy.ListState) listState, filtered, vm, clonedPackages), composer), composer, (dirty >> 3) & 14, 4056);
        } else {
            composer.N();
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 5, vm, onDismiss);
        }
    }

    /**
     * Shows temperature and voltage sliders plus a health choice row for battery. It is wired like
     * batteryStatusSection: SettingsUpdater 3, 4 and 5 carry battery and onChange for temperature,
     * voltage and health, each cached under the same onChange-or-battery rule.
     */
    public static final void batteryTempVoltageSection(MockBattery battery, kotlin.jvm.functions.Function1 onChange, l0.p_2 composer, int changed) {
        composer.V(-1605243793);
        int dirty = changed | (composer.h(battery) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.z()) {
            String temperatureLabel = s8.a.F(id.lilstudio.catbox.R.string.assistant_battery_temperature, composer);
            // The temperature slider gets v7.a.A(battery.temperatureC) over -20 to 70 with the
            // unit °C. Like the level slider, it leaves step to its default of 1 through defaults
            // 16.
            float temperature = v7.a.A(battery.temperatureC);
            y7.a temperatureRange = new y7.a(-20.0F, 70.0F);
            int onChangeBits = dirty & 112;
            boolean temperatureChanged = onChangeBits == 32 | composer.h(battery);
            Object remembered = composer.I();
            l0.q0_2 empty = l0.l_2.a;
            if (temperatureChanged || remembered == empty) {
                remembered = new SettingsUpdater(3, battery, onChange);
                composer.d0(remembered);
            }
            batteryMetricRow(temperatureLabel, temperature, "\u00b0C", temperatureRange, 0, (kotlin.jvm.functions.Function1) remembered, composer, 384, 16);
            String voltageLabel = s8.a.F(id.lilstudio.catbox.R.string.assistant_battery_voltage, composer);
            float voltage = battery.voltageMv;
            // Voltage spans 3000 to 4600 mV with step 10 given explicitly. changed 24960 carries
            // 24576 for step plus 384 for the unit, and defaults 0 keeps the 10.
            y7.a voltageRange = new y7.a(3000.0F, 4600.0F);
            boolean voltageChanged = onChangeBits == 32 | composer.h(battery);
            Object remembered2 = composer.I();
            if (voltageChanged || remembered2 == empty) {
                remembered2 = new SettingsUpdater(4, battery, onChange);
                composer.d0(remembered2);
            }
            batteryMetricRow(voltageLabel, voltage, "mV", voltageRange, 10, (kotlin.jvm.functions.Function1) remembered2, composer, 24960, 0);
            i0.u8_2.b(s8.a.F(id.lilstudio.catbox.R.string.assistant_battery_health, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i0.b9_2) composer.k(i0.c9.a)).i, composer, 0, 0, 65534);
            BatteryHealth health = battery.health;
            boolean healthChanged = onChangeBits == 32 | composer.h(battery);
            Object remembered3 = composer.I();
            if (healthChanged || remembered3 == empty) {
                remembered3 = new SettingsUpdater(5, battery, onChange);
                composer.d0(remembered3);
            }
            // The health row takes health's ordinal, not the enum object, for its change check, as
            // shown in batteryHealthRow.
            batteryHealthRow(health, (kotlin.jvm.functions.Function1) remembered3, composer, 0);
        } else {
            composer.N();
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionDispatcher(battery, onChange, changed, 0);
        }
    }

    /**
     * Draws a size-20 box filled with color, aligned by x0.b.l, offset by 5 and 5, passed through
     * o1.c_2.i with width 2 and the theme's J color, and padded by 2 before the fill. content is
     * drawn inside it. label is not drawn; it reaches the modifier only through
     * ClickHandler(label, 2) handed to d2.l_2.a.
     */
    public static final void labeledCard(long color, String label, t0.a content, l0.p_2 composer, int changed) {
        composer.V(-111201117);
        // color is checked in the 16/32 slot and label in the 128/256 slot. The 2/4 slot and
        // content's 1024 slot come only from changed, and the 1171 mask needs bits 2, 16, 128 and
        // 1024 all set before skipping is possible.
        int dirty = (composer.e(color) ? 32 : 16) | changed | (composer.f(label) ? 256 : 128);
        if ((dirty & 1171) != 1170 || !composer.z()) {
            long borderColor = ((i0.f1_2) composer.k(i0.h1_2.a)).J;
            x0.n_2 modifier = x0.n_2.a;
            x0.i_2 alignment = x0.b.l;
            x0.q_2 aligned = androidx.compose.foundation.layout.a.a.a(modifier, alignment);
            float offset = 5;
            x0.q_2 sized = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b.g(aligned, offset, offset), 20);
            float borderWidth = 2;
            z.d_2 shape = z.e_2.a;
            x0.q_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.i(o1.c_2.i(sized, borderWidth, borderColor, shape), borderWidth), color, shape);
            // (dirty & 896) == 256 is label's changed case, so the ClickHandler is rebuilt only
            // for a new label, not for a new color.
            boolean labelChanged = (dirty & 896) == 256;
            Object remembered = composer.I();
            if (labelChanged || remembered == l0.l_2.a) {
                remembered = new ClickHandler(label, 2);
                composer.d0(remembered);
            }
            x0.q_2 boxModifier = d2.l_2.a(background, false, (kotlin.jvm.functions.Function1) remembered);
            u1.f0 boxPolicy = s.m_2.e(x0.b.h, false);
            int boxHash = composer.P;
            l0.h1_2 boxLocals = composer.m();
            x0.q_2 materialized = x0.a.c(composer, boxModifier);
            w1.i_2 constructor = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            l0.d_2.P(boxPolicy, composer, w1.j_2.f);
            l0.d_2.P(boxLocals, composer, w1.j_2.e);
            w1.h_2 setHash = w1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxHash)) {
                ComposeUtils.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            l0.d_2.P(materialized, composer, w1.j_2.d);
            // content runs inside the box with the fixed flags 6. The single composer.q(true)
            // after it matches the single composer.X() above.
            content.invoke(composer, 6);
            composer.q(true);
        } else {
            composer.N();
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledCardBlock(color, label, content, changed);
        }
    }

    /**
     * Places HealthOptionsContent with a spacing of s.i_2.g(8), passing the current health and
     * onChange. health is tracked by ordinal, so composer.d sees an int, and changed supplies only
     * bit 0 to the 19 mask besides the 2 and 16 the checks add.
     */
    public static final void batteryHealthRow(BatteryHealth health, kotlin.jvm.functions.Function1 onChange, l0.p_2 composer, int changed) {
        composer.V(670156957);
        if ((((composer.d(health.ordinal()) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16)) & 19) != 18 || !composer.z()) {
            s.e0_2.a(null, s.i_2.g(8), null, 0, 0, null, t0.f_2.b(1634219544, new HealthOptionsContent(health, 0, onChange), composer), composer, 1572912, 61);
        } else {
            composer.N();
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 3, health, onChange);
        }
    }

    /**
     * Draws the tile for one app in the clone list, and its look depends on state. IDLE makes the
     * tile clickable with onClone and the home_clone label. RUNNING lays a box filled with
     * e1.w_2.b(0.35F, e1.w_2.b) in iconShape over the icon, holding an i0.f5_2.a of size 24. DONE
     * marks the icon with o1.c_2.i in colors.a, adds the already-cloned badge and tints the title
     * colors.a.
     */
    public static final void cloneItemRow(InstalledApp app, TaskState state, kotlin.jvm.functions.Function0 onClone, l0.p_2 composer, int changed) {
        composer.V(455368303);
        // state enters the change bits by ordinal through composer.d. The 147 mask checks app (2),
        // state (16) and onClone (128) plus bit 0.
        if (((changed | (composer.h(app) ? 4 : 2) | (composer.d(state.ordinal()) ? 32 : 16) | (composer.h(onClone) ? 256 : 128)) & 147) != 146 || !composer.z()) {
            i0.f1_2 colors = (i0.f1_2) composer.k(i0.h1_2.a);
            boolean done = state == TaskState.DONE;
            z.d_2 iconShape = z.e_2.a(12);
            x0.q_2 clipped = ModifierExtensions.clip(androidx.compose.foundation.layout.c_2.a, z.e_2.a(16));
            TaskState idle = TaskState.IDLE;
            x0.n_2 modifier = x0.n_2.a;
            x0.q_2 clickable;
            // Only IDLE gets the clickable modifier. RUNNING, DONE or any other state keep the
            // plain modifier, so onClone cannot fire from this tile outside IDLE.
            if (state == idle) {
                // Each branch calls composer.T with its own key and then composer.q(false), the
                // non-clickable branch included, so both branches make the same pair of calls.
                composer.T(-1924199374);
                clickable = androidx.compose.foundation.a.e(modifier, false, s8.a.F(id.lilstudio.catbox.R.string.home_clone, composer), null, onClone, 5);
                composer.q(false);
            } else {
                composer.T(-1924067965);
                composer.q(false);
                clickable = modifier;
            }
            x0.q_2 combined = clipped.d(clickable);
            // MappingFunction(7) has no inputs, so it is built on the first pass and reused on
            // every later pass. d2.l_2.a receives it with true.
            Object remembered = composer.I();
            if (remembered == l0.l_2.a) {
                remembered = new MappingFunction(7);
                composer.d0(remembered);
            }
            x0.q_2 columnModifier = androidx.compose.foundation.layout.b.j(d2.l_2.a(combined, true, (kotlin.jvm.functions.Function1) remembered), 4, 10);
            x0.g horizontalAlignment = x0.b.q;
            s.r_2 columnPolicy = s.q_2.a(s.i_2.g(6), horizontalAlignment, composer, 54);
            int columnHash = composer.P;
            l0.h1_2 columnLocals = composer.m();
            x0.q_2 columnMaterialized = x0.a.c(composer, columnModifier);
            w1.i_2 constructor = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.P(columnPolicy, composer, setMeasurePolicy);
            w1.h_2 setLocals = w1.j_2.e;
            l0.d_2.P(columnLocals, composer, setLocals);
            w1.h_2 setHash = w1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                ComposeUtils.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.P(columnMaterialized, composer, setModifier);
            // iconSize 52 sets the icon box's size through c_2.i, and the same 52 is passed to
            // AppIcon.
            float iconSize = 52;
            x0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.i(modifier, iconSize);
            u1.f0 boxPolicy = s.m_2.e(x0.b.d, false);
            int boxHash = composer.P;
            l0.h1_2 boxLocals = composer.m();
            x0.q_2 boxMaterialized = x0.a.c(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            l0.d_2.P(boxPolicy, composer, setMeasurePolicy);
            l0.d_2.P(boxLocals, composer, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxHash)) {
                ComposeUtils.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            l0.d_2.P(boxMaterialized, composer, setModifier);
            String packageName = app.packageName;
            String label = app.label;
            x0.q_2 iconModifier;
            // In DONE, the icon modifier is o1.c_2.i with width 2, colors.a and iconShape from
            // z.e_2.a(12). In any other state, the icon is drawn with the plain modifier.
            if (done) {
                iconModifier = o1.c_2.i(modifier, 2, colors.a, iconShape);
            } else {
                iconModifier = modifier;
            }
            CloneComponents.AppIcon(packageName, label, iconModifier, iconSize, false, 0L, false, composer, 3072, 112);
            // RUNNING is tested before done, and the two cannot both hold because state has one
            // value. The final else covers IDLE and any other state.
            if (state == TaskState.RUNNING) {
                composer.T(1944393726);
                x0.q_2 overlayModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.a.b(), e1.w_2.b(0.35F, e1.w_2.b), iconShape);
                u1.f0 overlayPolicy = s.m_2.e(x0.b.h, false);
                int overlayHash = composer.P;
                l0.h1_2 overlayLocals = composer.m();
                x0.q_2 overlayMaterialized = x0.a.c(composer, overlayModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                l0.d_2.P(overlayPolicy, composer, setMeasurePolicy);
                l0.d_2.P(overlayLocals, composer, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), overlayHash)) {
                    ComposeUtils.setCompositeKeyHash(overlayHash, composer, overlayHash, setHash);
                }
                l0.d_2.P(overlayMaterialized, composer, setModifier);
                i0.f5_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 24), e1.w_2.c, 3, 0L, 0, composer, 438, 24);
                composer.q(true);
                composer.q(false);
            } else if (done) {
                composer.T(1944403242);
                // labeledCard gets 3078 = 2048 + 1024 + 6, which sets the 2 and 1024 bits its 1171
                // mask needs. colors.a and the home_already_cloned text become its color and
                // label.
                labeledCard(colors.a, s8.a.F(id.lilstudio.catbox.R.string.home_already_cloned, composer), t0.f_2.b(-1263706835, new ClickRow(colors, 0), composer), composer, 3078);
                composer.q(false);
            } else {
                // isCloneLimited is consulted only when the app is neither RUNNING nor DONE, so a
                // finished or running clone never shows the clone-limited badge.
                if (app.isCloneLimited) {
                    composer.T(1944410670);
                    labeledCard(colors.j, s8.a.F(id.lilstudio.catbox.R.string.home_clone_limited, composer), t0.f_2.b(990585356, new ClickRow(colors, 1), composer), composer, 3078);
                } else {
                    composer.T(136635639);
                }
                composer.q(false);
            }
            // Three composer.X() calls appear in this method: the column, the icon box and the
            // RUNNING-only overlay. The three composer.q(true) calls match them, and this one
            // belongs to the icon box.
            composer.q(true);
            String title = app.label;
            f2.i0_2 titleStyle = ((i0.b9_2) composer.k(i0.c9.a)).n;
            // The title color is colors.a in DONE and e1.w_2.g otherwise. new q2.i_2(3) and the
            // other fixed arguments stay the same in every state.
            i0.u8_2.b(title, null, done ? colors.a : e1.w_2.g, 0L, null, 0L, new q2.i_2(3), 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 54778);
            composer.q(true);
        } else {
            composer.N();
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StorageSizeBlock(app, state, onClone, changed, 0);
        }
    }

    /**
     * Shows the option row for the plug value. SegmentedButtonLambda receives ColorValue.entries,
     * the full constant list in declaration order, together with the current powerSource and
     * onChange, and i0.b6_2.b hosts it with the c_2.a modifier. powerSource is tracked by ordinal,
     * like health in batteryHealthRow.
     */
    public static final void pluggedIntoRow(ColorValue powerSource, kotlin.jvm.functions.Function1 onChange, l0.p_2 composer, int changed) {
        composer.V(-21090047);
        if ((((composer.d(powerSource.ordinal()) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16)) & 19) != 18 || !composer.z()) {
            i0.b6_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F, t0.f_2.b(-1875126132, new SegmentedButtonLambda(ColorValue.entries, powerSource, onChange, 0), composer), composer, 390);
        } else {
            composer.N();
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 2, powerSource, onChange);
        }
    }

    /**
     * Shows one line with key first and value after it. key gets LayoutWeightElement(1.0F, true),
     * a weight of 1 with fill on, so key takes the width the value text leaves and the value ends
     * up at the row's end.
     */
    public static final void keyValueRow(String key, String value, l0.p_2 composer, int changed) {
        composer.V(271415390);
        int dirty = changed | (composer.f(key) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.z()) {
            x0.q_2 rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
            x0.h_2 verticalAlignment = x0.b.n;
            s.f1_2 rowPolicy = s.e1_2.b(s.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            l0.h1_2 rowLocals = composer.m();
            x0.q_2 materialized = x0.a.c(composer, rowModifier);
            w1.i_2 constructor = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            l0.d_2.P(rowPolicy, composer, w1.j_2.f);
            l0.d_2.P(rowLocals, composer, w1.j_2.e);
            w1.h_2 setHash = w1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                ComposeUtils.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            l0.d_2.P(materialized, composer, w1.j_2.d);
            l0.f2_2 typographyLocal = i0.c9.a;
            f2.i0_2 keyStyle = ((i0.b9_2) composer.k(typographyLocal)).k;
            long keyColor = ((i0.f1_2) composer.k(i0.h1_2.a)).s;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // dirty & 14 forwards key's bits. (dirty >> 3) & 14 moves value's 16 and 32 bits down
            // to 2 and 4, since both text calls take their string as the first argument.
            i0.u8_2.b(key, new LayoutWeightElement(1.0F, true), keyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, keyStyle, composer, dirty & 14, 0, 65528);
            i0.u8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i0.b9_2) composer.k(typographyLocal)).k, composer, (dirty >> 3) & 14, 0, 65534);
            composer.q(true);
        } else {
            composer.N();
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContentLambda(changed, key, value);
        }
    }

    /**
     * Shows a card with a profile's cache usage, plus its clear-confirm dialog. The effect gets
     * profile.qualifiedName() as its key, and its body, StorageRecompose(state, profile, null, 2),
     * is rebuilt when composer.h reports that state or profile changed. state.storageResult is
     * read on every pass, and a null result leaves usage null.
     */
    public static final void storageRow(SandboxProfile profile, StorageRowState state, l0.p_2 composer, int changed) {
        composer.V(-42229850);
        int dirty = changed | (composer.h(profile) ? 4 : 2) | (composer.h(state) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.z()) {
            String effectKey = profile.qualifiedName();
            boolean inputsChanged = composer.h(state) | composer.h(profile);
            Object remembered = composer.I();
            l0.q0_2 empty = l0.l_2.a;
            if (inputsChanged || remembered == empty) {
                remembered = new StorageRecompose(state, profile, null, 2);
                composer.d0(remembered);
            }
            l0.d_2.f(effectKey, composer, (kotlin.jvm.functions.Function2) remembered);
            // The Context read from the AndroidCompositionLocals_androidKt.b_2 local goes both to
            // the card content and to storageSizeText, so the card and the dialog format with the
            // same context.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_2);
            e7.k_2 result = (e7.k_2) state.storageResult.getValue();
            CacheUsage usage;
            if (result != null) {
                Object payload = result.d;
                // a failed result carries no usage
                usage = (CacheUsage) (payload instanceof e7.j_2 ? null : payload);
            } else {
                usage = null;
            }
            long containerColor = ((i0.f1_2) composer.k(i0.h1_2.a)).H;
            // The card content gets usage, state and context. usage is null both while no result
            // exists and for an e7.j_2 payload.
            i0.a8_2.a(null, ((i0.f6) composer.k(i0.g6_2.a)).d, containerColor, 0L, 0.0F, 0.0F, null, t0.f_2.b(-1275671231, new ComposeContent(usage, state, context, 1), composer), composer, 12582912, 121);
            // The dialog is composed only while state.clearDialogVisible holds true. The other
            // branch still calls composer.T with its own key, so both branches end in the shared
            // composer.q(false).
            if ((Boolean) state.clearDialogVisible.getValue()) {
                composer.T(358323261);
                // usage.sizeBytes is boxed into a Long only when usage exists, and null sends
                // storageSizeText to its fallback texts. For example, a result that is still null
                // gives identity_storage_counting, while a result with an e7.j_2 payload gives
                // identity_storage_unknown.
                String sizeText = storageSizeText(context, state, usage != null ? Long.valueOf(usage.sizeBytes) : null);
                boolean stateChanged = composer.h(state);
                Object remembered2 = composer.I();
                if (stateChanged || remembered2 == empty) {
                    // Dismiss captures only state, through ClickHandler2 with int 0, and is
                    // rebuilt when state changes. Confirm captures state and profile, through
                    // ActionTask2 with int 8, and is rebuilt when either changes.
                    remembered2 = new ClickHandler2(state, 0);
                    composer.d0(remembered2);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered2;
                boolean confirmChanged = composer.h(state) | composer.h(profile);
                Object remembered3 = composer.I();
                if (confirmChanged || remembered3 == empty) {
                    remembered3 = new ActionTask2(state, 8, profile);
                    composer.d0(remembered3);
                }
                // dirty & 14 passes only profile's bits, and tabbedSelector checks message and
                // both callbacks itself.
                tabbedSelector(profile, sizeText, onDismiss, (kotlin.jvm.functions.Function0) remembered3, composer, dirty & 14);
            } else {
                composer.T(352471484);
            }
            composer.q(false);
        } else {
            composer.N();
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StorageRowRecompose(profile, state, changed);
        }
    }

    /**
     * Builds the size text for the clear dialog. A known byte count goes through
     * Formatter.formatShortFileSize, which formats a short size string for context.
     */
    public static final String storageSizeText(Context context, StorageRowState state, Long sizeBytes) {
        String string;
        if (sizeBytes != null) {
            string = Formatter.formatShortFileSize(context, sizeBytes.longValue());
        } else {
            // Without a size, the state decides: a null storageResult reads as still counting, and
            // any non-null result reads as unknown. That includes a result whose payload carries
            // usage, if the caller still passed null for sizeBytes.
            Object result = state.storageResult.getValue();
            if (result == null) {
                string = context.getString(id.lilstudio.catbox.R.string.identity_storage_counting);
            } else {
                string = context.getString(id.lilstudio.catbox.R.string.identity_storage_unknown);
            }
        }
        return string;
    }

    public static final e7.l_2 buildStorageLoader(String first, String second) {
        // Builds ActionTask2 from first and second with int 4, hands it to o1.c_2.B and returns
        // that call's e7.l_2 as is.
        return o1.c_2.B(new ActionTask2(first, 4, second));
    }

    public static final int batteryStatusText(BatteryState batteryState) {
        // Maps BatteryState by ordinal: 0 to assistant_status_discharging, 1 to
        // assistant_status_charging and 2 to assistant_status_full. Any other ordinal throws
        // NoWhenBranchMatchedException, so a constant added to BatteryState needs its own branch
        // here.
        int ordinal = batteryState.ordinal();
        if (ordinal == 0) {
            return id.lilstudio.catbox.R.string.assistant_status_discharging;
        }
        if (ordinal == 1) {
            return id.lilstudio.catbox.R.string.assistant_status_charging;
        }
        if (ordinal == 2) {
            return id.lilstudio.catbox.R.string.assistant_status_full;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final Context localizedContext(Context context) {
        SandboxGate sandboxGate = SandboxGate.INSTANCE;
        // Reads uiLanguage from the settings of SandboxGate.getStore() on each call and delegates
        // to withLocaleConfig. A null language therefore returns context itself.
        return withLocaleConfig(context, SandboxGate.getStore().settings().uiLanguage);
    }

    // remembers one guard per list state and coroutine scope
    public static final ScrollFlingConnection rememberNavGuard(p.f1_2 list, l0.p_2 composer) {
        // The first pass creates the scope with l0.d_2.w, wraps it in an l0.w_2 holder and stores
        // the holder. Later passes read the same holder back, so coroutineScope stays the same
        // object while this slot keeps the holder.
        Object remembered = composer.I();
        l0.q0_2 empty = l0.l_2.a;
        if (remembered == empty) {
            i8.e_2 createdScope = l0.d_2.w(composer);
            l0.w_2 holder = new l0.w_2(createdScope);
            composer.d0(holder);
            remembered = holder;
        }
        i8.e_2 coroutineScope = ((l0.w_2) remembered).d;
        // The guard is rebuilt only when composer.f reports a change in list or in the held scope.
        // Both checks run on every pass because | does not short-circuit.
        boolean inputsChanged = composer.f(list) | composer.f(coroutineScope);
        Object remembered2 = composer.I();
        if (inputsChanged || remembered2 == empty) {
            remembered2 = new ScrollFlingConnection(list, coroutineScope);
            composer.d0(remembered2);
        }
        return (ScrollFlingConnection) remembered2;
    }

    public static final x0.q_2 guardNestedScroll(x0.q_2 modifier, ScrollFlingConnection guard) {
        // guard is used twice. q1.y_2.a receives it along with a CoroutineBody built on it (int
        // 6), and the nestedscroll package's a.a then takes that result with guard and null.
        return androidx.compose.ui.input.nestedscroll.a.a(q1.y_2.a(modifier, guard, new CoroutineBody(guard, null, 6)), guard, null);
    }

    public static final Context withLocaleConfig(Context context, UiLanguage language) {
        // A null language returns the input context unchanged, with no new Context created.
        if (language == null) {
            return context;
        }
        Configuration configuration = new Configuration();
        // Locale.forLanguageTag turns languageTag into a Locale; for example, "pt-BR" gives
        // Portuguese (Brazil). The fresh Configuration carries only that one-entry LocaleList.
        configuration.setLocales(new LocaleList(Locale.forLanguageTag(language.languageTag)));
        // createConfigurationContext returns a new Context whose resources resolve with the
        // configured locale. The input context keeps its own configuration.
        Context localizedContext = context.createConfigurationContext(configuration);
        return localizedContext;
    }

    static {
        // Builds the 95 slot values in field order. Each one pairs a fixed int key with a body
        // object of class ComposeSlotLambda, ActionButtons, ActionButtonContent or BodyLambdaD,
        // and no two fields share both class and constructor int. ComposeSlotLambda and
        // ActionButtons use 0 to 29, ActionButtonContent uses 0 to 28, and BodyLambdaD uses 0 to
        // 5.
        ComposeSlotLambda bodyLambdaA = new ComposeSlotLambda(0);
        composableLambda1 = new t0.a(421169539, bodyLambdaA, false);
        ComposeSlotLambda bodyLambdaA2 = new ComposeSlotLambda(1);
        composableLambda2 = new t0.a(-740983794, bodyLambdaA2, false);
        ComposeSlotLambda bodyLambdaA3 = new ComposeSlotLambda(2);
        composableLambda3 = new t0.a(1652352641, bodyLambdaA3, false);
        ComposeSlotLambda bodyLambdaA4 = new ComposeSlotLambda(3);
        composableLambda4 = new t0.a(1003520156, bodyLambdaA4, false);
        ComposeSlotLambda bodyLambdaA5 = new ComposeSlotLambda(4);
        composableLambda5 = new t0.a(-255454316, bodyLambdaA5, false);
        ComposeSlotLambda bodyLambdaA6 = new ComposeSlotLambda(5);
        composableLambda6 = new t0.a(-1786751019, bodyLambdaA6, false);
        ActionButtons bodyLambdaB = new ActionButtons(0);
        composableLambda7 = new t0.a(-1351175748, bodyLambdaB, false);
        ComposeSlotLambda bodyLambdaA7 = new ComposeSlotLambda(6);
        composableLambda8 = new t0.a(1365084559, bodyLambdaA7, false);
        ActionButtons bodyLambdaB2 = new ActionButtons(1);
        composableLambda9 = new t0.a(1390899730, bodyLambdaB2, false);
        ActionButtons bodyLambdaB3 = new ActionButtons(2);
        composableLambda10 = new t0.a(-744983472, bodyLambdaB3, false);
        ComposeSlotLambda bodyLambdaA8 = new ComposeSlotLambda(7);
        composableLambda11 = new t0.a(742202444, bodyLambdaA8, false);
        ActionButtons bodyLambdaB4 = new ActionButtons(3);
        composableLambda12 = new t0.a(2025143227, bodyLambdaB4, false);
        ActionButtons bodyLambdaB5 = new ActionButtons(4);
        composableLambda13 = new t0.a(540964820, bodyLambdaB5, false);
        ComposeSlotLambda bodyLambdaA9 = new ComposeSlotLambda(8);
        composableLambda14 = new t0.a(2075952728, bodyLambdaA9, false);
        ComposeSlotLambda bodyLambdaA10 = new ComposeSlotLambda(9);
        composableLambda15 = new t0.a(-424829223, bodyLambdaA10, false);
        ActionButtons bodyLambdaB6 = new ActionButtons(5);
        composableLambda16 = new t0.a(-1290723621, bodyLambdaB6, false);
        ActionButtons bodyLambdaB7 = new ActionButtons(6);
        composableLambda17 = new t0.a(-1318543406, bodyLambdaB7, false);
        ActionButtons bodyLambdaB8 = new ActionButtons(7);
        composableLambda18 = new t0.a(1399982478, bodyLambdaB8, false);
        ActionButtons bodyLambdaB9 = new ActionButtons(8);
        composableLambda19 = new t0.a(-1500750804, bodyLambdaB9, false);
        ActionButtons bodyLambdaB10 = new ActionButtons(9);
        composableLambda20 = new t0.a(1554733093, bodyLambdaB10, false);
        ActionButtons bodyLambdaB11 = new ActionButtons(10);
        composableLambda21 = new t0.a(1435097036, bodyLambdaB11, false);
        ActionButtons bodyLambdaB12 = new ActionButtons(11);
        composableLambda22 = new t0.a(-706763442, bodyLambdaB12, false);
        ComposeSlotLambda bodyLambdaA11 = new ComposeSlotLambda(10);
        composableLambda23 = new t0.a(505017235, bodyLambdaA11, false);
        ComposeSlotLambda bodyLambdaA12 = new ComposeSlotLambda(11);
        composableLambda24 = new t0.a(1581570644, bodyLambdaA12, false);
        ActionButtons bodyLambdaB13 = new ActionButtons(12);
        composableLambda25 = new t0.a(-239885886, bodyLambdaB13, false);
        // ActionButtons indices are not in field order: 22 to 24 land in composableLambda26 to 28,
        // and 13 to 21 come after them. So the field number does not predict the index.
        ActionButtons bodyLambdaB14 = new ActionButtons(22);
        composableLambda26 = new t0.a(768765965, bodyLambdaB14, false);
        ActionButtons bodyLambdaB15 = new ActionButtons(23);
        composableLambda27 = new t0.a(-1099593811, bodyLambdaB15, false);
        ActionButtons bodyLambdaB16 = new ActionButtons(24);
        composableLambda28 = new t0.a(-152555925, bodyLambdaB16, false);
        ComposeSlotLambda bodyLambdaA13 = new ComposeSlotLambda(12);
        composableLambda29 = new t0.a(1478857414, bodyLambdaA13, false);
        ActionButtons bodyLambdaB17 = new ActionButtons(13);
        composableLambda30 = new t0.a(-845431184, bodyLambdaB17, false);
        ActionButtons bodyLambdaB18 = new ActionButtons(14);
        composableLambda31 = new t0.a(288972327, bodyLambdaB18, false);
        ActionButtons bodyLambdaB19 = new ActionButtons(15);
        composableLambda32 = new t0.a(-1837151895, bodyLambdaB19, false);
        ActionButtons bodyLambdaB20 = new ActionButtons(16);
        composableLambda33 = new t0.a(1912303688, bodyLambdaB20, false);
        ActionButtons bodyLambdaB21 = new ActionButtons(17);
        composableLambda34 = new t0.a(-453731382, bodyLambdaB21, false);
        ComposeSlotLambda bodyLambdaA14 = new ComposeSlotLambda(13);
        composableLambda35 = new t0.a(594728207, bodyLambdaA14, false);
        ComposeSlotLambda bodyLambdaA15 = new ComposeSlotLambda(14);
        composableLambda36 = new t0.a(1456067231, bodyLambdaA15, false);
        ActionButtons bodyLambdaB22 = new ActionButtons(18);
        composableLambda37 = new t0.a(1216678142, bodyLambdaB22, false);
        ActionButtons bodyLambdaB23 = new ActionButtons(19);
        composableLambda38 = new t0.a(1602540544, bodyLambdaB23, false);
        ActionButtons bodyLambdaB24 = new ActionButtons(20);
        composableLambda39 = new t0.a(64873824, bodyLambdaB24, false);
        ActionButtons bodyLambdaB25 = new ActionButtons(21);
        composableLambda40 = new t0.a(-641722782, bodyLambdaB25, false);
        ComposeSlotLambda bodyLambdaA16 = new ComposeSlotLambda(15);
        composableLambda41 = new t0.a(-2112537161, bodyLambdaA16, false);
        ActionButtons bodyLambdaB26 = new ActionButtons(25);
        composableLambda42 = new t0.a(-2010013930, bodyLambdaB26, false);
        ComposeSlotLambda bodyLambdaA17 = new ComposeSlotLambda(16);
        composableLambda43 = new t0.a(1788891526, bodyLambdaA17, false);
        ActionButtons bodyLambdaB27 = new ActionButtons(26);
        composableLambda44 = new t0.a(-654471946, bodyLambdaB27, false);
        ActionButtons bodyLambdaB28 = new ActionButtons(27);
        composableLambda45 = new t0.a(650819420, bodyLambdaB28, false);
        ActionButtons bodyLambdaB29 = new ActionButtons(28);
        composableLambda46 = new t0.a(-1535860856, bodyLambdaB29, false);
        ComposeSlotLambda bodyLambdaA18 = new ComposeSlotLambda(17);
        composableLambda47 = new t0.a(-1009502341, bodyLambdaA18, false);
        ActionButtons bodyLambdaB30 = new ActionButtons(29);
        composableLambda48 = new t0.a(449111618, bodyLambdaB30, false);
        ActionButtonContent bodyLambdaC = new ActionButtonContent(0);
        composableLambda49 = new t0.a(-2104355695, bodyLambdaC, false);
        ComposeSlotLambda bodyLambdaA19 = new ComposeSlotLambda(18);
        composableLambda50 = new t0.a(-1622256107, bodyLambdaA19, false);
        ActionButtonContent bodyLambdaC2 = new ActionButtonContent(1);
        composableLambda51 = new t0.a(2094312995, bodyLambdaC2, false);
        ActionButtonContent bodyLambdaC3 = new ActionButtonContent(2);
        composableLambda52 = new t0.a(-1253616415, bodyLambdaC3, false);
        ActionButtonContent bodyLambdaC4 = new ActionButtonContent(3);
        composableLambda53 = new t0.a(-1516613704, bodyLambdaC4, false);
        ActionButtonContent bodyLambdaC5 = new ActionButtonContent(4);
        composableLambda54 = new t0.a(-569575818, bodyLambdaC5, false);
        ActionButtonContent bodyLambdaC6 = new ActionButtonContent(5);
        composableLambda55 = new t0.a(-1098425766, bodyLambdaC6, false);
        ActionButtonContent bodyLambdaC7 = new ActionButtonContent(6);
        composableLambda56 = new t0.a(-1567922926, bodyLambdaC7, false);
        ComposeSlotLambda bodyLambdaA20 = new ComposeSlotLambda(19);
        composableLambda57 = new t0.a(1962311244, bodyLambdaA20, false);
        ComposeSlotLambda bodyLambdaA21 = new ComposeSlotLambda(20);
        composableLambda58 = new t0.a(1152823787, bodyLambdaA21, false);
        ComposeSlotLambda bodyLambdaA22 = new ComposeSlotLambda(21);
        composableLambda59 = new t0.a(343336330, bodyLambdaA22, false);
        ActionButtonContent bodyLambdaC8 = new ActionButtonContent(7);
        composableLambda60 = new t0.a(-897709977, bodyLambdaC8, false);
        ActionButtonContent bodyLambdaC9 = new ActionButtonContent(8);
        composableLambda61 = new t0.a(-1936294551, bodyLambdaC9, false);
        ComposeSlotLambda bodyLambdaA23 = new ComposeSlotLambda(22);
        composableLambda62 = new t0.a(-1351201170, bodyLambdaA23, false);
        ComposeSlotLambda bodyLambdaA24 = new ComposeSlotLambda(23);
        composableLambda63 = new t0.a(-1870493457, bodyLambdaA24, false);
        ActionButtonContent bodyLambdaC10 = new ActionButtonContent(9);
        composableLambda64 = new t0.a(1530831342, bodyLambdaC10, false);
        ActionButtonContent bodyLambdaC11 = new ActionButtonContent(10);
        composableLambda65 = new t0.a(537719013, bodyLambdaC11, false);
        ActionButtonContent bodyLambdaC12 = new ActionButtonContent(11);
        composableLambda66 = new t0.a(3756705, bodyLambdaC12, false);
        ComposeSlotLambda bodyLambdaA25 = new ComposeSlotLambda(24);
        composableLambda67 = new t0.a(539952087, bodyLambdaA25, false);
        ComposeSlotLambda bodyLambdaA26 = new ComposeSlotLambda(25);
        composableLambda68 = new t0.a(810894080, bodyLambdaA26, false);
        ActionButtonContent bodyLambdaC13 = new ActionButtonContent(12);
        composableLambda69 = new t0.a(-1269317080, bodyLambdaC13, false);
        ComposeSlotLambda bodyLambdaA27 = new ComposeSlotLambda(26);
        composableLambda70 = new t0.a(-1563678855, bodyLambdaA27, false);
        ActionButtonContent bodyLambdaC14 = new ActionButtonContent(13);
        composableLambda71 = new t0.a(1570322623, bodyLambdaC14, false);
        ComposeSlotLambda bodyLambdaA28 = new ComposeSlotLambda(27);
        composableLambda72 = new t0.a(-1330204171, bodyLambdaA28, false);
        ComposeSlotLambda bodyLambdaA29 = new ComposeSlotLambda(28);
        composableLambda73 = new t0.a(-1655867898, bodyLambdaA29, false);
        ComposeSlotLambda bodyLambdaA30 = new ComposeSlotLambda(29);
        composableLambda74 = new t0.a(-1487229052, bodyLambdaA30, false);
        ActionButtonContent bodyLambdaC15 = new ActionButtonContent(14);
        composableLambda75 = new t0.a(-2053531228, bodyLambdaC15, false);
        ActionButtonContent bodyLambdaC16 = new ActionButtonContent(15);
        composableLambda76 = new t0.a(1401512561, bodyLambdaC16, false);
        ActionButtonContent bodyLambdaC17 = new ActionButtonContent(16);
        composableLambda77 = new t0.a(308859878, bodyLambdaC17, false);
        // BodyLambdaD appears six times, with indices 0 to 5, spread between composableLambda78
        // and composableLambda95.
        BodyLambdaD bodyLambdaD = new BodyLambdaD(0);
        composableLambda78 = new t0.a(1647948014, bodyLambdaD, false);
        BodyLambdaD bodyLambdaD2 = new BodyLambdaD(1);
        composableLambda79 = new t0.a(-550027917, bodyLambdaD2, false);
        BodyLambdaD bodyLambdaD3 = new BodyLambdaD(2);
        composableLambda80 = new t0.a(945735122, bodyLambdaD3, false);
        ActionButtonContent bodyLambdaC18 = new ActionButtonContent(17);
        composableLambda81 = new t0.a(-9867104, bodyLambdaC18, false);
        ActionButtonContent bodyLambdaC19 = new ActionButtonContent(18);
        composableLambda82 = new t0.a(2086683775, bodyLambdaC19, false);
        ActionButtonContent bodyLambdaC20 = new ActionButtonContent(19);
        composableLambda83 = new t0.a(1293098570, bodyLambdaC20, false);
        ActionButtonContent bodyLambdaC21 = new ActionButtonContent(20);
        composableLambda84 = new t0.a(642263105, bodyLambdaC21, false);
        ActionButtonContent bodyLambdaC22 = new ActionButtonContent(21);
        composableLambda85 = new t0.a(-1307142018, bodyLambdaC22, false);
        BodyLambdaD bodyLambdaD4 = new BodyLambdaD(3);
        composableLambda86 = new t0.a(1442004360, bodyLambdaD4, false);
        BodyLambdaD bodyLambdaD5 = new BodyLambdaD(4);
        composableLambda87 = new t0.a(1176271881, bodyLambdaD5, false);
        ActionButtonContent bodyLambdaC23 = new ActionButtonContent(22);
        composableLambda88 = new t0.a(594733863, bodyLambdaC23, false);
        ActionButtonContent bodyLambdaC24 = new ActionButtonContent(23);
        composableLambda89 = new t0.a(-300549474, bodyLambdaC24, false);
        ActionButtonContent bodyLambdaC25 = new ActionButtonContent(24);
        composableLambda90 = new t0.a(576705697, bodyLambdaC25, false);
        ActionButtonContent bodyLambdaC26 = new ActionButtonContent(25);
        composableLambda91 = new t0.a(335417811, bodyLambdaC26, false);
        ActionButtonContent bodyLambdaC27 = new ActionButtonContent(26);
        composableLambda92 = new t0.a(1712197740, bodyLambdaC27, false);
        ActionButtonContent bodyLambdaC28 = new ActionButtonContent(27);
        composableLambda93 = new t0.a(-1466857585, bodyLambdaC28, false);
        ActionButtonContent bodyLambdaC29 = new ActionButtonContent(28);
        composableLambda94 = new t0.a(206897729, bodyLambdaC29, false);
        BodyLambdaD bodyLambdaD6 = new BodyLambdaD(5);
        composableLambda95 = new t0.a(-246593464, bodyLambdaD6, false);
    }

    // The names ScreenRenderer calls two of the labels above by: ActionButtons 8 (home_download_update)
    // and 9 (home_contact_seller).
    public static final t0.a UPDATE_LABEL = composableLambda19;
    /**
     * Static initialization runs in textual order, so these aliases read the composableLambda
     * fields after the static block has set them. Placed above that block, they would copy null.
     * Each alias refers to the same t0.a object as its source field.
     */
    public static final t0.a ACTION_LABEL = composableLambda20;
    // SectionContent's text-button label (its action, ViewModelAction, closes the shown error):
    // ActionButtons 15, action_close (a guess among the TextButton labels of that area).
    public static final t0.a sectionButtonContent = composableLambda32;
    // The battery screen's title (AssistantBatteryContent): ComposeSlotLambda 4, assistant_battery.
    public static final t0.a titleContent = composableLambda5;
}
