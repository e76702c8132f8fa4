/*
 * Builds the Compose pieces of an assistant overlay panel and the Android helpers that place it on
 * screen. It also passes routes through intents, shows toasts and starts the assistant service.
 * Each composable follows the same cycle. It folds per-parameter checks into a dirty value and
 * skips drawing when the masked value says nothing changed. Otherwise it draws, then hands the
 * scope from s() a lambda holding its arguments. ShowRouteState picks ActionRow or CompactCard
 * from the MenuStyle ordinal, and the other composables supply rows, switches and menu items. On
 * the window side, createOverlayParams builds the params, applyOverlayFlags adjusts them per API
 * level, and attachOverlayView wraps the view and adds it through tryAddView. putRoute and
 * getRoute share the extra keys route_lats, route_lons, route_mode and route_kmh.
 */
package app.assistant2;

import app.async.c1_2;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.j0_2;

import compat.OverlayWindowCompat;

import i0.a8_2;
import i0.b9_2;
import i0.c3_2;
import i0.c4;
import i0.c9;
import i0.f1_2;
import i0.h1_2;
import i0.u8_2;

import id.lilstudio.catbox.R;
import id.melnolio.assistant.AssistantService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import l0.f2_2;
import l0.l1_2;
import l0.q0_2;

import app.model.DeviceModel;
import app.model.MenuStyle;
import app.model.MockBattery;
import app.model.MockLocation;
import app.model.Route;
import app.model.RoutePoint;
import app.model.SandboxProfile;
import app.model.TravelMode;

import n.z0_2;

import s.e1_2;

import app.ui.ActionForwarder;
import ui.ActionMenuLambda;
import app.ui.AppIcons;
import app.ui.AssistantRowContent;
import ui.ComposeKindLambda;
import app.ui.ContentBlock;
import app.ui.DeviceSettingsUi;
import app.ui.IdentityDialogContent;
import ui.Localization;
import app.ui.MenuCommandAction;
import ui.RouteStateLambda;
import app.ui.SandboxSettingsContent;
import app.ui.ScreenLambda;
import ui.StatusRowLambda;
import app.ui.Strings;
import app.ui.SwitchComposeLambda;

import app.text.search.ComposableBlock;

/**
 * Abstract with only static members, so it is used as a namespace; its own state is the eleven
 * final lambda fields, each set once in the static initializer.
 */
public abstract class AssistantUiKt {
    // Composable lambda singletons shared by the composables of this file and others.
    public static final t0.a lambda1;
    public static final t0.a lambda2;
    public static final t0.a lambda3;
    public static final t0.a lambda4;
    public static final t0.a lambda5;
    public static final t0.a lambda6;
    public static final t0.a lambda7;
    public static final t0.a lambda8;
    public static final t0.a lambda9;
    public static final t0.a lambda10;
    public static final t0.a cachedLambda24;

    static {
        // Each field wraps a ComposeKindLambda built with a kind number, passed to t0.a with a
        // fixed int key and false. Kinds are 17 and 20 to 27 for lambda1 to lambda9, then 18 for
        // lambda10 and 19 for cachedLambda24. ActionMenu uses lambda2, lambda3 and lambda4 as item
        // content, and SectionHeader uses cachedLambda24.
        ComposeKindLambda body1 = new ComposeKindLambda(17);
        lambda1 = new t0.a(-63674031, body1, false);
        ComposeKindLambda body2 = new ComposeKindLambda(20);
        lambda2 = new t0.a(1984302835, body2, false);
        ComposeKindLambda body3 = new ComposeKindLambda(21);
        lambda3 = new t0.a(2008760471, body3, false);
        ComposeKindLambda body4 = new ComposeKindLambda(22);
        lambda4 = new t0.a(862219958, body4, false);
        ComposeKindLambda body5 = new ComposeKindLambda(23);
        lambda5 = new t0.a(-1624079857, body5, false);
        ComposeKindLambda body6 = new ComposeKindLambda(24);
        lambda6 = new t0.a(-274123213, body6, false);
        ComposeKindLambda body7 = new ComposeKindLambda(25);
        lambda7 = new t0.a(1318380449, body7, false);
        ComposeKindLambda body8 = new ComposeKindLambda(26);
        lambda8 = new t0.a(-1023314821, body8, false);
        ComposeKindLambda body9 = new ComposeKindLambda(27);
        lambda9 = new t0.a(-71482982, body9, false);
        ComposeKindLambda body10 = new ComposeKindLambda(18);
        lambda10 = new t0.a(553525506, body10, false);
        ComposeKindLambda body11 = new ComposeKindLambda(19);
        cachedLambda24 = new t0.a(-543723251, body11, false);
    }

