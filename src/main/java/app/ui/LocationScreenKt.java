/*
 * UI pieces for a location screen: a small plan badge, an icon button that can add it, a title
 * bar, and a remembered map view with its marker and effects. PlanHint, LocationButton and
 * TitleBar share one pattern: they fold per-argument comparison results into a dirty bitmask, skip
 * drawing when every argument holds its smaller code and composer.z() holds, and end by giving any
 * recompose scope a lambda that reruns them. LocationButton draws PlanHint only when showHint is
 * true. rememberMapView creates the map view and marker once, caches them and three effect lambdas
 * through the composer, and returns the cached view.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import async.MapEffectLambda;
import common.AppIcons;
import common.EffectLambda;

import id.lilstudio.catbox.R;

import java.util.Collection;

public abstract class LocationScreenKt {

    /**
     * Value 48 that TitleBar passes to layout.c_2.e, together with 0.0F and 2, when building the
     * bar's modifier.
     */
    public static final float minTouchSize = 48;

    public static final void PlanHint(x0.q_2 modifier, l0.p_2 composer, int changed) {
        composer.V(1169931440);
        // Skipping needs bit 0 of changed clear and bit 1 set: a false composer.f(modifier) adds
        // 2, so with changed 0 the test reads (2 & 3) == 2 and then also needs composer.z(); a
        // true result adds 4 and forces drawing.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            i0.f1_2 colors = (i0.f1_2) composer.k(i0.h1_2.a);
            x0.q_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, 18);
            float edgeWidth = 2;
            long edgeColor = colors.J;
            z.d_2 shape = z.e_2.a;
            // Badge modifier: the 18 from sized, then the 2-wide edge in colors.J, the same 2
            // passed again to layout.b.i, and the colors.G fill, with one shape for both edge and
            // fill.
            x0.q_2 styled = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.i(o1.c_2.i(sized, edgeWidth, edgeColor, shape),
                    edgeWidth), colors.G, shape);
            u1.f0 measurePolicy = s.m_2.e(x0.b.h, false);
            int compositeKeyHash = composer.P;
            l0.h1_2 localMap = composer.m();
            x0.q_2 materialized = x0.a.c(composer, styled);
            w1.i_2 constructor = w1.j_2.b;
            // Emit the layout node holding the icon
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            l0.d_2.P(measurePolicy, composer, w1.j_2.f);
            l0.d_2.P(localMap, composer, w1.j_2.e);
            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                a0.c1_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.d_2.P(materialized, composer, w1.j_2.d);
            i0.c3_2.b(AppIcons.planHintIcon(), null, androidx.compose.foundation.layout.c_2.i(x0.n_2.a, 10), colors.s, composer, 432, 0);
            composer.q(true);
        }
        l0.l1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Reached on both the skipped and the drawn path; ModifierContent keeps this modifier
            // and the incoming changed value.
            recomposeScope.d = new ModifierContent(modifier, changed, 1);
        }
    }

    public static final void LocationButton(k1.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, long color, boolean showHint, l0.p_2 composer, int changedInit, int defaults) {
        composer.V(-580727862);
        int dirty;
        // Each argument has its own field in dirty: icon 0x6, label 0x30, onClick 0x180, color
        // 0xc00, showHint 0x6000. A field is filled from a comparison only when the caller left it
        // zero, taking the larger code (4, 32, 256, 2048, 16384) if the comparison returned true
        // and the smaller one otherwise.
        if ((changedInit & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changedInit;
        } else {
            dirty = changedInit;
        }
        if ((changedInit & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changedInit & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changedInit & 0xc00) == 0) {
            // With bit 8 of defaults set, color is replaced further down, so it is not compared
            // and its field gets 1024.
            dirty |= (defaults & 8) == 0 && composer.e(color) ? 2048 : 1024;
        }
        int showHintDefault = defaults & 0x10;
        if (showHintDefault != 0) {
            // A defaulted showHint puts 0x6000 into its field, which includes the 8192 bit that
            // the skip test looks for.
            dirty |= 0x6000;
        } else if ((changedInit & 0x6000) == 0) {
            dirty |= composer.g(showHint) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the smaller-code bit of each field; equality with 9362 means bit
        // 0 is clear and every argument holds its smaller code, e.g. 2|16|128|1024|8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            // With bit 0 of changedInit set and composer.y() false, color and showHint stay as
            // passed even if defaults asks otherwise; only the color field in dirty is cleared.
            if ((changedInit & 1) != 0 && !composer.y()) {
                composer.N();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Default path: bit 8 of defaults takes color from the a field of the colors
                // object read through composer.k, and bit 16 forces showHint to false.
                if ((defaults & 8) != 0) {
                    color = ((i0.f1_2) composer.k(i0.h1_2.a)).a;
                    dirty &= ~0x1c00;
                }
                if (showHintDefault != 0) {
                    showHint = false;
                }
            }
            composer.r();
            String needsPlanText = s8.a.F(R.string.location_needs_plan, composer);
            u1.f0 measurePolicy = s.m_2.e(x0.b.d, false);
            int compositeKeyHash = composer.P;
            l0.h1_2 localMap = composer.m();
            x0.n_2 modifierCompanion = x0.n_2.a;
            x0.q_2 materialized = x0.a.c(composer, modifierCompanion);
            w1.i_2 constructor = w1.j_2.b;
            // Emit the layout node holding the button and the optional hint
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            l0.d_2.P(measurePolicy, composer, w1.j_2.f);
            l0.d_2.P(localMap, composer, w1.j_2.e);
            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                a0.c1_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.d_2.P(materialized, composer, w1.j_2.d);
            // The label and showHint parts match only their larger codes (32 within 0x70, 16384
            // within 0xe000); the semantics lambda is reused unless one of these holds, the text
            // compares as changed, or the slot read back equals l0.l_2.a.
            boolean semanticsChanged = (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384 | composer.f(needsPlanText);
            Object semantics = composer.I();
            if (semanticsChanged || semantics == l0.l_2.a) {
                semantics = new PlanConsumer(label, showHint, needsPlanText);
                composer.d0(semantics);
            }
            // dirty << 3 & 0xe000 moves the color field (0x1c00) to 0xe000 and dirty >> 6 & 0xe
            // moves the onClick field (bits 7 to 9) to 0xe, e.g. 2048 becomes 16384 and 256
            // becomes 4, matching onClick as first argument and color as fifth.
            i0.x2_2.b(onClick, d2.l_2.a(modifierCompanion, false, (kotlin.jvm.functions.Function1) semantics), null, ((i0.f1_2) composer.k(i0.h1_2.a)).J, color, null,
                    t0.f_2.b(1056357921, new BatteryStatusContent(icon), composer), composer, dirty << 3 & 0xe000 | (dirty >> 6 & 0xe | 0xc00000));
            // The hint goes inside the same layout node as the button, aligned to x0.b.l and inset
            // by 2 on both axes; the two branches pass different keys to composer.T.
            if (showHint) {
                composer.T(674799173);
                x0.i_2 alignment = x0.b.l;
                x0.q_2 aligned = androidx.compose.foundation.layout.a.a.a(modifierCompanion, alignment);
                float inset = 2;
                PlanHint(androidx.compose.foundation.layout.b.g(aligned, inset, inset), composer, 0);
            } else {
                composer.T(-560400162);
            }
            composer.q(false);
            composer.q(true);
        }
        l0.l1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Stores color and showHint as possibly replaced by the defaults above, together with
            // the original changedInit and defaults.
            recomposeScope.d = new IconTextItem(icon, label, onClick, color, showHint, changedInit, defaults);
        }
    }

    public static final void TitleBar(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, x0.q_2 modifier, l0.p_2 composer, int changed) {
        composer.V(1992947643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // Same scheme as LocationButton with fields 0x6, 0x30, 0x180 and 0xc00: the 0x493 mask
        // must equal 1170 (2|16|128|1024) before composer.z() can skip drawing.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // The modifier starts from the caller's modifier, then layout.c_2.a, then c_2.e with
            // minTouchSize; the content is a WeightedTextRow built from onBack, title and
            // subtitle.
            i0.a8_2.a(androidx.compose.foundation.layout.c_2.e(modifier.d(androidx.compose.foundation.layout.c_2.a), minTouchSize,
                    0.0F, 2), z.e_2.a, ((i0.f1_2) composer.k(i0.h1_2.a)).J, 0L, 0.0F, 3, null,
                    t0.f_2.b(-531514538, new WeightedTextRow(onBack, title, subtitle), composer), composer, 12779520, 88);
        }
        l0.l1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new TitleBarLambda(title, subtitle, onBack, modifier, changed);
        }
    }

    /**
     * Zooms to 16.0, the level rememberMapView uses when it has a starting point, before passing p
     * to the controller's a method.
     */
    public static final void centerMap(z8.l_2 mapView, y8.d_2 p) {
        ((z8.g) mapView.getController()).a_2.e(16.0);
        ((z8.g) mapView.getController()).a(p);
    }

    public static final z8.l_2 rememberMapView(y8.d_2 initialCenter, y8.d_2 markerPosition, kotlin.jvm.functions.Function1 onTap, l0.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_2);
        l0.w0_2 onTapState = l0.d_2.L(onTap, composer);
        Object rememberedMapView = composer.I();
        l0.q0_2 empty = l0.l_2.a;
        // initialCenter is read only inside this block, so values passed after the view is first
        // stored are not applied.
        if (rememberedMapView == empty) {
            z8.l_2 createdMapView = new z8.l_2(context);
            rememberedMapView = createdMapView;
            createdMapView.setTileSource(w8.d_2.a);
            createdMapView.setMultiTouchControls(true);
            createdMapView.setMinZoomLevel(3.0);
            r8.b controller = createdMapView.getController();
            // Zoom in when a starting point is known, otherwise show the whole world
            double zoom = initialCenter != null ? 16.0 : 3.0;
            ((z8.g) controller).a_2.e(zoom);
            r8.b centerController = createdMapView.getController();
            // A null start falls back to (0.0, 0.0) at zoom 3.0, which equals the minimum zoom set
            // above.
            y8.d_2 center = initialCenter == null ? new y8.d_2(0.0, 0.0) : initialCenter;
            ((z8.g) centerController).c(center);
            Collection overlays = createdMapView.getOverlays();
            a9.a scaleBarOverlay = new a9.a();
            scaleBarOverlay.c = 10;
            scaleBarOverlay.d = 10;
            scaleBarOverlay.e = true;
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            Paint paint = new Paint();
            scaleBarOverlay.b = paint;
            paint.setAntiAlias(true);
            // Text size scales with screen density: at density 2.0 it is 24 pixels, at 3.0 it is
            // 36.
            paint.setTextSize(displayMetrics.density * 12.0F);
            overlays.add(scaleBarOverlay);
            composer.d0(rememberedMapView);
        }
        z8.l_2 mapView = (z8.l_2) rememberedMapView;
        Object rememberedMarker = composer.I();
        if (rememberedMarker == empty) {
            a9.f_2 createdMarker = new a9.f_2(mapView);
            rememberedMarker = createdMarker;
            createdMarker.e = 0.5F;
            createdMarker.f = 1.0F;
            Drawable drawable = context.getDrawable(R.drawable.map_pin);
            // Assigns map_pin only when getDrawable returns it; a null result calls g() on the
            // marker instead.
            if (drawable != null) {
                createdMarker.c = drawable;
            } else {
                createdMarker.g();
            }
            composer.d0(rememberedMarker);
        }
        a9.f_2 marker = (a9.f_2) rememberedMarker;
        // Cached objects are read with composer.I() in a fixed order: map view, marker, then three
        // effects. The marker effect is rebuilt only when markerPosition, mapView or marker
        // compares as changed.
        boolean markerChanged = composer.h(markerPosition) | composer.h(mapView) | composer.h(marker);
        Object markerEffect = composer.I();
        if (markerChanged || markerEffect == empty) {
            markerEffect = new MapEffectLambda(markerPosition, mapView, marker, null);
            composer.d0(markerEffect);
        }
        l0.d_2.f(markerPosition, composer, (kotlin.jvm.functions.Function2) markerEffect);
        // The tap effect gets onTapState, not onTap, so a new onTap alone does not rebuild it;
        // only mapView or onTapState comparing as changed does.
        boolean tapChanged = composer.h(mapView) | composer.f(onTapState);
        Object tapEffect = composer.I();
        if (tapChanged || tapEffect == empty) {
            tapEffect = new EffectLambda(mapView, 5, onTapState);
            composer.d0(tapEffect);
        }
        l0.d_2.d(mapView, (kotlin.jvm.functions.Function1) tapEffect, composer);
        Lifecycle lifecycle = ((LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                .getLifecycle();
        // Rebuilt when mapView or the Lifecycle of the current LifecycleOwner compares as changed,
        // and keyed on that Lifecycle.
        boolean lifecycleChanged = composer.h(mapView) | composer.h(lifecycle);
        Object lifecycleEffect = composer.I();
        if (lifecycleChanged || lifecycleEffect == empty) {
            lifecycleEffect = new EffectLambda(lifecycle, 6, mapView);
            composer.d0(lifecycleEffect);
        }
        l0.d_2.d(lifecycle, (kotlin.jvm.functions.Function1) lifecycleEffect, composer);
        // Returns the view stored on the first call, not a new one per call.
        return mapView;
    }
}
