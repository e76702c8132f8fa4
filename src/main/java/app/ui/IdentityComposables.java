/*
 * Composable sections for a performance settings screen: a frames-per-second cap, the overall
 * tuning shown as either a boost or a normal banner, a preset picker, a refresh-rate choice and a
 * render-resolution scale. Each section turns its inputs into a title and a summary string and
 * hands a content lambda to UiComponentsKt.SectionHeader or ApplyBanner. User choices go out
 * through the Function callbacks each section receives; no section keeps the setting itself. Every
 * method folds per-argument change bits into a mask and skips its body when the mask shows nothing
 * changed and composer.z() holds. At the end it stores an update object, built from its own
 * arguments, in the scope returned by composer.s().
 */
package app.ui;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ActionTask2;
import app.model.GameTuning;
import app.model.PerformancePreset;
import app.model.RenderScale;

import id.lilstudio.catbox.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class IdentityComposables {
    public static final q3.o_2 identityStore = v8.d_2.v(new DefaultSupplier(7), new a8.m_2(10));

    /**
     * The summary uses the off string when fpsCap is 0 and the on string with the number
     * otherwise. The change bits are 4 or 2 for fpsCap and 32 or 16 for onChange. Masking with
     * 0x13 keeps those low markers plus bit 0 of changed. So 18 (2 plus 16, bit 0 clear) means
     * neither argument was seen as changed, and only then, with composer.z() true, is the body
     * skipped.
     */
    public static final void FpsCapSection(int fpsCap, kotlin.jvm.functions.Function1 onChange, l0.p_2 composer, int changed) {
        composer.V(-1220173015);
        if ((((composer.d(fpsCap) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            String offLabel = s8.a.F(R.string.common_off, composer);
            String title = s8.a.F(R.string.identity_fps_cap_title, composer);
            String summary;
            if (fpsCap == 0) {
                // Each summary branch gets its own group key: -60188650 goes through n.z0_2.d for
                // the 0 case, and -60186754 is opened with T and closed with q around the
                // formatted string.
                summary = n.z0_2.d(composer, -60188650, R.string.identity_fps_cap_off, composer, false);
            } else {
                composer.T(-60186754);
                summary = s8.a.G(R.string.identity_fps_cap_on, new Object[]{fpsCap}, composer);
                composer.q(false);
            }
            UiComponentsKt.SectionHeader(title, summary,
                    t0.f_2.b(1128764261, new FpsCapContent(fpsCap, offLabel, onChange), composer), composer, 384);
        }
        // Runs after both the skipped and the full path, so whenever composer.s() returns a scope
        // it receives a FpsCapSectionUpdate holding the same fpsCap, onChange and the original
        // changed value.
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FpsCapSectionUpdate(fpsCap, changed, onChange);
        }
    }

    /**
     * Picks one of two banners by boosted. When not boosted, it shows the performance banner with
     * the speed icon and an optional boost dialog. When boosted, it shows the boost banner with
     * the bolt icon, and that banner's content also gets the preset that matches the current
     * tuning. tuningContent and detailContent are built once and passed to whichever banner is
     * shown.
     */
    public static final void TuningSection(GameTuning tuning, List list, boolean boosted, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onApply,
            l0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tuning, "tuning");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onApply, "onApply");
        composer.V(-1360304939);
        // Each argument adds one of two values in its own three-bit slot: tuning 4/2, list 32/16,
        // boosted 256/128, onChange 2048/1024, onApply 16384/8192. 0x2493 keeps each slot's low
        // marker plus bit 0. 9362 (2+16+128+1024+8192) is all five low markers with bit 0 clear,
        // the only value for which the body may be skipped.
        int dirty = changed | (composer.h(tuning) ? 4 : 2) | (composer.h(list) ? 32 : 16) | (composer.g(boosted) ? 256 : 128)
                | (composer.h(onChange) ? 2048 : 1024) | (composer.h(onApply) ? 16384 : 8192);
        l0.l1_2 scope;
        TuningSectionUpdate update;
        if ((dirty & 0x2493) != 9362 || !composer.z()) {
            t0.a tuningContent = t0.f_2.b(227556163, new ScreenLambda(tuning, 8, onChange), composer);
            t0.a detailContent = t0.f_2.b(-1607816110, new ActionContent2(boosted, tuning, list, onChange), composer);
            if (!boosted) {
                composer.T(-1827361728);
                Object[] inputs = new Object[0];
                // The InitialStateLambda is created on the first pass and stored with composer.d0.
                // Later passes read the same instance back through composer.I(), because it is
                // replaced only while the slot still holds l0.l_2.a.
                Object remembered = composer.I();
                l0.q0_2 empty = l0.l_2.a;
                if (remembered == empty) {
                    remembered = new InitialStateLambda(4);
                    composer.d0(remembered);
                }
                l0.w0_2 showBoostDialog = (l0.w0_2) v8.e_2.M(inputs, null, (kotlin.jvm.functions.Function0) remembered, composer, 0, 6);
                // dirty >> 3 & 0x1c00 moves onApply's slot (bits 13 to 15) down to bits 10 to 12,
                // the slot of ApplyBanner's fourth argument. For example, a changed onApply at
                // 16384 becomes 2048. 0x6180 is added as a constant.
                UiComponentsKt.ApplyBanner((k1.f_2) AppIcons.speedIcon.getValue(),
                        s8.a.F(R.string.identity_performance_title, composer), false, onApply,
                        t0.f_2.b(955559750, new SegmentedButtonLambda(tuningContent, detailContent, showBoostDialog, 1), composer),
                        composer, dirty >> 3 & 0x1c00 | 0x6180);
                // The boost dialog is composed only while the remembered state reads true. The
                // other branch opens group -1829877843 instead, so the two shapes stay under
                // distinct keys.
                if ((Boolean) showBoostDialog.getValue()) {
                    composer.T(-1582953071);
                    BoostType boostType = BoostType.GAME_BOOST;
                    // onDismiss is rebuilt when showBoostDialog differs from the previous pass or
                    // nothing is stored yet, so the StateSetter always targets the current state
                    // holder.
                    boolean stateChanged = composer.f(showBoostDialog);
                    Object onDismiss = composer.I();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new StateSetter(showBoostDialog, 3);
                        composer.d0(onDismiss);
                    }
                    ComposeHelpers.boostAction(boostType, (kotlin.jvm.functions.Function0) onDismiss, composer, 6);
                } else {
                    composer.T(-1829877843);
                }
                // The two q(false) calls close the dialog-or-empty group and then the -1827361728
                // group opened for the non-boosted banner; both must run before composer.s().
                composer.q(false);
                composer.q(false);
                // The non-boosted path returns here with update tag 0. The boosted path and the
                // skipped path (whatever boosted is) fall through to tag 1 below.
                scope = composer.s();
                if (scope != null) {
                    update = new TuningSectionUpdate(tuning, list, boosted, onChange, onApply, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            // The boosted path opens and at once closes the same group key used for the no-dialog
            // case.
            composer.T(-1829877843);
            composer.q(false);
            // tuningFor(list) is recomputed for every preset on each full pass, and
            // GameTuning.equals decides the match. A tuning equal to no preset leaves
            // matchedPreset null, and BoostCardContent receives that null.
            Iterator iterator = PerformancePreset.entries.iterator();
            Object candidate;
            // first preset whose tuning equals the current one, or null
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((PerformancePreset) candidate).tuningFor(list).equals(tuning));
            PerformancePreset matchedPreset = (PerformancePreset) candidate;
            UiComponentsKt.ApplyBanner((k1.f_2) AppIcons.boltIcon.getValue(), s8.a.F(R.string.identity_boost_title, composer),
                    true, onApply,
                    t0.f_2.b(2036161345,
                            new BoostCardContent(matchedPreset, list, onChange, tuningContent, tuning, detailContent), composer),
                    composer, dirty >> 3 & 0x1c00 | 0x6180);
        } else {
            composer.N();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // Reached by the boosted path and by the skipped path, regardless of boosted.
        update = new TuningSectionUpdate(tuning, list, boosted, onChange, onApply, changed, 1);
        scope.d = update;
    }

    /**
     * Draws one PlanOption per preset in a row, each with weight 1 and fill true so they share the
     * width, and passes the tapped preset to onSelect. A null selected is keyed as ordinal -1 for
     * change tracking and matches no option.
     */
    public static final void PresetSelector(PerformancePreset selected, List list, kotlin.jvm.functions.Function1 onSelect, l0.p_2 composer,
            int changed) {
        composer.V(-937695623);
        int dirty = changed | (composer.d(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | (composer.h(list) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        // 0x93 keeps the low markers of the selected, list and onSelect slots plus bit 0. 146
        // (2+16+128) means none of the three was seen as changed and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            y.a role = y.a.e;
            x0.q_2 rowModifier = androidx.compose.foundation.layout.b.e(d2.l_2.a(x0.n_2.a, false, role));
            s.f1_2 rowPolicy = s.e1_2.b(s.i_2.g(8), x0.b.m, composer, 6);
            int keyHash = composer.P;
            l0.h1_2 localMap = composer.m();
            x0.q_2 materialized = x0.a.c(composer, rowModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            // Emits the row node. A new node comes from nodeFactory when composer.O is set;
            // otherwise the existing one is reused. rowPolicy, the locals, the key hash and the
            // materialized modifier are then written in that order, and the key hash only when the
            // node is new or the stored value differs.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            l0.d_2.P(rowPolicy, composer, w1.j_2.f);
            l0.d_2.P(localMap, composer, w1.j_2.e);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                a0.c1_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            l0.d_2.P(materialized, composer, w1.j_2.d);
            composer.T(-1132936061);
            m7.a entries = PerformancePreset.entries;
            entries.getClass();
            a8.p_2 presets = new a8.p_2(entries);
            while (presets.hasNext()) {
                PerformancePreset preset = (PerformancePreset) presets.next();
                int ordinal = preset.ordinal();
                k1.f_2 icon;
                // Ordinals 0, 1 and 2 map to the eco, speed and bolt icons. Any other ordinal
                // throws NoWhenBranchMatchedException, as it also does in the label switch below,
                // so a preset added to the enum needs a branch in both.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        icon = (k1.f_2) AppIcons.boltIcon.getValue();
                    } else {
                        icon = (k1.f_2) AppIcons.speedIcon.getValue();
                    }
                } else {
                    icon = (k1.f_2) AppIcons.ecoIcon.getValue();
                }
                int labelOrdinal = preset.ordinal();
                int labelRes;
                if (labelOrdinal != 0) {
                    if (labelOrdinal != 1) {
                        if (labelOrdinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        labelRes = R.string.identity_preset_max_fps;
                    } else {
                        labelRes = R.string.identity_preset_balanced;
                    }
                } else {
                    labelRes = R.string.identity_preset_battery;
                }
                String label = s8.a.F(labelRes, composer);
                GameTuning presetTuning = preset.tuningFor(list);
                RenderScale renderScale = presetTuning.renderScale;
                int fpsCap = presetTuning.fpsCap;
                String detail;
                // An fpsCap of 0 uses the no-limit detail with only the scale percent, for example
                // 100. Otherwise both numbers are shown, for example 75 and 60.
                if (fpsCap == 0) {
                    composer.T(860402827);
                    detail = s8.a.G(R.string.identity_mode_detail_no_limit, new Object[]{renderScale.percent}, composer);
                    composer.q(false);
                } else {
                    composer.T(860501066);
                    detail = s8.a.G(R.string.identity_mode_detail, new Object[]{renderScale.percent, fpsCap}, composer);
                    composer.q(false);
                }
                // For enum constants reference comparison equals value comparison. A null selected
                // leaves every option unselected.
                boolean isSelected = preset == selected;
                // (dirty & 0x380) == 256 means onSelect's slot shows it changed. The
                // non-short-circuit | makes composer.d(preset.ordinal()) run on every pass, so the
                // slot sequence stays the same whether or not onSelect changed. Either result
                // being true rebuilds the ActionTask2 click callback.
                boolean selectionChanged = (dirty & 0x380) == 256 | composer.d(preset.ordinal());
                Object onClickValue = composer.I();
                if (selectionChanged || onClickValue == l0.l_2.a) {
                    onClickValue = new ActionTask2(onSelect, 11, preset);
                    composer.d0(onClickValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickValue;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                UiComponentsKt.PlanOption(icon, label, detail, isSelected, onClick,
                        new LayoutWeightElement(1.0F, true).d(androidx.compose.foundation.layout.c_2.b_2), composer, 0);
            }
            // q(false) closes group -1132936061 around the loop, and q(true) closes the row node
            // opened above.
            composer.q(false);
            composer.q(true);
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PresetSelectorUpdate(selected, list, onSelect, changed, 5);
        }
    }

    /**
     * Offers an auto entry (0) and the supported rates as choices and explains the current choice
     * in the summary. When an fps cap is set and at least two rates exist, it looks for a rate
     * that the cap divides evenly, to name in the auto summary.
     */
    public static final void RefreshRateSection(List supportedRates, int refreshRate, int fpsCap, kotlin.jvm.functions.Function1 onChange,
            l0.p_2 composer, int changed) {
        composer.V(-1508810934);
        if (((changed | (composer.h(supportedRates) ? 4 : 2) | (composer.d(refreshRate) ? 32 : 16)
                | (composer.d(fpsCap) ? 256 : 128) | (composer.h(onChange) ? 2048 : 1024)) & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            boolean singleRate;
            // singleRate holds only for fewer than two supported rates together with refreshRate
            // 0. A nonzero stored rate keeps the normal summaries even on such devices.
            if (supportedRates.size() < 2 && refreshRate == 0) {
                singleRate = true;
            } else {
                singleRate = false;
            }
            String summary = null;
            Integer matchedRate;
            // For rates 60, 90 and 120 with a cap of 40, 60 (remainder 20) and 90 (remainder 10)
            // drop out, leaving only 120. A cap of 45 keeps only 90. The rateValue >= fpsCap test
            // also keeps out a 0 rate, since 0 % fpsCap is 0.
            if (fpsCap > 0 && supportedRates.size() >= 2) {
                // highest supported rate that is a multiple of the fps cap
                ArrayList multiples = new ArrayList<>();
                Iterator iterator = supportedRates.iterator();
                while (iterator.hasNext()) {
                    Object rate = iterator.next();
                    int rateValue = ((Number) rate).intValue();
                    if (rateValue >= fpsCap && rateValue % fpsCap == 0) {
                        multiples.add(rate);
                    }
                }
                matchedRate = (Integer) f7.l_2.d0(multiples);
            } else {
                matchedRate = null;
            }
            ArrayList options = f7.l_2.f0(v8.g.z(0), supportedRates);
            String autoLabel = s8.a.F(R.string.identity_refresh_auto, composer);
            ArrayList optionLabels = new ArrayList<>(f7.m_2.L(options));
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object option = options.get(index);
                index++;
                int optionValue = ((Number) option).intValue();
                // An option of 0 shows the auto label, and every other option shows its number as
                // decimal text. One label is added per option, in order, so labels stay
                // index-aligned with options.
                optionLabels.add(optionValue == 0 ? autoLabel : String.valueOf(optionValue));
            }
            // indexOf boxes refreshRate and returns -1 when it is not among the options;
            // SwitchComposeLambda receives that value unchanged.
            int selectedIndex = options.indexOf(refreshRate);
            String title = s8.a.F(R.string.identity_refresh_title, composer);
            if (singleRate) {
                composer.T(2141734650);
                // Exactly one supported rate gives the single-rate summary with that rate. An
                // empty list leaves summary null, which falls back to the unknown string below.
                Number onlyRate = (Integer) (supportedRates.size() == 1 ? supportedRates.get(0) : null);
                if (onlyRate == null) {
                    composer.T(2141753435);
                } else {
                    composer.T(2141753436);
                    summary = s8.a.G(R.string.identity_refresh_single, new Object[]{onlyRate.intValue()}, composer);
                }
                composer.q(false);
                if (summary == null) {
                    summary = n.z0_2.d(composer, 1731659362, R.string.identity_refresh_single_unknown, composer, false);
                } else {
                    composer.T(1731656200);
                    composer.q(false);
                }
                composer.q(false);
            } else if (refreshRate == 0 && matchedRate != null) {
                composer.T(1731663694);
                summary = s8.a.G(R.string.identity_refresh_auto_matched, new Object[]{fpsCap, matchedRate}, composer);
                composer.q(false);
            } else if (refreshRate == 0) {
                summary = n.z0_2.d(composer, 1731667261, R.string.identity_refresh_auto_hint, composer, false);
            } else {
                composer.T(1731669571);
                summary = s8.a.G(R.string.identity_refresh_capped, new Object[]{refreshRate}, composer);
                composer.q(false);
            }
            UiComponentsKt.SectionHeader(title, summary,
                    t0.f_2.b(1599878790,
                            new SwitchComposeLambda(supportedRates, optionLabels, selectedIndex, onChange, options, singleRate),
                            composer),
                    composer, 384);
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RefreshRateSectionUpdate(supportedRates, refreshRate, fpsCap, onChange, changed);
        }
    }

    /**
     * Shows the render scale and, for any scale other than FULL, the pixel size the current
     * display would have at that scale.
     */
    public static final void ResolutionSection(RenderScale renderScale, kotlin.jvm.functions.Function1 onChange, l0.p_2 composer, int changed) {
        composer.V(-837623435);
        if ((((composer.d(renderScale.ordinal()) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16)) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            // The size is read from the Context's resources on each full pass, so the summary
            // follows the current DisplayMetrics, including width and height swapping on rotation.
            DisplayMetrics displayMetrics = ((Context) composer.k(AndroidCompositionLocals_androidKt.b_2)).getResources()
                    .getDisplayMetrics();
            int widthPixels = displayMetrics.widthPixels;
            int heightPixels = displayMetrics.heightPixels;
            // For example, 1080 by 2400 at 75 gives (81000 + 50) / 100 = 810 and (180000 + 50) /
            // 100 = 1800. A width of 1079 at 67 gives 72343 / 100 = 723, where the +50 rounds
            // 722.93 up. Only a percent of 0 would reach the floor of 1.
            int percent = renderScale.percent;
            // scaled size, rounded to the nearest pixel and at least 1
            int scaledWidth = Math.max(1, (widthPixels * percent + 50) / 100);
            int scaledHeight = Math.max(1, (heightPixels * percent + 50) / 100);
            String title = s8.a.F(R.string.identity_resolution_title, composer);
            String summary;
            if (renderScale == RenderScale.FULL) {
                summary = n.z0_2.d(composer, -1797225978, R.string.identity_resolution_full, composer, false);
            } else {
                composer.T(-1797223935);
                summary = s8.a.G(R.string.identity_resolution_scaled, new Object[]{scaledWidth, scaledHeight}, composer);
                composer.q(false);
            }
            UiComponentsKt.SectionHeader(title, summary,
                    t0.f_2.b(1756508857, new IdentityPercentContent(renderScale, onChange), composer), composer, 384);
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            // The update uses IdentityPercentContent's three-argument constructor, which also
            // carries changed, whereas the content lambda above is built with two arguments.
            scope.d = new IdentityPercentContent(renderScale, onChange, changed);
        }
    }
}