    /**
     * Row-style card chosen by ShowRouteState for ordinal 0. The value 6 goes both to the modifier
     * call and as the sixth argument of a8_2.a, and 28 goes to the shape call. A ContentBlock
     * holding all five inputs becomes the card content.
     */
    public static final void ActionRow(MockLocation location, MockBattery battery, MoveStatus moveStatus, boolean checked,
            kotlin.jvm.functions.Function1 onAction, l0.p_2 composer, int changed) {
        composer.V(-940709555);
        int dirty;
        // A parameter whose group in changed is still zero gets 4 or 2 from the composer check on
        // it, in its own group: location 2/4, battery 16/32, moveStatus 128/256, checked
        // 1024/2048, onAction 8192/16384.
        if ((changed & 6) == 0) {
            dirty = (composer.h(location) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(battery) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(moveStatus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(checked) ? 2048 : 1024;
        }
        // 0x2493 keeps bit 0 and the low bit of each group, and 9362 is 0x2492. So drawing is
        // skipped only when every group holds its 2-valued flag and bit 0 is clear, and z() also
        // returns true. Example: changed 0 and all five checks false gives 2+16+128+1024+8192 =
        // 9362.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onAction) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.z()) {
            composer.N();
        } else {
            float elevation = 6;
            a8_2.a(androidx.compose.foundation.layout.b.i(x0.n_2.a, elevation), z.e_2.a(28),
                    ((f1_2) composer.k(h1_2.a)).G, 0L, 0.0F, elevation, null,
                    t0.f_2.b(78621608, new ContentBlock(moveStatus, location, onAction, battery, checked), composer),
                    composer, 12779526, 88);
        }
        // When s() returns a scope, its d field gets a lambda holding this call's arguments and
        // the caller's original changed value, not dirty.
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatusRowLambda(location, battery, moveStatus, checked, onAction, changed, 5);
        }
    }

