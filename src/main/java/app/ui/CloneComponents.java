/*
 * Jetpack Compose building blocks for a paged grid of sandboxed apps. AppGrid pads the app list
 * with empty slots when a clone callback exists, builds pages from it, and shows page dots when
 * there is more than one page. AppTile decides from the locked set, the missing-host set and
 * canRun whether a profile is dimmed and which run and edit callbacks it gets, then passes them to
 * AppActionButtons. AppActionButtons draws AppIcon and the label inside a clickable card. Each
 * composable first packs its parameters into a dirty bit field, takes the skip branch only when
 * that field matches a fixed pattern and composer.z() is true, and otherwise emits its layout.
 * Every composable ends by storing a restart object that holds its arguments.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import id.lilstudio.catbox.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.icon.NodeScope;
import app.model.SandboxProfile;
import app.sequence.DeferredAction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder for the composables. The constants below are shared by the card layout and by the
 * tile-height arithmetic in AppGrid.
 */
public abstract class CloneComponents {

    /**
     * The icon box edge, also added once into AppGrid's tileHeight. AppActionButtons passes it to
     * AppIcon as the size.
     */
    public static final float iconSize = 52;
    public static final float padding = 10;
    public static final float spacing = 6;
    public static final float contentSpacing = spacing;
    /**
     * Built once in the static block. AppIcon applies it only when dimmed is true.
     */
    public static final e1.y_2 grayscaleFilter;

    static {
        // Color matrix with saturation 0, i.e. grayscale
        float[] dst = new float[20];
        // Android's ColorMatrix is 4 rows of 5 in row-major order: indices 0–4 give red out, 5–9
        // green, 10–14 blue and 15–19 alpha. Index 18 is alpha-in to alpha-out, so alpha passes
        // through unchanged.
        Arrays.fill(dst, 0, 20, 0.0f);
        dst[0] = 1.0f;
        dst[12] = 1.0f;
        dst[6] = 1.0f;
        dst[18] = 1.0f;
        // f is the luminance share and equals 1 here. The three weights sum to 0.213 + 0.715 +
        // 0.072 = 1.0, so white stays white and black stays black.
        float f = 1 - 0.0f;
        float redWeight = 0.213f * f;
        float greenWeight = 0.715f * f;
        float blueWeight = f * 0.072f;
        // The red, green and blue rows all get the same weights, so every output channel holds the
        // same value. For pure red (255, 0, 0), each channel becomes 0.213 × 255 ≈ 54.
        dst[0] = redWeight + 0.0f;
        dst[1] = greenWeight;
        dst[2] = blueWeight;
        dst[5] = redWeight;
        dst[6] = greenWeight + 0.0f;
        dst[7] = blueWeight;
        dst[10] = redWeight;
        dst[11] = greenWeight;
        dst[12] = blueWeight + 0.0f;
        // The same float array is also kept in the wrapper's b field after construction.
        e1.y_2 filter = new e1.y_2(new ColorMatrixColorFilter(dst));
        filter.b = dst;
        grayscaleFilter = filter;
    }

