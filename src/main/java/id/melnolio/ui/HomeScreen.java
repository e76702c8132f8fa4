package id.melnolio.ui;

import app.model.SandboxProfile;
import app.ui.AppIcons;
import app.ui.CloneComponents;
import app.ui.ComposeHelpers;
import app.ui.GoogleSettingsLambda;
import app.ui.PremiumOffer;
import app.ui.ProfileViewModel;
import app.ui.ScreenComposablesKt;
import app.ui.SectionContent;
import app.ui.ScreenContentLambda2;
import app.ui.SettingsViewModel;
import app.ui.Strings;
import app.ui.UiComponentsKt;

import id.lilstudio.catbox.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The home screen: title and plan badge, the home cat card, the grid of cloned apps with its "clone app"
 * tile, and the Google services card (settings card body and its button row). Also its own restart lambda.
 */
public final class HomeScreen implements kotlin.jvm.functions.Function2 {
    public final ProfileViewModel profiles;
    public final SettingsViewModel google;
    public final int changed;

    public HomeScreen(ProfileViewModel profiles, SettingsViewModel google, int changed) {
        this.profiles = profiles;
        this.google = google;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HomeScreen(profiles, google, (l0.p_2) composer, l0.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public static void HomeScreen(ProfileViewModel profiles, SettingsViewModel google, l0.p_2 composer, int changed) {
        composer.V(-1712391212);
        int dirty = changed | (composer.h(profiles) ? 4 : 2) | (composer.h(google) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            // Whether the clone sheet is shown; kept across recompositions.
            Object sheetState = composer.I();
            if (sheetState == l0.l_2.a) {
                sheetState = l0.d_2.I(Boolean.FALSE, l0.q0_2.i);
                composer.d0(sheetState);
            }
            l0.w0_2 sheetVisible = (l0.w0_2) sheetState;
            // Whether the premium offer is shown.
            Object offerState = composer.I();
            if (offerState == l0.l_2.a) {
                offerState = l0.d_2.I(Boolean.FALSE, l0.q0_2.i);
                composer.d0(offerState);
            }
            l0.w0_2 offerVisible = (l0.w0_2) offerState;
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_2);

            // A scrolling column padded 16 at the sides and 24 at the bottom, as the settings screen.
            s.c_2 arrangement = s.i_2.c;
            x0.g hAlign = x0.b.p;
            x0.q_2 columnModifier = androidx.compose.foundation.layout.b.m(
                    v8.g.K(androidx.compose.foundation.layout.c_2.c, v8.g.H(composer)), 16, 0.0f, 16, 24, 2);
            s.r_2 policy = s.q_2.a(arrangement, hAlign, composer, 0);
            int keyHash = composer.P;
            l0.h1_2 locals = composer.m();
            x0.q_2 materialized = x0.a.c(composer, columnModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            l0.d_2.P(policy, composer, w1.j_2.f);
            l0.d_2.P(locals, composer, w1.j_2.e);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                a0.c1_2.o(keyHash, composer, keyHash, w1.j_2.g);
            }
            l0.d_2.P(materialized, composer, w1.j_2.d);

            // The top bar: the title, the settings icon that opens the settings screen, and the entry to the plans screen.
            kotlin.jvm.functions.Function0 openSettings = () -> {
                context.startActivity(new android.content.Intent(context, SettingsActivity.class));
                return kotlin.Unit.INSTANCE;
            };
            i0.x_2.b(ScreenComposablesKt.composableLambda41, null, null, t0.f_2.b(-1712387100, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                i0.c4.g(openSettings, null, false, null, ScreenComposablesKt.composableLambda43, (l0.p_2) c, 196608);
                ComposeHelpers.plansEntry((l0.p_2) c);
                return kotlin.Unit.INSTANCE;
            }, composer), 0.0F, null, null, null, composer, 6, 0);

            // The plan badge; a free account's badge opens the premium offer.
            boolean isLocked = (Boolean) profiles.isLocked().getValue();
            if (isLocked) {
                composer.T(-1361140400);
                i0.c4.k(new HomeAction(profiles, offerVisible, 1), null, false, null, null, null, t0.f_2.b(-1361140401, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    UiComponentsKt.PlanBadge(false, (l0.p_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306368, 510);
            } else {
                composer.T(-1361140402);
                UiComponentsKt.PlanBadge(true, composer, 0);
            }
            composer.q(false);

            // The cat card (the home LazyColumn's item body ActionButtons 25 calls exactly this).
            ScreenComposablesKt.assistantDescription(null, composer, 0);

            // The clones: hosts missing on the phone dim a tile and cannot run.
            List<SandboxProfile> list = (List<SandboxProfile>) profiles.getProfiles().getValue();
            Set missingHosts = (Set) profiles.getConnectedPackageNames().getValue();
            Set locked = (Set) profiles.getLockableProfileNames().getValue();
            kotlin.jvm.functions.Function1 canRun = new HomeAction(profiles, sheetVisible, 0);
            c5.w_2 launch = new HomeLaunchHandler(profiles, context);
            CloneComponents.AppGrid(new ArrayList(list), missingHosts, locked, canRun, launch, null,
                    new HomeAction(profiles, sheetVisible, 1), composer, 0);
            if ((Boolean) sheetVisible.getValue()) {
                composer.T(-1361140371);
                ScreenComposablesKt.cloneListDialog(profiles, new HomeAction(profiles, sheetVisible, 2), composer, 0);
                composer.q(false);
            } else {
                composer.T(-1361120036);
                composer.q(false);
            }
            // The premium offer: "Get Premium", what the plan adds, "See plans" (the plans screen) and "Not now".
            if ((Boolean) offerVisible.getValue()) {
                composer.T(-1361140403);
                kotlin.jvm.functions.Function0 dismiss = new HomeAction(profiles, offerVisible, 2);
                PremiumOffer offer = new PremiumOffer((k1.f_2) AppIcons.premiumIcon.getValue(), R.string.home_plan_premium,
                        Strings.text(new Object[0], R.string.home_premium_description));
                i0.t4_2.a(dismiss, x0.n_2.a, i0.t4_2.f(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        t0.f_2.b(-1361140404, new ScreenContentLambda2(composer.k(i0.h1_2.a), offer, dismiss, context, 3), composer),
                        composer, 0, 4056);
            } else {
                composer.T(-1361140405);
            }
            composer.q(false);

            // A clone's identity sheet and remove prompt; the last message (e.g. "removed").
            IdentityScreen.show(profiles, composer);
            Object message = composer.I();
            if (message == l0.l_2.a) {
                message = l0.d_2.I(null, l0.q0_2.i);
                composer.d0(message);
            }
            l0.d_2.f(profiles, composer, new HomeMessages(profiles, (l0.w0_2) message));
            Object shown = ((l0.w0_2) message).getValue();
            composer.T(shown != null ? -1361100001 : -1361100002);
            if (shown != null) {
                i0.u8_2.b(ComposeHelpers.errorText((app.ui.ErrorMessage) shown, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
            }
            composer.q(false);

            // The map location picker (ActionLauncher kind 2) and, beside it, the mock battery screen.
            kotlin.jvm.functions.Function0 openBattery = () -> {
                context.startActivity(new android.content.Intent(context, BatteryActivity.class));
                return kotlin.Unit.INSTANCE;
            };
            s.e0_2.a(null, s.i_2.g(8), null, 0, 0, null, t0.f_2.b(-1361080003, (kotlin.jvm.functions.Function3) (row, r, rch) -> {
                i0.c4.k(new app.ui.ActionLauncher(context, 2),
                        null, false, null, null, null, t0.f_2.b(-1361080001, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                            i0.u8_2.b(s8.a.F(R.string.home_pick_location, (l0.p_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.p_2) c, 0, 0,
                                    131070);
                            return kotlin.Unit.INSTANCE;
                        }, (l0.p_2) r), (l0.p_2) r, 805306368, 510);
                i0.c4.k(openBattery, null, false, null, null, null, t0.f_2.b(-1361080002, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    i0.u8_2.b(s8.a.F(R.string.assistant_battery, (l0.p_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.p_2) c, 0, 0,
                            131070);
                    return kotlin.Unit.INSTANCE;
                }, (l0.p_2) r), (l0.p_2) r, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 1572912, 61);

            // The Google services card: status body (kind 0), the run's progress or notice, then the button row
            // (kind 1), and the switch dialogs.
            ComposeHelpers.SettingsCard(t0.f_2.b(-862016914, new GoogleSettingsLambda(google, 0), composer), composer, 6);
            new SectionContent(google, 0).invoke(composer, 0);
            // Each new home status (CoroutineBody 12's poll) brings changes made elsewhere to the card.
            Object polled = profiles.getStatus().getValue();
            l0.d_2.f(polled, composer, (scope, continuation) -> {
                if (polled instanceof app.model.GoogleServicesStatus && google.getProgressState() == null) {
                    google.getStatus().setValue((app.model.GoogleServicesStatus) polled);
                }
                return kotlin.Unit.INSTANCE;
            });
            ComposeHelpers.googleDialogs(google, composer);
            s.e0_2.a(null, s.i_2.g(8), null, 0, 0, null, t0.f_2.b(1191385395, new GoogleSettingsLambda(google, 1), composer), composer,
                    1572912, 61);
            composer.q(true);
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HomeScreen(profiles, google, changed);
        }
    }
}