    /**
     * Card-style layout chosen by ShowRouteState for ordinal 1. It follows ActionRow's pattern,
     * adding profile as the first group and passing width 248 and shape value 24. onAction's flags
     * therefore sit one group higher, at 65536/131072.
     */
    public static final void CompactCard(SandboxProfile profile, MockLocation location, MockBattery battery,
            MoveStatus moveStatus, boolean checked, kotlin.jvm.functions.Function1 onAction, l0.p_2 composer, int changed) {
        composer.V(636737945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(location) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(battery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(moveStatus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(checked) ? 16384 : 8192;
        }
        // 74898 is 0x12492, the sum 2+16+128+1024+8192+65536 of all six unchanged flags, so a call
        // where every check is false and z() is true does no drawing.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onAction) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.z()) {
            composer.N();
        } else {
            x0.q_2 width = androidx.compose.foundation.layout.c_2.m(248);
            float elevation = 6;
            a8_2.a(androidx.compose.foundation.layout.b.i(width, elevation), z.e_2.a(24),
                    ((f1_2) composer.k(h1_2.a)).G, 0L, 0.0F, elevation, null,
                    t0.f_2.b(659785204,
                            new AssistantRowContent(profile, moveStatus, location, onAction, battery, checked, 2),
                            composer),
                    composer, 12779526, 88);
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda again receives the original changed, so a rerun recomputes every
            // check that the caller did not settle.
            scope.d = new AssistantContentLambda(profile, location, battery, moveStatus, checked, onAction, changed);
        }
    }

    /**
     * The whole changed value is tested here because the composable has no parameters: drawing is
     * skipped only when changed is 0 and z() is true.
     */
    public static final void ForwardArrowIcon(int changed, l0.p_2 composer) {
        composer.V(-2111119878);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            // The arrow vector is built once and cached.
            k1.f_2 icon = f7.a0_2.a_2;
            // The path is assembled only while the static slot in f7.a0_2 is null. The first draw
            // stores the built vector there, and every later draw, from any call site, reuses that
            // object.
            if (icon == null) {
                k1.e_2 builder = new k1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, true, 96);
                int fillType = k1.i0_2.a;
                e1.w0_2 fill = new e1.w0_2(e1.w_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new k1.o_2(8.59F, 16.59F));
                path.add(new k1.n_2(13.17F, 12.0F));
                path.add(new k1.n_2(8.59F, 7.41F));
                path.add(new k1.n_2(10.0F, 6.0F));
                path.add(new k1.v_2(6.0F, 6.0F));
                path.add(new k1.v_2(-6.0F, 6.0F));
                path.add(new k1.v_2(-1.41F, -1.41F));
                path.add(k1.k_2.c);
                k1.e_2.a(builder, path, fill, 14336);
                icon = builder.b();
                f7.a0_2.a_2 = icon;
            }
            // The tint is the s field of the colour value read through h1_2.a, the same field
            // LabeledSwitchRow uses for its icon and subtitle.
            c3_2.b(icon, null, null, ((f1_2) composer.k(h1_2.a)).s, composer, 48, 4);
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda is a ComposeKindLambda of kind 16 carrying changed.
            scope.d = new ComposeKindLambda(changed, 16);
        }
    }

    /**
     * A clickable row: icon, then a weighted text column with the title and an optional subtitle,
     * then the trailing content. subtitle and enabled can be defaulted through bits 8 and 0x10 of
     * defaults.
     */
    public static final void LabeledSwitchRow(k1.f_2 icon, String title, kotlin.jvm.functions.Function0 onClick, String subtitle,
            boolean enabled, t0.a trailing, l0.p_2 composer, int changed, int defaults) {
        composer.V(1171116913);
        // Unlike the other composables, the first three checks are ORed in without testing whether
        // the caller already set those groups, so icon, title and onClick are checked on every
        // call.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // A defaulted subtitle or enabled gets both bits of its group (0xc00 or 0x6000). After
        // masking with 0x12493 only the 1024 or 8192 bit survives, so a defaulted parameter counts
        // as unchanged in the skip test.
        int subtitleDefault = defaults & 8;
        int dirtyWithSubtitle;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0xc00;
            shownSubtitle = subtitle;
        } else {
            shownSubtitle = subtitle;
            dirtyWithSubtitle = dirty | (composer.f(subtitle) ? 2048 : 1024);
        }
        int enabledDefault = defaults & 0x10;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirtyWithSubtitle | 0x6000;
        } else {
            dirtyAll = dirtyWithSubtitle | (composer.g(enabled) ? 16384 : 8192);
        }
        if ((dirtyAll & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            // Defaults resolve only on the drawing path: subtitle becomes null and enabled becomes
            // true. On a skip, shownSubtitle and enabled stay as passed, and the restart lambda
            // gets them together with defaults.
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            float alpha;
            // Disabled rows draw the icon and title at alpha 0.5; the subtitle keeps its colour
            // unchanged.
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.5F;
            }
            // enabled and onClick both go to the click modifier, so a disabled row is faded and
            // also receives onClick through the same call. The value 10 is then applied to both
            // axes.
            x0.q_2 clickable = androidx.compose.foundation.a.e(
                    b7.g0.l(androidx.compose.foundation.layout.c_2.a, z.e_2.a(14)), enabled, null, null, onClick, 6);
            float padding = 10;
            x0.q_2 rowModifier = androidx.compose.foundation.layout.b.j(clickable, padding, padding);
            x0.h_2 verticalAlignment = x0.b.n;
            s.f1_2 rowPolicy = e1_2.b(s.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            l0.h1_2 rowLocals = composer.m();
            x0.q_2 rowMaterialized = x0.a.c(composer, rowModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            // The row node is made through nodeFactory when composer.O is set and through g0
            // otherwise. Policy, locals and the materialized modifier are then written with their
            // w1.j_2 setters. The hash setter runs only when O is set or the stored value differs
            // from rowHash.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w1.h_2 setPolicy = w1.j_2.f;
            l0.d_2.P(rowPolicy, composer, setPolicy);
            w1.h_2 setLocals = w1.j_2.e;
            l0.d_2.P(rowLocals, composer, setLocals);
            w1.h_2 setHash = w1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                c1_2.o(rowHash, composer, rowHash, setHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.P(rowMaterialized, composer, setModifier);
            f2_2 colorKey = h1_2.a;
            // dirtyAll & 0xe forwards the icon's own flag group to c3_2.b, with 0x30 added.
            c3_2.b(icon, null, null, e1.w_2.b(alpha, ((f1_2) composer.k(colorKey)).s), composer,
                    dirtyAll & 0xe | 0x30, 4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take the width left after the icon and
            // the trailing content. 12 and the mask 2 go to the padding call.
            x0.q_2 textModifier = androidx.compose.foundation.layout.b.k(new LayoutWeightElement(1.0F, true), 12,
                    0.0F, 2);
            s.r_2 columnPolicy = s.q_2.a(s.i_2.c, x0.b.p, composer, 0);
            int columnHash = composer.P;
            l0.h1_2 columnLocals = composer.m();
            x0.q_2 columnMaterialized = x0.a.c(composer, textModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            l0.d_2.P(columnPolicy, composer, setPolicy);
            l0.d_2.P(columnLocals, composer, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                c1_2.o(columnHash, composer, columnHash, setHash);
            }
            l0.d_2.P(columnMaterialized, composer, setModifier);
            f2_2 typographyKey = c9.a;
            f2.i0_2 titleStyle = ((b9_2) composer.k(typographyKey)).j;
            // dirtyAll >> 3 & 0xe moves the title's group from 16/32 down to 2/4, the first group
            // of u8_2.b.
            u8_2.b(title, null, e1.w_2.b(alpha, ((f1_2) composer.k(colorKey)).q), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            // Each branch passes its own key to T and ends with q(false), so the call sequence
            // stays paired whether or not a subtitle is shown.
            if (shownSubtitle == null) {
                composer.T(-482749861);
                composer.q(false);
            } else {
                composer.T(-482749860);
                f2.i0_2 subtitleStyle = ((b9_2) composer.k(typographyKey)).l;
                u8_2.b(shownSubtitle, null, ((f1_2) composer.k(colorKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            // The two q(true) calls match the two X calls above. trailing is invoked between them,
            // after the text column has been closed, so it follows the text within the row.
            composer.q(true);
            trailing.invoke(composer, 6);
            composer.q(true);
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            // shownSubtitle and enabled are stored as resolved, alongside the original defaults
            // mask.
            scope.d = new AssistantContentLambda(icon, title, onClick, shownSubtitle, enabled, trailing, changed,
                    defaults);
        }
    }

    /**
     * Runs inner with its own flags, choosing the branch only by API level. No other condition is
     * read here.
     */
    public static final void OverlayPermissionCheck(kotlin.jvm.functions.Function2 inner, l0.p_2 composer, int changed) {
        composer.V(-1883013457);
        int dirty = (composer.h(inner) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else if (Build.VERSION.SDK_INT >= 31) {
            composer.T(-285929574);
            inner.invoke(composer, dirty & 0xe);
            composer.q(false);
        } else {
            // Below API 31 the content runs with this composition local set to null.
            composer.T(-285896838);
            // dirty << 3 & 0x70 moves inner's group to the second slot, because inner is the
            // second argument to l0.d_2.a; 8 is added.
            l0.d_2.a(i0.k5_2.b.a(null), inner, composer, dirty << 3 & 0x70 | 8);
            composer.q(false);
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(inner, changed);
        }
    }

    /**
     * Two LabeledSwitchRow entries, joystick and route, both enabled only while the location has a
     * fix. Their click actions send command codes 8 and 9 through MenuCommandAction to onAction.
     */
    public static final void RouteAndJoystickOptions(MockLocation location, MoveStatus moveStatus, kotlin.jvm.functions.Function1 onAction,
            l0.p_2 composer, int changed) {
        composer.V(-748284052);
        int dirty = changed | (composer.h(location) ? 4 : 2) | (composer.f(moveStatus) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // hasFix decides every branch below: without a fix both rows are disabled and show the
            // needs-mock-location string.
            boolean hasFix = location.hasFix();
            k1.f_2 joystickIcon = (k1.f_2) AppIcons.gamepadIcon.getValue();
            String joystickTitle = s8.a.F(R.string.assistant_joystick, composer);
            int unchangedFlag = 0;
            String joystickSubtitle;
            if (hasFix) {
                composer.T(-1249664879);
                composer.q(false);
                joystickSubtitle = null;
            } else {
                joystickSubtitle = z0_2.d(composer, -1841426718, R.string.assistant_needs_mock_location, composer,
                        false);
            }
            // onAction's group is 128/256, so 256 means its check reported a change. A stored
            // action is reused unless that is the case or I() returns the marker l0.l_2.a.
            // Otherwise a new action is built and stored with d0, so each click keeps forwarding
            // to the current onAction.
            int actionChanged = dirty & 0x380;
            int invalid = actionChanged == 256 ? 1 : 0;
            Object joystickAction = composer.I();
            q0_2 empty = l0.l_2.a;
            if (invalid != 0 || joystickAction == empty) {
                joystickAction = new MenuCommandAction(onAction, 8);
                composer.d0(joystickAction);
            }
            // 196608 is 65536+131072, both bits of the trailing group, so LabeledSwitchRow checks
            // the other five groups itself. defaults 0 means the subtitle and hasFix are used
            // exactly as passed, including a null subtitle.
            LabeledSwitchRow(joystickIcon, joystickTitle, (kotlin.jvm.functions.Function0) joystickAction, joystickSubtitle, hasFix,
                    t0.f_2.b(-1689571999, new SandboxSettingsContent(moveStatus, hasFix), composer), composer, 196608,
                    0);
            k1.f_2 routeIcon = (k1.f_2) AppIcons.routeIcon.getValue();
            String routeTitle = s8.a.F(R.string.assistant_route, composer);
            String routeSubtitle;
            // Route subtitle cases in order: no fix gives the needs-mock-location text, and a
            // stopped route gives the plan text. A running route at waypoint 0 gives the to-start
            // text. Otherwise the to-point text is formatted with the number, for example waypoint
            // 3 gives the to-point string with 3.
            if (!hasFix) {
                routeSubtitle = z0_2.d(composer, -1841413726, R.string.assistant_needs_mock_location, composer, false);
            } else {
                boolean routeRunning = moveStatus.routeRunning;
                int waypoint = moveStatus.routeWaypoint;
                if (!routeRunning) {
                    routeSubtitle = z0_2.d(composer, -1841410855, R.string.assistant_route_plan, composer, false);
                } else if (waypoint == 0) {
                    routeSubtitle = z0_2.d(composer, -1841408099, R.string.assistant_route_to_start, composer, false);
                } else {
                    composer.T(-1841405838);
                    routeSubtitle = s8.a.G(R.string.assistant_route_to_point, new Object[]{waypoint}, composer);
                    composer.q(false);
                }
            }
            // The same 256 test as above decides whether the route action is rebuilt, so both
            // actions are rebuilt together when onAction's group reports a change.
            int routeInvalid = actionChanged == 256 ? 1 : unchangedFlag;
            Object routeAction = composer.I();
            if (routeInvalid != 0 || routeAction == empty) {
                routeAction = new MenuCommandAction(onAction, 9);
                composer.d0(routeAction);
            }
            LabeledSwitchRow(routeIcon, routeTitle, (kotlin.jvm.functions.Function0) routeAction, routeSubtitle, hasFix,
                    t0.f_2.b(-824431862, new ScreenLambda(moveStatus, 24, onAction), composer), composer, 196608, 0);
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AssistantPanelLambda(location, moveStatus, onAction, changed, 0);
        }
    }

    /**
     * Header row: a weighted column with the profile's packageName and the current device name,
     * followed by a container whose content is cachedLambda24.
     */
    public static final void SectionHeader(SandboxProfile profile, l0.p_2 composer, int changed) {
        composer.V(493511694);
        if (((changed | (composer.h(profile) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            float start = 10;
            float edge = 6;
            float bottom = 8;
            // The values 10, 6, 6 and 8 go to b.l in that order; 8 is reused below as the shape
            // value of the trailing container.
            x0.q_2 rowModifier = androidx.compose.foundation.layout.b.l(x0.n_2.a, start, edge, edge, bottom);
            x0.h_2 verticalAlignment = x0.b.n;
            s.f1_2 rowPolicy = e1_2.b(s.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            l0.h1_2 rowLocals = composer.m();
            x0.q_2 rowMaterialized = x0.a.c(composer, rowModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w1.h_2 setPolicy = w1.j_2.f;
            l0.d_2.P(rowPolicy, composer, setPolicy);
            w1.h_2 setLocals = w1.j_2.e;
            l0.d_2.P(rowLocals, composer, setLocals);
            w1.h_2 setHash = w1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                c1_2.o(rowHash, composer, rowHash, setHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.P(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.i_2.c, x0.b.p, composer, 0);
            int columnHash = composer.P;
            l0.h1_2 columnLocals = composer.m();
            x0.q_2 columnMaterialized = x0.a.c(composer, element);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            l0.d_2.P(columnPolicy, composer, setPolicy);
            l0.d_2.P(columnLocals, composer, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                c1_2.o(columnHash, composer, columnHash, setHash);
            }
            l0.d_2.P(columnMaterialized, composer, setModifier);
            String title = profile.packageName;
            f2_2 typographyKey = c9.a;
            u8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((b9_2) composer.k(typographyKey)).i,
                    composer, 0, 3072, 57342);
            // The device name comes from the DeviceModel read through
            // DeviceSettingsUi.defaultLocal, not from profile, so it depends on the surrounding
            // composition.
            String deviceName = ((DeviceModel) composer.k(DeviceSettingsUi.defaultLocal)).name;
            f2.i0_2 bodyStyle = ((b9_2) composer.k(typographyKey)).l;
            f2_2 colorKey = h1_2.a;
            u8_2.b(deviceName, null, ((f1_2) composer.k(colorKey)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    bodyStyle, composer, 0, 3072, 57338);
            composer.q(true);
            // Placed after the column is closed, so this container sits in the row to the right of
            // the weighted text. Its colour is the h field of the colour value.
            a8_2.a(null, z.e_2.a(bottom), ((f1_2) composer.k(colorKey)).h, 0L, 0.0F, 0.0F, null, cachedLambda24,
                    composer, 12582912, 121);
            composer.q(true);
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IdentityDialogContent(profile, changed);
        }
    }

    /**
     * Picks the menu layout from style's ordinal and forwards everything else. location, battery
     * and onAction are null-checked first and throw at once if null.
     */
    public static final void ShowRouteState(SandboxProfile profile, MockLocation location, MockBattery battery,
            MoveStatus moveStatus, boolean checked, MenuStyle style, kotlin.jvm.functions.Function1 onAction, l0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(location, "location");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(battery, "battery");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.V(-136271306);
        // Compose change flags: one bit group per parameter.
        int dirty = changed | (composer.h(profile) ? 4 : 2) | (composer.h(location) ? 32 : 16)
                | (composer.h(battery) ? 256 : 128) | (composer.f(moveStatus) ? 2048 : 1024)
                | (composer.g(checked) ? 16384 : 8192)
                | (composer.d(style == null ? -1 : style.ordinal()) ? 131072 : 65536)
                | (composer.h(onAction) ? 1048576 : 524288);
        // Seven groups are tested here: 599186 is 0x92492, the unchanged flag of every group from
        // 2 up to 524288.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.N();
        } else {
            // Ordinal 0 draws ActionRow, ordinal 1 draws CompactCard, and any other ordinal throws
            // NoWhenBranchMatchedException after pairing its T and q calls.
            int ordinal = style.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.T(-2107698239);
                    composer.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.T(-2107694184);
                // 0xfffe & dirty keeps the groups of profile through checked, which sit at the
                // same positions in CompactCard. dirty >> 3 & 0x70000 moves onAction from
                // 524288/1048576 down to 65536/131072 and drops style's group.
                CompactCard(profile, location, battery, moveStatus, checked, onAction, composer,
                        dirty >> 3 & 0x70000 | 0xfffe & dirty);
                composer.q(false);
            } else {
                composer.T(-2107696978);
                // dirty >> 3 & 0x1ffe drops profile and shifts location, battery, moveStatus and
                // checked one group down. dirty >> 6 & 0xe000 moves onAction from 524288/1048576
                // to 8192/16384, ActionRow's fifth group.
                ActionRow(location, battery, moveStatus, checked, onAction, composer,
                        dirty >> 3 & 0x1ffe | dirty >> 6 & 0xe000);
                composer.q(false);
            }
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RouteStateLambda(profile, location, battery, moveStatus, checked, style, onAction, changed);
        }
    }

    /**
     * Two switches, joystick and route, whose changes reach onAction through ActionForwarder with
     * codes 7 and 8. location.hasFix() is passed as the fourth argument to both.
     */
    public static final void SwitchPair(MockLocation location, MoveStatus moveStatus, kotlin.jvm.functions.Function1 onAction,
            l0.p_2 composer, int changed) {
        composer.V(-1965543818);
        int dirty = changed | (composer.h(location) ? 4 : 2) | (composer.f(moveStatus) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            boolean joystickOn = moveStatus.joystickOn;
            int changedFlag = 1;
            // The joystick switch reads checked only when joystickOn is set and the location has a
            // fix, so it shows off without a fix even if joystickOn is true.
            boolean joystickChecked = joystickOn && location.hasFix();
            int actionChanged = dirty & 0x380;
            int invalid = actionChanged == 256 ? 1 : 0;
            Object joystickToggle = composer.I();
            q0_2 empty = l0.l_2.a;
            if (invalid != 0 || joystickToggle == empty) {
                joystickToggle = new ActionForwarder(onAction, 7);
                composer.d0(joystickToggle);
            }
            // 12582912 is 0xC00000, both bits of the content lambda's group, so c4.e treats that
            // lambda as already settled.
            c4.e(joystickChecked, (kotlin.jvm.functions.Function1) joystickToggle, null, location.hasFix(), null, null,
                    t0.f_2.b(551349375, new AssistantLabelLambda(moveStatus, 0), composer), composer, 12582912, 116);
            boolean routeRunning = moveStatus.routeRunning;
            int routeInvalid = actionChanged != 256 ? 0 : changedFlag;
            Object routeToggle = composer.I();
            if (routeInvalid != 0 || routeToggle == empty) {
                routeToggle = new ActionForwarder(onAction, 8);
                composer.d0(routeToggle);
            }
            c4.e(routeRunning, (kotlin.jvm.functions.Function1) routeToggle, null, location.hasFix(), null, null,
                    t0.f_2.b(-1387851082, new AssistantLabelLambda(moveStatus, 1), composer), composer, 12582912, 116);
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AssistantPanelLambda(location, moveStatus, onAction, changed, 1);
        }
    }

    /**
     * Menu items in a fixed order: one built with the location, an optional battery item, a
     * checked switch, then two more items. They send codes 4, 5, 6 and 7 through MenuCommandAction
     * and code 6 through ActionForwarder for the switch.
     */
    public static final void ActionMenu(MockLocation location, MockBattery battery, boolean checked,
            kotlin.jvm.functions.Function1 onAction, l0.p_2 composer, int changed) {
        composer.V(1157834219);
        int dirty = changed | (composer.h(location) ? 4 : 2) | (composer.h(battery) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // onAction is the fourth group here (1024/2048), so its check reported a change when
            // actionChanged equals 2048. Every cached action below is rebuilt on that value.
            int actionChanged = dirty & 0x1c00;
            int changedFlag = 1;
            int invalid = actionChanged == 2048 ? 1 : 0;
            Object firstAction = composer.I();
            q0_2 empty = l0.l_2.a;
            if (invalid != 0 || firstAction == empty) {
                firstAction = new MenuCommandAction(onAction, 4);
                composer.d0(firstAction);
            }
            c4.g((kotlin.jvm.functions.Function0) firstAction, null, false, null,
                    t0.f_2.b(-15981586, new ComposableBlock(15, location), composer), composer, 196608);
            // The battery item exists only while battery.enabled is set. Both branches pass
            // different keys to T and share the q(false) that follows.
            if (battery.enabled) {
                composer.T(157548969);
                int batteryInvalid = actionChanged == 2048 ? 1 : 0;
                Object batteryAction = composer.I();
                if (batteryInvalid != 0 || batteryAction == empty) {
                    batteryAction = new MenuCommandAction(onAction, 5);
                    composer.d0(batteryAction);
                }
                c4.g((kotlin.jvm.functions.Function0) batteryAction, null, false, null, lambda2, composer, 196608);
            } else {
                composer.T(152443703);
            }
            composer.q(false);
            int toggleInvalid = actionChanged == 2048 ? 1 : 0;
            Object toggleAction = composer.I();
            if (toggleInvalid != 0 || toggleAction == empty) {
                toggleAction = new ActionForwarder(onAction, 6);
                composer.d0(toggleAction);
            }
            // dirty >> 6 & 0xe moves checked's group from 128/256 to 2/4 for c4.e, and 0xc00000
            // marks its content lambda's group as fully set.
            c4.e(checked, (kotlin.jvm.functions.Function1) toggleAction, null, false, null, null,
                    t0.f_2.b(1275666946, new SwitchComposeLambda(checked, 2, (byte) 0), composer), composer,
                    dirty >> 6 & 0xe | 0xc00000, 124);
            int thirdInvalid = actionChanged == 2048 ? 1 : 0;
            Object thirdAction = composer.I();
            if (thirdInvalid != 0 || thirdAction == empty) {
                thirdAction = new MenuCommandAction(onAction, 6);
                composer.d0(thirdAction);
            }
            c4.g((kotlin.jvm.functions.Function0) thirdAction, null, false, null, lambda3, composer, 196608);
            int fourthInvalid = actionChanged != 2048 ? 0 : changedFlag;
            Object fourthAction = composer.I();
            if (fourthInvalid != 0 || fourthAction == empty) {
                fourthAction = new MenuCommandAction(onAction, 7);
                composer.d0(fourthAction);
            }
            c4.g((kotlin.jvm.functions.Function0) fourthAction, null, false, null, lambda4, composer, 196608);
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionMenuLambda(location, battery, checked, onAction, changed, 4);
        }
    }

    /**
     * Adjusts params in place: FLAG_LAYOUT_IN_SCREEN (0x100) is added on every API level, and
     * further changes depend on the SDK.
     */
    public static final void applyOverlayFlags(WindowManager.LayoutParams params) {
        params.flags |= 0x100;
        int sdk = Build.VERSION.SDK_INT;
        // API 30 and up return right after the inset and window-flag changes, so the cutout call
        // runs only on API 28 and 29; below 28 only the 0x100 flag is set.
        if (sdk >= 30) {
            DisplayHelper.clearFitInsetsTypes(params);
            OverlayWindowCompat.applyWindowFlags(params);
            return;
        }
        if (sdk >= 28) {
            OverlayWindowCompat.applyCutoutMode(params);
        }
    }

    /**
     * The window starts not focusable; attachOverlayView later clears that flag on the params it
     * receives.
     */
    public static final WindowManager.LayoutParams createOverlayParams(int width, int height) {
        // TYPE_APPLICATION_OVERLAY needs API 26 and the overlay permission.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(width, height,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        // x and y are measured from the top-start corner.
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        return layoutParams;
    }

    /**
     * Writes the route into intent as extras that getRoute reads back. Latitudes and longitudes
     * take two separate passes in point order, so index i in both arrays belongs to point i.
     * Example: points (1.0, 2.0) and (3.0, 4.0) give route_lats 1.0, 3.0 and route_lons 2.0, 4.0.
     */
    public static final Intent putRoute(Intent intent, Route route) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        ArrayList points = route.points;
        ArrayList lats = new ArrayList<>(f7.m_2.L(points));
        int size = points.size();
        int lonIndex = 0;
        int latIndex = 0;
        while (latIndex < size) {
            Object point = points.get(latIndex);
            latIndex++;
            lats.add(Double.valueOf(((RoutePoint) point).lat));
        }
        Intent withLats = intent.putExtra("route_lats", f7.l_2.k0(lats));
        ArrayList lons = new ArrayList<>(f7.m_2.L(points));
        int lonSize = points.size();
        while (lonIndex < lonSize) {
            Object point = points.get(lonIndex);
            lonIndex++;
            lons.add(Double.valueOf(((RoutePoint) point).lon));
        }
        // The mode is stored by its enum name, which getRoute matches against TravelMode.entries.
        Intent withRoute = withLats.putExtra("route_lons", f7.l_2.k0(lons)).putExtra("route_mode",
                route.mode.name());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(withRoute, "putExtra(...)");
        Number speedKmh = route.speedKmh;
        // route_kmh is written only for a non-null speed, so getRoute can tell "no speed" apart
        // from a stored value by hasExtra.
        if (speedKmh != null) {
            withRoute.putExtra("route_kmh", speedKmh.floatValue());
        }
        return withRoute;
    }

    /**
     * Rebuilds a Route from the extras written by putRoute, or returns null when either coordinate
     * array is missing.
     */
    public static final Route getRoute(Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "<this>");
        double[] lats = intent.getDoubleArrayExtra("route_lats");
        Object match = null;
        if (lats != null) {
            double[] lons = intent.getDoubleArrayExtra("route_lons");
            if (lons != null) {
                int length = lons.length;
                int index = 0;
                List lonList;
                // Longitudes become a list in three ways: the empty list for length 0, v8.g.z for
                // length 1, and a boxed ArrayList otherwise. The loop below treats all three the
                // same.
                if (length != 0) {
                    if (length != 1) {
                        int count = lons.length;
                        ArrayList boxed = new ArrayList<>(count);
                        lonList = boxed;
                        for (double lon : lons) {
                            boxed.add(Double.valueOf(lon));
                        }
                    } else {
                        lonList = v8.g.z(lons[0]);
                    }
                } else {
                    lonList = kotlin.collections.EmptyList.INSTANCE;
                }
                int latCount = lats.length;
                // Points are paired by index and stop at the shorter array: 3 latitudes with 2
                // longitudes give 2 points, and the third latitude is dropped.
                int min = Math.min(f7.m_2.L(lonList), latCount);
                ArrayList points = new ArrayList<>(min);
                for (Object lon : lonList) {
                    if (index >= latCount) {
                        break;
                    }
                    double lat = lats[index];
                    double lonValue = ((Number) lon).doubleValue();
                    points.add(new RoutePoint(lat, lonValue));
                    index++;
                }
                // A missing route_kmh gives a null speed; the 0.0 default is used only if the key
                // exists but getFloatExtra cannot read a float from it.
                Float speedKmh = intent.hasExtra("route_kmh")
                        ? Float.valueOf(intent.getFloatExtra("route_kmh", 0.0F)) : null;
                String modeName = intent.getStringExtra("route_mode");
                // The first TravelMode whose name equals route_mode wins. A missing or unknown
                // name falls back to TravelMode.ONCE instead of failing.
                Iterator iterator = TravelMode.entries.iterator();
                while (iterator.hasNext()) {
                    Object candidate;
                    Object current = candidate = iterator.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((TravelMode) candidate).name(), modeName)) {
                        match = current;
                        break;
                    }
                }
                TravelMode found = (TravelMode) match;
                TravelMode mode = found == null ? TravelMode.ONCE : found;
                return new Route(points, mode, speedKmh);
            }
        }
        return null;
    }

    /**
     * The format arguments are copied and combined with resId by Strings.getStringFormat. The
     * result is localized against a localized copy of context and shown with duration 1,
     * Toast.LENGTH_LONG.
     */
    public static final void showToast(Context context, int resId, Object... args) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        Toast.makeText(context, Strings.localize(Strings.getStringFormat(Arrays.copyOf(args, args.length), resId),
                Localization.localizedContext(context)), 1).show();
    }

    /**
     * Sends the FPS layout action to AssistantService. Because it uses startForegroundService, the
     * service has to call startForeground soon after, for example through startForegroundSafely.
     */
    public static final void startFpsLayout(Context context, boolean reopenSettings) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        context.startForegroundService(new Intent(context, AssistantService.class)
                .setAction("id.lilstudio.catbox.assistant.FPS_LAYOUT").putExtra("reopenSettings", reopenSettings));
    }

    /**
     * Same as startFpsLayout but with the joystick layout action; reopenSettings travels as an
     * extra for the service to read.
     */
    public static final void startJoystickLayout(Context context, boolean reopenSettings) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        context.startForegroundService(new Intent(context, AssistantService.class)
                .setAction("id.lilstudio.catbox.assistant.JOYSTICK_LAYOUT").putExtra("reopenSettings", reopenSettings));
    }

    /**
     * Promotes the service with notification id 1. IllegalStateException and SecurityException are
     * logged and turned into false, and any other exception propagates.
     */
    public static final boolean startForegroundSafely(AssistantService assistantService, Notification notification) {
        try {
            assistantService.startForeground(1, notification);
            return true;
        } catch (IllegalStateException e) {
            Log.e("SandboxEngine", "assistant can't run in the foreground", e);
        } catch (SecurityException e2) {
            Log.e("SandboxEngine", "assistant not allowed in the foreground", e2);
        }
        return false;
    }

    /**
     * Wraps view in a BackAwareFrameLayout that gets the view's lifecycle owner and onBack, then
     * adds the wrapper as an overlay window. Returns the wrapper, or null when the window manager
     * rejects it.
     */
    public static final BackAwareFrameLayout attachOverlayView(WindowManager windowManager,
            WindowManager.LayoutParams params, kotlin.jvm.functions.Function0 onBack, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(windowManager, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        // Clears FLAG_NOT_FOCUSABLE (8) and sets FLAG_NOT_TOUCH_MODAL (0x20) on the caller's
        // params. The overlay can take focus while touches outside it still reach the windows
        // below.
        params.flags = params.flags & ~8 | 0x20;
        androidx.lifecycle.t_2 owner = j0_2.d(view);
        // The view must already have a lifecycle owner from j0_2.d; without one the method throws
        // before creating anything.
        if (owner == null) {
            throw new IllegalArgumentException("overlay view has no lifecycle owner");
        }
        Context context = view.getContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        BackAwareFrameLayout backAwareFrameLayout = new BackAwareFrameLayout(context, owner, onBack);
        j0_2.h(backAwareFrameLayout, owner);
        // The wrapper's saved-state-owner tag is copied from the value v8.g.s returns for view, so
        // view-tree lookups from inside the wrapper find it.
        backAwareFrameLayout.setTag(R.id.view_tree_saved_state_registry_owner, v8.g.s(view));
        backAwareFrameLayout.addView(view);
        // On failure the view stays inside the unattached wrapper, and only null reaches the
        // caller.
        if (tryAddView(windowManager, backAwareFrameLayout, params)) {
            return backAwareFrameLayout;
        }
        return null;
    }

    /**
     * Adds view to the window manager and reports success as a boolean. Any Throwable from addView
     * is caught and logged as a warning instead of being thrown.
     */
    public static final boolean tryAddView(WindowManager windowManager, View view, WindowManager.LayoutParams params) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(windowManager, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "params");
        // Kotlin Result value: success or wrapped failure.
        Object result;
        try {
            windowManager.addView(view, params);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable e) {
            result = s8.a.q(e);
        }
        Throwable failure = e7.k_2.a(result);
        if (failure != null) {
            Log.w("SandboxEngine", "overlay window refused: " + failure);
        }
        // The result is decided only by the type check: a failure captured in the catch branch
        // makes this false, and the Unit success value makes it true.
        return !(result instanceof e7.j_2);
    }

    /**
     * Applies new params to an overlay view already on screen.
     */
    public static final void updateOverlayView(WindowManager windowManager, View view,
            WindowManager.LayoutParams params) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(windowManager, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "params");
        // A view not attached to a window is left alone, so calling this before attachOverlayView
        // or after removal does nothing.
        if (view.isAttachedToWindow()) {
            try {
                windowManager.updateViewLayout(view, params);
                return;
            } catch (Throwable e) {
                // A failing update is caught and the method returns normally; the caller gets no
                // signal that the layout was not applied.
                kotlin.ResultKt.createFailure(e);
                return;
            }
        }
    }

    /** ContentLambda's name for OverlayPermissionCheck (same shape). */
    public static final void invokeContent(kotlin.jvm.functions.Function2 inner, l0.p_2 composer, int changed) {
        // Forwards inner, composer and changed to OverlayPermissionCheck without changing the
        // flags.
        OverlayPermissionCheck(inner instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) inner : inner::invoke, composer, changed);
    }
}