    /**
     * Card with a dashed-outlined icon box above a title, filling the modifier's space and calling
     * onClick when tapped. The dirty field uses three bits per parameter: slot 0 is onClick and
     * slot 1 (0x30) is modifier.
     */
    public static final void CloneAppButton(kotlin.jvm.functions.Function0 onClick, x0.q_2 modifier, l0.p_2 composer, int changed) {
        composer.V(469930567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 0x13 is 19 (bits 0, 1 and 4), and the target 18 drops bit 0. The skip branch
        // therefore needs bit 0 of changed clear and the value-2 bit set in both parameter slots.
        // The modifier check is only ORed in when changed leaves that slot empty.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            i0.f1_2 colors = (i0.f1_2) composer.k(i0.h1_2.a);
            long outlineColor = colors.A;
            // The modifier chain is built from the caller's modifier. It adds the FillElement from
            // c_2.a, a 16-unit rounded shape through z.e_2.a, click handling wired to onClick, and
            // then padding. The order matters because the click area and clipping apply before the
            // inner padding.
            x0.q_2 cardModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.e(b7.g0.l(modifier.d(androidx.compose.foundation.layout.c_2.a),
                    z.e_2.a(16)), false, null, null, onClick, 7), 4, padding);
            x0.g alignment = x0.b.q;
            s.k0_2 topArrangement = s.i_2.a;
            s.r_2 columnPolicy = s.q_2.a(s.i_2.g(spacing), alignment, composer, 54);
            int compoundKey = composer.P;
            l0.h1_2 localMap = composer.m();
            x0.q_2 materialized = x0.a.c(composer, cardModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.P(columnPolicy, composer, setMeasurePolicy);
            w1.h_2 setLocalMap = w1.j_2.e;
            l0.d_2.P(localMap, composer, setLocalMap);
            w1.h_2 setCompoundKey = w1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                a0.c1_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.P(materialized, composer, setModifier);
            x0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(x0.n_2.a, iconSize);
            // The outline drawer is kept in the slot table and rebuilt only when composer.e
            // reports a different outlineColor or the slot still holds the empty value. This
            // avoids a new drawer object on each pass.
            boolean colorChanged = composer.e(outlineColor);
            Object outline = composer.I();
            if (colorChanged || outline == l0.l_2.a) {
                outline = new DashedOutlineDrawer(outlineColor);
                composer.d0(outline);
            }
            x0.q_2 outlinedModifier = androidx.compose.ui.draw.a.a(iconModifier, (kotlin.jvm.functions.Function1) outline);
            u1.f0 boxPolicy = s.m_2.e(x0.b.h, false);
            int boxKey = composer.P;
            l0.h1_2 boxLocalMap = composer.m();
            x0.q_2 boxMaterialized = x0.a.c(composer, outlinedModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            l0.d_2.P(boxPolicy, composer, setMeasurePolicy);
            l0.d_2.P(boxLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                a0.c1_2.o(boxKey, composer, boxKey, setCompoundKey);
            }
            l0.d_2.P(boxMaterialized, composer, setModifier);
            // The icon inside the box is tinted with colors.a. The box itself is tinted with
            // outlineColor through the drawer.
            i0.c3_2.b(l5.t1.u(), null, null, colors.a, composer, 48, 4);
            composer.q(true);
            String title = s8.a.F(R.string.home_clone_app, composer);
            f2.i0_2 titleStyle = ((i0.b9_2) composer.k(i0.c9.a)).n;
            i0.u8_2.b(title, null, colors.s, 0L, null, 0L, new q2.i_2(3), 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 54778);
            composer.q(true);
        }
        // composer.s() may return null. When it does not, the restart object keeps the original
        // changed value and both arguments, so a later re-run gets the same inputs.
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CloneAppButtonRestart(changed, 0, onClick, modifier);
        }
    }

    /**
     * Full-screen pager of app pages with a clone slot. The modifier slot is forced to 0x30000
     * (both bits set) in the mask, so the modifier value never enters the skip comparison. apps is
     * read for its size and copied into items, not changed.
     */
    public static final void AppGrid(ArrayList apps, Set missingHosts, Set locked, kotlin.jvm.functions.Function1 canRun, c5.w_2 launchHandler, x0.q_2 modifier,
            kotlin.jvm.functions.Function0 onClone, l0.p_2 composer, int changed) {
        ArrayList items = apps;
        Intrinsics.checkNotNullParameter(missingHosts, "missingHosts");
        Intrinsics.checkNotNullParameter(locked, "locked");
        Intrinsics.checkNotNullParameter(canRun, "canRun");
        composer.V(-1445488158);
        x0.q_2 restartModifier;
        // Mask 0x92493 is 599187: bit 0 plus the value-2 bit of each of the seven three-bit slots.
        // The target 599186 is the same without bit 0. Skipping therefore needs every slot's
        // value-2 bit set and bit 0 of changed clear.
        if (((changed | (composer.h(apps) ? 4 : 2) | (composer.h(missingHosts) ? 32 : 16) | (composer.h(locked) ? 256 : 128)
                | (composer.h(canRun) ? 2048 : 1024) | (composer.f(launchHandler) ? 16384 : 8192) | 0x30000
                | (composer.h(onClone) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.z()) {
            composer.N();
            restartModifier = modifier;
        } else {
            if (onClone != null) {
                // Empty slots after the apps; the first one holds the clone button
                int remainder = apps.size() % 4;
                int slotCount;
                // With 5 apps, remainder is 1, so 3 null slots are added to reach 8. With 8 apps,
                // remainder is 0, so one extra slot still gives the clone button a place, for 9
                // items. Without onClone, items stays the apps list itself.
                if (remainder == 0) {
                    slotCount = 1;
                } else {
                    slotCount = 4 - remainder;
                }
                SandboxProfile[] emptySlots = new SandboxProfile[slotCount];
                items = new ArrayList<>(apps.size() + slotCount);
                items.addAll(apps);
                items.addAll(f7.k_2.R(emptySlots));
            }
            // pages is an ArrayList built from items with 12 as the first argument. Its size later
            // decides whether page dots are drawn.
            ArrayList pages = f7.l_2.R(12, items);
            boolean pagesChanged = composer.h(pages);
            Object pageCount = composer.I();
            // The DeferredAction is kept until composer.h(pages) reports a new list. The pager
            // factory w.a0_2.b receives it as a Function0.
            if (pagesChanged || pageCount == l0.l_2.a) {
                pageCount = new DeferredAction(1, pages);
                composer.d0(pageCount);
            }
            w.d_2 pagerState = w.a0_2.b((kotlin.jvm.functions.Function0) pageCount, composer);
            composer.T(-1839663113);
            // labelHeight is converted through the local read by composer.k(x1.g1_2.f) from a
            // field of the typography's n style. The same n style is used for the tile titles.
            float labelHeight = ((r2.b) composer.k(x1.g1_2.f)).v(((i0.b9_2) composer.k(i0.c9.a)).n.b.c);
            composer.q(false);
            float factor = 2;
            // One tile is two paddings plus the icon, one spacing and two label heights. If
            // labelHeight converts to 20, the height is 10×2 + 52 + 6 + 20×2 = 118.
            float tileHeight = padding * factor + iconSize + spacing + labelHeight * factor;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            x0.g alignment = x0.b.q;
            s.r_2 columnPolicy = s.q_2.a(s.i_2.c, alignment, composer, 48);
            int compoundKey = composer.P;
            l0.h1_2 localMap = composer.m();
            x0.q_2 materialized = x0.a.c(composer, fillMaxSize);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            l0.d_2.P(columnPolicy, composer, w1.j_2.f);
            l0.d_2.P(localMap, composer, w1.j_2.e);
            w1.h_2 setCompoundKey = w1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                a0.c1_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            l0.d_2.P(materialized, composer, w1.j_2.d);
            z.d_2 shape = z.e_2.a(20);
            long containerColor = ((i0.f1_2) composer.k(i0.h1_2.a)).J;
            // Holds everything a page needs: pager state, the computed tileHeight, the page list,
            // the three state sources, the launch handler and onClone.
            AppGridPage pageContent = new AppGridPage(pagerState, tileHeight, pages, missingHosts, locked, canRun, launchHandler, onClone);
            w.w_2 pagerBase = pagerState;
            i0.a8_2.a(fillMaxSize, shape, containerColor, 0L, 0.0F, 0.0F, null, t0.f_2.b(84503345, pageContent, composer), composer, 12582918, 120);
            // Dots are emitted only for two or more pages. Both branches open a group with a
            // distinct key, and the shared composer.q(false) below closes whichever one was
            // opened.
            if (pages.size() > 1) {
                composer.T(1678722963);
                PageDots(pages.size(), pagerBase.i(), 0, composer);
            } else {
                composer.T(496330166);
            }
            composer.q(false);
            composer.q(true);
            // After a full pass the restart records x0.n_2.a, not the caller's modifier. The skip
            // branch records the modifier it received.
            restartModifier = x0.n_2.a;
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent3(apps, missingHosts, locked, canRun, launchHandler, restartModifier, onClone, changed);
        }
    }

    /**
     * Icon box that shows either a cached bitmap or the label's first letter, optionally with a
     * badge in a corner. Bits 4, 0x10, 0x20 and 0x40 of defaults mark modifier, showBadge,
     * badgeBorderColor and dimmed as defaulted. Those slots are pre-filled with both bits so their
     * values are not checked.
     */
    public static final void AppIcon(String packageName, String label, x0.q_2 modifier, float size, boolean showBadge, long badgeBorderColor,
            boolean dimmed, l0.p_2 composer, int changed, int defaults) {
        x0.i_2 center = x0.b.h;
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.V(415762661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(packageName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // AppActionButtons passes defaults 4 with a null modifier, so this branch later replaces
        // the null with x0.n_2.a before any use.
        int modifierDefault = defaults & 4;
        x0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 0x10;
        if (badgeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showBadge) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(badgeBorderColor) ? 131072 : 65536;
        }
        int dimmedDefault = defaults & 0x40;
        if (dimmedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(dimmed) ? 1048576 : 524288;
        }
        // Same 0x92493 / 599186 test as AppGrid. Here the defaulted slots already carry both bits,
        // which includes the needed value-2 bit.
        if ((dirty & 0x92493) == 599186 && composer.z()) {
            composer.N();
        } else {
            // Default values are applied only on a full pass. The restart object below captures
            // actualModifier, so a defaulted modifier is recorded as x0.n_2.a.
            x0.n_2 companion = x0.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (badgeDefault != 0) {
                showBadge = false;
            }
            if (colorDefault != 0) {
                badgeBorderColor = e1.w_2.f;
            }
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            // The Android Context comes from a composition local. It is passed to the loader so
            // the icon can be loaded for packageName.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_2);
            int packageNameFlags = dirty & 0xe;
            // The dimmed slot sits at bits 19–21. The value 1048576 is 4 shifted left 19 bits, the
            // same 'differs' value as packageNameFlags == 4 in slot 0. Either case rebuilds the
            // icon state from AppIconCache.cache, which may hold null for an unseen package.
            int iconKeyChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (packageNameFlags == 4 ? 1 : 0);
            Object iconState = composer.I();
            l0.q0_2 empty = l0.l_2.a;
            if (iconKeyChanged != 0 || iconState == empty) {
                iconState = l0.d_2.I((e1.h_2) AppIconCache.cache.get(packageName), l0.q0_2.i);
                composer.d0(iconState);
            }
            l0.e2_2 icon = (l0.w0_2) iconState;
            Boolean dimmedKey = dimmed;
            // The loader is recreated when the icon state object, the context or packageName
            // changes. It gets the same icon state so it can write the loaded bitmap back into it.
            boolean loaderChanged = composer.f(icon) | composer.h(context) | packageNameFlags == 4;
            Object rememberedLoader = composer.I();
            Object loader;
            if (!loaderChanged && rememberedLoader != empty) {
                loader = rememberedLoader;
            } else {
                loader = new NodeScope(icon, context, packageName, null, 2);
                composer.d0(loader);
            }
            // Called with packageName and dimmed as its first two arguments, followed by the
            // remembered loader.
            l0.d_2.e(packageName, dimmedKey, (kotlin.jvm.functions.Function2) loader, composer);
            // The box is sized to size, and f7.a0_2.g receives 0.5 when dimmed, 1.0 otherwise.
            // Dimming therefore acts twice: through this value and through the grayscale filter
            // below.
            x0.q_2 boxModifier = f7.a0_2.g(androidx.compose.foundation.layout.c_2.i(actualModifier, size), dimmed ? 0.5F : 1.0F);
            u1.f0 boxPolicy = s.m_2.e(x0.b.d, false);
            int compoundKey = composer.P;
            l0.h1_2 localMap = composer.m();
            x0.q_2 materialized = x0.a.c(composer, boxModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.P(boxPolicy, composer, setMeasurePolicy);
            w1.h_2 setLocalMap = w1.j_2.e;
            l0.d_2.P(localMap, composer, setLocalMap);
            w1.h_2 setCompoundKey = w1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                a0.c1_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.P(materialized, composer, setModifier);
            // icon.getValue() is read during composition, so the bitmap branch is chosen on each
            // pass. While it is null the placeholder branch runs.
            e1.h_2 bitmap = (e1.h_2) icon.getValue();
            if (bitmap != null) {
                composer.T(33797853);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The grayscale filter is the shared static instance, and null leaves colors
                // untouched.
                e1.y_2 colorFilter = dimmed ? grayscaleFilter : null;
                boolean bitmapChanged = composer.f(bitmap);
                Object painter = composer.I();
                // The painter is rebuilt only for a new bitmap. Its intrinsic size is the Android
                // bitmap's width and height, packed by l5.t1.a. The painter's g field is set to 1
                // before it is stored.
                if (bitmapChanged || painter == empty) {
                    Bitmap androidBitmap = bitmap.a;
                    long bitmapSize = l5.t1.a(androidBitmap.getWidth(), androidBitmap.getHeight());
                    j1.a bitmapPainter = new j1.a(bitmap, bitmapSize);
                    painter = bitmapPainter;
                    bitmapPainter.g = 1;
                    composer.d0(painter);
                }
                v8.e_2.c((j1.a) painter, fillMaxSize, center, u1.i_2.a, 1.0F, colorFilter, composer, 432, 0);
                composer.q(false);
            } else {
                // No icon yet: show the first letter of the label
                composer.T(34040521);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                l0.f2_2 colorsLocal = i0.h1_2.a;
                x0.q_2 placeholderModifier = androidx.compose.foundation.a.b(fillMaxSize, ((i0.f1_2) composer.k(colorsLocal)).h, z.e_2.a(12));
                u1.f0 placeholderPolicy = s.m_2.e(center, false);
                int placeholderKey = composer.P;
                l0.h1_2 placeholderLocalMap = composer.m();
                x0.q_2 placeholderMaterialized = x0.a.c(composer, placeholderModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                l0.d_2.P(placeholderPolicy, composer, setMeasurePolicy);
                l0.d_2.P(placeholderLocalMap, composer, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), placeholderKey)) {
                    a0.c1_2.o(placeholderKey, composer, placeholderKey, setCompoundKey);
                }
                l0.d_2.P(placeholderMaterialized, composer, setModifier);
                // Locale.ROOT keeps the case mapping independent of the device language. Under a
                // Turkish locale, for example, 'i' would otherwise become a dotted capital I.
                String upperCase = b8.j_2.n0(1, label).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                f2.i0_2 letterStyle = ((i0.b9_2) composer.k(i0.c9.a)).h;
                i0.u8_2.b(upperCase, null, ((i0.f1_2) composer.k(colorsLocal)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, letterStyle, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(false);
            }
            // The badge is built in order: aligned to x0.b.l, offset 4, sized 18, bordered 2 in
            // badgeBorderColor on a circle, padded by the border width, then filled with colors.a.
            // The paw icon inside is 9 wide, and home_identity_spoofed is its description.
            if (showBadge) {
                composer.T(34567645);
                x0.i_2 badgeAlignment = x0.b.l;
                x0.q_2 alignedModifier = androidx.compose.foundation.layout.a.a.a(companion, badgeAlignment);
                // The same offset value is passed for both axes of the layout call.
                float offset = 4;
                x0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b.g(alignedModifier, offset,
                        offset), 18);
                float borderWidth = 2;
                z.d_2 circle = z.e_2.a;
                x0.q_2 borderedModifier = androidx.compose.foundation.layout.b.i(o1.c_2.i(sizedModifier, borderWidth, badgeBorderColor, circle), borderWidth);
                l0.f2_2 colorsLocal = i0.h1_2.a;
                x0.q_2 badgeModifier = androidx.compose.foundation.a.b(borderedModifier, ((i0.f1_2) composer.k(colorsLocal)).a, circle);
                u1.f0 badgePolicy = s.m_2.e(center, false);
                int badgeKey = composer.P;
                l0.h1_2 badgeLocalMap = composer.m();
                x0.q_2 badgeMaterialized = x0.a.c(composer, badgeModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                l0.d_2.P(badgePolicy, composer, setMeasurePolicy);
                l0.d_2.P(badgeLocalMap, composer, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), badgeKey)) {
                    a0.c1_2.o(badgeKey, composer, badgeKey, setCompoundKey);
                }
                l0.d_2.P(badgeMaterialized, composer, setModifier);
                i0.c3_2.b((k1.f_2) AppIcons.pawIcon.getValue(), s8.a.F(R.string.home_identity_spoofed, composer),
                        androidx.compose.foundation.layout.c_2.i(companion, 9), ((i0.f1_2) composer.k(colorsLocal)).b, composer, 384, 0);
                composer.q(true);
            } else {
                composer.T(22014691);
            }
            composer.q(false);
            composer.q(true);
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent5(packageName, label, actualModifier, size, showBadge, badgeBorderColor, dimmed, changed, defaults);
        }
    }

    /**
     * Clickable card with AppIcon and a two-line label. It resolves tap and long-press callbacks
     * from onRun and onEdit. Five three-bit slots: profile, dimmed, onRun, onEdit and modifier. It
     * skips when the masked field equals 9362, which is 0x2493 without bit 0.
     */
    public static final void AppActionButtons(SandboxProfile profile, boolean dimmed, kotlin.jvm.functions.Function0 onRun, kotlin.jvm.functions.Function0 onEdit, x0.q_2 modifier, l0.p_2 composer,
            int changed) {
        kotlin.jvm.functions.Function0 runAction = onRun;
        kotlin.jvm.functions.Function0 tapAction = onEdit;
        composer.V(976708339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(dimmed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRun) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            x0.q_2 clippedModifier = b7.g0.l(modifier.d(androidx.compose.foundation.layout.c_2.a), z.e_2.a(16));
            // Tap label: home_why_cant_run when onEdit is null, home_run when onRun exists, and
            // home_edit_identity otherwise. With only onRun present, both labels read
            // home_why_cant_run even though a tap still runs onRun.
            String clickLabel = s8.a.F(onEdit == null ? R.string.home_why_cant_run
                    : onRun != null ? R.string.home_run : R.string.home_edit_identity, composer);
            // The long-click label depends only on onEdit: home_why_cant_run when it is null,
            // home_edit_identity otherwise.
            String longClickLabel = s8.a.F(onEdit == null ? R.string.home_why_cant_run : R.string.home_edit_identity, composer);
            kotlin.jvm.functions.Function0 longPressAction;
            // When onEdit is present a long press uses it. Otherwise a long press uses onRun, which
            // may itself be null.
            if (onEdit == null) {
                longPressAction = runAction;
            } else {
                longPressAction = tapAction;
            }
            l0.q0_2 empty = l0.l_2.a;
            // A null callback is replaced by a remembered StartupSupplier(0), so the click element
            // always receives non-null tap and long-press callbacks. Each null case opens its own
            // keyed group.
            if (longPressAction == null) {
                composer.T(-1284496691);
                Object noOp = composer.I();
                if (noOp == empty) {
                    noOp = new StartupSupplier(0);
                    composer.d0(noOp);
                }
                longPressAction = (kotlin.jvm.functions.Function0) noOp;
            } else {
                composer.T(-1981098616);
            }
            composer.q(false);
            // Whenever onRun is present it becomes the tap action, replacing onEdit.
            if (onRun != null) {
                tapAction = runAction;
            }
            // Resulting pairs: both present gives tap run and long press edit. Only onRun gives
            // run for both. Only onEdit gives edit for both. Neither gives the StartupSupplier for
            // both.
            if (tapAction == null) {
                composer.T(-1284448083);
                Object noOp = composer.I();
                if (noOp == empty) {
                    noOp = new StartupSupplier(0);
                    composer.d0(noOp);
                }
                tapAction = (kotlin.jvm.functions.Function0) noOp;
            } else {
                composer.T(-1981097048);
            }
            composer.q(false);
            // Clipping comes first and padding comes after the click element, so the whole rounded
            // card reacts to taps.
            x0.q_2 cardModifier = androidx.compose.foundation.layout.b.j(x0.a.a(clippedModifier,
                    new androidx.compose.foundation.c_2(clickLabel, longClickLabel, longPressAction, tapAction)), 4, padding);
            x0.g alignment = x0.b.q;
            s.k0_2 topArrangement = s.i_2.a;
            s.r_2 columnPolicy = s.q_2.a(s.i_2.g(spacing), alignment, composer, 54);
            int compoundKey = composer.P;
            l0.h1_2 localMap = composer.m();
            x0.q_2 materialized = x0.a.c(composer, cardModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            l0.d_2.P(columnPolicy, composer, w1.j_2.f);
            l0.d_2.P(localMap, composer, w1.j_2.e);
            w1.h_2 setCompoundKey = w1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                a0.c1_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            l0.d_2.P(materialized, composer, w1.j_2.d);
            String packageName = profile.packageName;
            String label = profile.label;
            l0.f2_2 colorsLocal = i0.h1_2.a;
            long badgeBorderColor = ((i0.f1_2) composer.k(colorsLocal)).J;
            // Shifting dirty left 15 bits moves the dimmed slot (16/32) onto AppIcon's dimmed slot
            // at bits 19–21. 0x6c00 sets both bits of AppIcon's size slot (0xc00) and showBadge
            // slot (0x6000). The badge always shows here, with the border in the container color
            // J.
            AppIcon(packageName, label, null, iconSize, true, badgeBorderColor, dimmed, composer, dirty << 15 & 0x380000 | 0x6c00, 4);
            String title = profile.label;
            f2.i0_2 titleStyle = ((i0.b9_2) composer.k(i0.c9.a)).n;
            long textColor;
            // Dimmed titles take colors.s. Otherwise e1.w_2.g is passed as the text color.
            if (dimmed) {
                composer.T(1513047789);
                textColor = ((i0.f1_2) composer.k(colorsLocal)).s;
                composer.q(false);
            } else {
                composer.T(1513048680);
                composer.q(false);
                textColor = e1.w_2.g;
            }
            i0.u8_2.b(title, null, textColor, 0L, null, 0L, new q2.i_2(3), 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 54778);
            composer.q(true);
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent4(profile, dimmed, onRun, onEdit, modifier, changed);
        }
    }

    /**
     * Decides a profile's dimming and actions from shared state, then delegates all drawing to
     * AppActionButtons. Six slots; skipping needs the masked field to equal 74898, which is
     * 0x12493 (74899) without bit 0.
     */
    public static final void AppTile(SandboxProfile profile, Set missingHosts, Set locked, kotlin.jvm.functions.Function1 canRun, c5.w_2 launchHandler, x0.q_2 modifier,
            l0.p_2 composer, int changed) {
        composer.V(1573017870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(missingHosts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(locked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(canRun) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(launchHandler) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            // Both checks go by profile.packageName. A package that is locked or lacks its host is
            // dimmed.
            boolean isLocked = locked.contains(profile.packageName);
            boolean dimmed;
            if (!isLocked && !missingHosts.contains(profile.packageName)) {
                dimmed = false;
            } else {
                dimmed = true;
            }
            l0.q0_2 empty = l0.l_2.a;
            kotlin.jvm.functions.Function0 runAction;
            // canRun is only invoked for unlocked profiles because of the short-circuit. runAction
            // is null only when the profile is unlocked and canRun returns false. Locked profiles
            // always get the mode-0 action.
            if (!isLocked && !(Boolean) canRun.invoke(profile)) {
                composer.T(-612319249);
                composer.q(false);
                runAction = null;
            } else {
                composer.T(-612348388);
                // (dirty & 0xe000) == 16384 means the launchHandler slot holds the value-4 result.
                // Either that or a changed profile rebuilds the remembered AppTileAction.
                boolean actionChanged = (dirty & 0xe000) == 16384 | composer.h(profile);
                Object action = composer.I();
                if (actionChanged || action == empty) {
                    action = new AppTileAction(launchHandler, profile, 0);
                    composer.d0(action);
                }
                runAction = (kotlin.jvm.functions.Function0) action;
                composer.q(false);
            }
            kotlin.jvm.functions.Function0 editAction;
            // Locked profiles get no edit action. AppActionButtons then uses runAction for both
            // tap and long press and shows the home_why_cant_run labels.
            if (isLocked) {
                composer.T(-612282545);
                composer.q(false);
                editAction = null;
            } else {
                composer.T(-612271973);
                boolean handlerChanged = (dirty & 0xe000) == 16384;
                boolean actionChanged = composer.h(profile) | handlerChanged;
                Object action = composer.I();
                if (actionChanged || action == empty) {
                    action = new AppTileAction(launchHandler, profile, 1);
                    composer.d0(action);
                }
                editAction = (kotlin.jvm.functions.Function0) action;
                composer.q(false);
            }
            // dirty >> 3 & 0xe000 moves this modifier slot (bits 16–18) onto AppActionButtons'
            // modifier slot (bits 13–15), and dirty & 0xe keeps the profile slot. Dimmed and both
            // callbacks get empty slots, so AppActionButtons checks them itself.
            AppActionButtons(profile, dimmed, runAction, editAction, modifier, composer, dirty >> 3 & 0xe000 | dirty & 0xe);
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AppTileRestart(profile, missingHosts, locked, canRun, launchHandler, modifier, changed);
        }
    }

    /**
     * Column of fixed-height rows, four cells per row, each cell drawn by itemContent. The skip
     * mask 0x93 covers three slots, but only items and rowHeight are checked here. The itemContent
     * slot comes only from changed.
     */
    public static final void AppRows(List items, float rowHeight, t0.a itemContent, l0.p_2 composer, int changed) {
        composer.V(-36025757);
        if ((((composer.h(items) ? 4 : 2) | changed | (composer.c(rowHeight) ? 32 : 16)) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            float verticalPadding = 8;
            x0.n_2 companion = x0.n_2.a;
            x0.q_2 columnModifier = androidx.compose.foundation.layout.b.k(companion, 0.0F, verticalPadding, 1);
            s.r_2 columnPolicy = s.q_2.a(s.i_2.c, x0.b.p, composer, 0);
            int compoundKey = composer.P;
            l0.h1_2 localMap = composer.m();
            x0.q_2 materialized = x0.a.c(composer, columnModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            l0.d_2.P(columnPolicy, composer, w1.j_2.f);
            l0.d_2.P(localMap, composer, w1.j_2.e);
            w1.h_2 setCompoundKey = w1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                a0.c1_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            l0.d_2.P(materialized, composer, w1.j_2.d);
            composer.T(2086271155);
            // rows is an ArrayList whose elements are cast to List below. Each one yields one row,
            // and its size decides how many spacers follow.
            ArrayList rows = f7.l_2.R(4, items);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List rowItems = (List) row;
                // Each row gets horizontal padding 4 and height rowHeight, so every row is the
                // same height whatever it holds.
                x0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b.k(companion, 4,
                        0.0F, 2), rowHeight);
                s.f1_2 rowPolicy = s.e1_2.b(s.i_2.a, x0.b.m, composer, 0);
                int rowKey = composer.P;
                l0.h1_2 rowLocalMap = composer.m();
                x0.q_2 rowMaterialized = x0.a.c(composer, rowModifier);
                w1.i_2 rowNodeFactory = w1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.g0();
                }
                l0.d_2.P(rowPolicy, composer, w1.j_2.f);
                l0.d_2.P(rowLocalMap, composer, w1.j_2.e);
                w1.h_2 setRowKey = w1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                    a0.c1_2.o(rowKey, composer, rowKey, setRowKey);
                }
                l0.d_2.P(rowMaterialized, composer, w1.j_2.d);
                composer.T(1638369147);
                // Every cell gets weight 1, so each takes one quarter of the row once the spacers
                // fill it to four. The 384 passed to itemContent sets both bits of its third slot
                // (0x180).
                for (SandboxProfile profile : (List<SandboxProfile>) rowItems) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    itemContent.invoke(profile, new LayoutWeightElement(1.0F, true), composer, 384);
                }
                composer.q(false);
                composer.T(1638373813);
                // Fill the rest of a short row with spacers
                int missing = 4 - rowItems.size();
                // A row with 3 items gets 1 spacer and a row with 4 gets none. This keeps cells in
                // a short last row the same width as in full rows.
                for (int i = 0; i < missing; i++) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    s.b.b(composer, new LayoutWeightElement(1.0F, true));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AppRowsRestart(items, rowHeight, itemContent, changed);
        }
    }

    /**
     * Row of count dots, with current drawn larger. changed comes before composer in this
     * signature, unlike the other composables. The same 0x13 / 18 skip test as CloneAppButton
     * covers count and current.
     */
    public static final void PageDots(int count, int current, int changed, l0.p_2 composer) {
        composer.V(-1056868504);
        // The condition is inverted here, so the drawing branch comes first and composer.N() is in
        // the else.
        if ((((composer.d(count) ? 4 : 2) | changed | (composer.d(current) ? 32 : 16)) & 0x13) != 18 || !composer.z()) {
            i0.f1_2 colors = (i0.f1_2) composer.k(i0.h1_2.a);
            x0.n_2 companion = x0.n_2.a;
            x0.q_2 rowModifier = androidx.compose.foundation.layout.b.m(companion, 0.0F, 10, 0.0F, 0.0F, 13);
            float dotSize = 6;
            s.f1_2 rowPolicy = s.e1_2.b(s.i_2.g(dotSize), x0.b.n, composer, 54);
            int compoundKey = composer.P;
            l0.h1_2 localMap = composer.m();
            x0.q_2 materialized = x0.a.c(composer, rowModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            l0.d_2.P(rowPolicy, composer, w1.j_2.f);
            l0.d_2.P(localMap, composer, w1.j_2.e);
            w1.h_2 setCompoundKey = w1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                a0.c1_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            l0.d_2.P(materialized, composer, w1.j_2.d);
            composer.T(1855534103);
            // When current is outside 0 to count − 1, no dot is selected. When count is 0, an
            // empty row is emitted.
            for (int i = 0; i < count; i++) {
                boolean selected = i == current;
                // The selected dot is 8 wide in colors.a. Others are 6 wide in colors.B. Dots are
                // circles spaced by 6.
                s.m_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(companion, selected ? 8 : dotSize),
                        selected ? colors.a : colors.B, z.e_2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FrameSlotRenderer(count, current, changed);
        }
    }
}
