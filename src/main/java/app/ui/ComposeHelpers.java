package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.AppSettings;
import app.model.DeviceModel;
import app.model.GmsInstallState;
import app.model.GoogleServices;
import app.model.MicrogBuild;
import app.model.PlanType;
import app.model.Restriction;
import app.model.SandboxProfile;
import app.model.Theme;
import app.model.TravelMode;
import app.model.UiLanguage;
import app.runtime.Nodes;

import id.lilstudio.catbox.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * The app's shared composables and text helpers that the screens call by this name: settings
 * cards and sections, the Google-services rows, sign-in and licence pieces, the gate screen, the
 * legal screen, the route planner's controls and the map picker's panels. Each composable emits
 * through the Material stand-ins (Text, buttons, switches, sliders, dialogs) and plain rows and
 * columns.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // ---- texts ----

    /** A string resource with its arguments, resolved when shown. */
    public static UiText resourceText(Object[] args, int resId) {
        return new ResourceRef(resId, args);
    }

    /** The same kind of text, typed as the message a screen shows to its user. */
    public static FailureMessage toUserComponent(Object[] args, int resId) {
        return new ResourceRef(resId, args);
    }

    /** The same kind of text for a status line. */
    public static UiText formatText(Object[] args, int resId) {
        return new ResourceRef(resId, args);
    }

    public static String resolveString(int resId, l0.p_2 composer) {
        return s8.a.F(resId, composer);
    }

    public static String resolveString(UiText text, l0.p_2 composer) {
        return resolve(text, context(composer));
    }

    public static String errorText(ErrorMessage message, l0.p_2 composer) {
        return resolve(message, context(composer));
    }

    static String resolve(Object text, Context context) {
        if (text == null) {
            return "";
        }
        if (text instanceof ResourceRef) {
            return ((ResourceRef) text).resolve(context);
        }
        if (text instanceof PluralKey) {
            PluralKey key = (PluralKey) text;
            return context.getResources().getQuantityString(key.id, key.count, key.count);
        }
        return text.toString();
    }

    // ---- actions ----

    /** Hands a text to a messaging app of the user's choice (the gate screen's "contact" button). */
    public static void showMessage(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, text, Toast.LENGTH_LONG).show();
        }
    }

    public static void openSubscription(Context context) {
        start(context, new Intent(context, id.melnolio.ui.SubscriptionActivity.class));
    }

    /** Opens the route planner. */
    public static void launchSettings(Context context, Object extra, boolean newTask) {
        Intent intent = new Intent(context, id.melnolio.ui.RouteActivity.class);
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // ---- cards and rows ----

    /** A padded card around a column-scope content. */
    public static void SettingsCard(t0.a content, l0.p_2 composer, int changed) {
        composer.V(-1846731013);
        column(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c_2.a, 16));
        content.invoke(s.s_2.a, composer, 6);
        Nodes.close();
        composer.s();
    }

    public static void ContentCard(Object content, app.runtime.UiComposer composer, int changed) {
        SettingsCard((t0.a) content, composer, changed);
    }

    public static void SectionTitle(String title, l0.p_2 composer, int changed) {
        i0.u8_2.b(title, androidx.compose.foundation.layout.b.m(x0.n_2.a, 4, 16, 0.0F, 8, 4), ((i0.f1_2) composer.k(i0.h1_2.a)).a, 0L, null,
                0L, null, 0L, 0, false, 0, 0, ((i0.b9_2) composer.k(i0.c9.a)).i, composer, 48, 0, 65528);
    }

    public static void Subtitle(String text, l0.p_2 composer, int changed) {
        text(text, ((i0.f1_2) composer.k(i0.h1_2.a)).s, composer);
    }

    public static void divider(float thickness, long color, l0.p_2 composer, int changed) {
        View line = Nodes.emit(View.class, View::new, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, thickness));
        line.setBackgroundColor((int) (color >>> 32));
    }

    /** A title with its summary; a dimmed pair when not enabled. */
    public static void settingsRow(String title, String summary, boolean highlighted, boolean enabled, l0.p_2 composer, int changed) {
        LinearLayout col = column(androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 8));
        col.setAlpha(enabled ? 1.0f : 0.5f);
        text(title, highlighted ? ((i0.f1_2) composer.k(i0.h1_2.a)).a : ((i0.f1_2) composer.k(i0.h1_2.a)).q, composer);
        if (summary != null) {
            text(summary, ((i0.f1_2) composer.k(i0.h1_2.a)).s, composer);
        }
        Nodes.close();
    }

    /** A switch standing for a flag; switching runs onClick. */
    public static void toggleItem(boolean checked, kotlin.jvm.functions.Function0 onClick, l0.p_2 composer, int changed) {
        androidx.compose.material3.a.a(checked, value -> onClick.invoke(), null, false, null, composer, 0, 60);
    }

    /** The error or notice line of a screen (a Notice: its text, in the error colour when an error). */
    public static void errorSection(ScreenModel model, l0.p_2 composer, int changed) {
        if (!(model instanceof Notice)) {
            return;
        }
        Notice notice = (Notice) model;
        i0.f1_2 colors = (i0.f1_2) composer.k(i0.h1_2.a);
        text(resolve(notice.text, context(composer)), notice.error ? colors.w : colors.a, composer);
    }

    public static void ProgressPanel(ProgressState progress, app.runtime.UiComposer composer, int changed) {
        if (progress == null) {
            return;
        }
        LinearLayout row = row(androidx.compose.foundation.layout.c_2.a);
        i0.f5_2.a(androidx.compose.foundation.layout.c_2.i(x0.n_2.a, 20), 0L, 2, 0L, 0, composer, 438, 24);
        if (progress instanceof DownloadProgress) {
            text(((DownloadProgress) progress).percent + " %", composer);
        }
        Nodes.close();
    }

    public static void StatusIcon(int changed, app.runtime.UiComposer composer) {
        i0.c3_2.b(o1.c_2.q(), null, androidx.compose.foundation.layout.c_2.i(x0.n_2.a, 48), ((i0.f1_2) composer.k(i0.h1_2.a)).a, composer, 432, 0);
    }

    // ---- plans, sign-in, licence ----

    /** A plan's button: filled for the primary plan, outlined otherwise; disabled while not active. */
    public static void actionButton(PlanType plan, boolean isPrimary, boolean isActive, x0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, l0.p_2 composer, int changed) {
        composer.V(-1018853361);
        int[] labels = {R.string.sub_plan_monthly, R.string.sub_plan_yearly};
        t0.a label = label(-1018851234, s8.a.F(labels[plan.ordinal()], composer), composer);
        if (isPrimary) {
            i0.c4.b(onClick, modifier, isActive, null, null, null, null, null, label, composer, 805306368, 504);
        } else {
            i0.c4.i(onClick, modifier, isActive, null, null, null, null, label, composer, 805306368, 506);
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionButtonContent(plan, isPrimary, isActive, modifier, onClick, changed);
        }
    }

    /** One button per plan; the selected one is filled. */
    public static void planPicker(PlanType selected, boolean enabled, kotlin.jvm.functions.Function1 onSelect, l0.p_2 composer, int changed) {
        row(androidx.compose.foundation.layout.c_2.a);
        for (PlanType plan : PlanType.values()) {
            composer.T(plan.ordinal());
            actionButton(plan, plan == selected, enabled, null, () -> {
                onSelect.invoke(plan);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.q(false);
        }
        Nodes.close();
    }

    /** E-mail and password fields of the sign-in step, bound to the view model's inputs. */
    public static void signInForm(SignInViewModel viewModel, l0.p_2 composer, int changed) {
        column(androidx.compose.foundation.layout.c_2.a);
        // getEmailInput is the password (SignInViewModel.signIn sends it as such).
        field((l0.w0_2) viewModel.email, false, composer);
        field((l0.w0_2) (Object) viewModel.emailInput, true, composer);
        Nodes.close();
    }

    /** The sign-in section of the settings screen: the account, or the sign-in form and its button. */
    public static void signInSection(SignInViewModel viewModel, String account, kotlin.jvm.functions.Function0 onSignIn, app.runtime.Composer composer,
            int changed) {
        column(androidx.compose.foundation.layout.c_2.a);
        if (account != null) {
            text(account, composer);
        } else {
            signInForm(viewModel, composer, 0);
            i0.c4.b(onSignIn, null, false, null, null, null, null, null, t0.f_2.b(-1394802311, new ActionButtonContent(1), composer), composer,
                    805306368, 510);
        }
        Nodes.close();
    }

    /**
     * The home screen's entry to the plans screen: the top bar's badged icon (ActionButtons 26) opening it
     * (ActionLauncher 0), with a word, as the icon is not drawn here.
     */
    public static void plansEntry(l0.p_2 composer) {
        i0.c4.g(new ActionLauncher(context(composer), 0), null, false, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ScreenComposablesKt.composableLambda44.invoke(new s.o_2() {
            }, c, 0);
            text(s8.a.F(R.string.home_premium_see_plans, (l0.p_2) c), (l0.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** Label of the sign-in button: "Sign in", or that sign-in is not available (no licence manager). */
    public static void ItemChipContent(SignInViewModel viewModel, boolean enabled, l0.p_2 composer, int changed) {
        text(s8.a.F(enabled ? R.string.sub_sign_in : R.string.sub_sign_in_unavailable, composer), composer);
    }

    /** Busy spinner or the sign-in arrow of the sign-in step. */
    public static void toggleIcon(SignInViewModel viewModel, boolean enabled, l0.p_2 composer, int changed) {
        if (viewModel.isBusy()) {
            i0.f5_2.a(androidx.compose.foundation.layout.c_2.i(x0.n_2.a, 18), 0L, 2, 0L, 0, composer, 438, 24);
        } else {
            i0.c3_2.b(v8.g.a_2 != null ? v8.g.a_2 : v7.a.r(), null, null, 0L, composer, 48, 12);
        }
    }

    /** Dialog that takes a licence code: Redeem passes the typed code to onConfirm. */
    public static void licenseDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, l0.p_2 composer, int changed) {
        Object remembered = composer.I();
        if (remembered == l0.l_2.a) {
            remembered = l0.d_2.I("", l0.q0_2.i);
            composer.d0(remembered);
        }
        l0.w0_2 code = (l0.w0_2) remembered;
        i0.c4.a(onDismiss, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    i0.c4.k(() -> {
                        onConfirm.invoke(code.getValue());
                        return kotlin.Unit.INSTANCE;
                    }, null, false, null, null, null, t0.f_2.b(-1120113406, new ActionButtonContent(17), (l0.p_2) c), (l0.p_2) c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    i0.c4.k(onDismiss, null, false, null, null, null, t0.f_2.b(-1120110142, new ActionButtonContent(0), (l0.p_2) c), (l0.p_2) c,
                            805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, null, slot(s8.a.F(R.string.sub_redeem, composer)), (kotlin.jvm.functions.Function2) (c, ch) -> {
                    field(code, false, (l0.p_2) c);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
    }

    /**
     * The plans screen (SubscriptionActivity): each step of StepContent in its card, the sign-in step
     * with its buttons (sign in, forgot password; once signed in the account, copy IDs, sign out),
     * then the plans, "message seller", the licence check and the licence dialog, and the legal pages.
     * The account is read again when the screen opens and whenever an action ends (BackgroundWorkerTask 4).
     */
    public static void plansScreen(SignInViewModel viewModel, l0.p_2 composer) {
        Context context = context(composer);
        l0.d_2.f(viewModel.isLoading.getValue(), composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> new app.async.BackgroundWorkerTask(viewModel, 4, 0)
                .invoke(scope, app.coroutines.Bridge.toKotlin((j7.c_2) continuation)));
        app.auth.Account account = viewModel.currentAccount();
        app.auth.LicenseManager manager = viewModel.licenseManager;
        column(v8.g.K(androidx.compose.foundation.layout.c_2.c, v8.g.H(composer)));
        SettingsCard(t0.f_2.b(-1700000000, new StepContent(account, viewModel), composer), composer, 6);
        if (account == null) {
            composer.T(-1700000001);
            boolean enabled = manager != null;
            row(androidx.compose.foundation.layout.c_2.a);
            i0.c4.b(new DispatchTask(new androidx.compose.ui.focus.b((View) composer.k(AndroidCompositionLocals_androidKt.f)), 0, viewModel), null,
                    enabled, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                        new SettingsToggleLambda(viewModel, enabled, 0, 0).invoke(c, 0);
                        new SettingsToggleLambda(viewModel, enabled, 0, 1).invoke(c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 805306368, 506);
            // The reset's result (a sent mail or an error) shows where the form's errors show.
            i0.c4.k(() -> {
                SignInViewModel.startSignIn(viewModel, () -> new InputChangeHandler(viewModel, 4).invoke(new DispatchTask(manager, 3, viewModel).invoke()));
                return kotlin.Unit.INSTANCE;
            }, null, enabled, null, null, null, ScreenComposablesKt.composableLambda85, composer, 805306368, 506);
            Nodes.close();
        } else {
            composer.T(-1700000002);
            text(account.email.isEmpty() ? account.uid : account.email, composer);
            row(androidx.compose.foundation.layout.c_2.a);
            x1.h_2 clipboard = new x1.h_2((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
            i0.c4.i(new SandboxTask(clipboard, account, viewModel, context), null, false, null, null, null, null, ScreenComposablesKt.composableLambda83,
                    composer, 805306368, 510);
            i0.c4.k(new app.assistant.TaskDispatcher(0, viewModel, SignInViewModel.class, "signOut", "signOut()V", 0, 0, 29), null, false, null, null,
                    null, ScreenComposablesKt.composableLambda84, composer, 805306368, 510);
            Nodes.close();
        }
        composer.q(false);
        for (int step = 1; step <= 4; step++) {
            SettingsCard(t0.f_2.b(-1700000010 - step, new StepContent(viewModel, account, step), composer), composer, 6);
        }
        row(androidx.compose.foundation.layout.c_2.a);
        int[] pageLabels = {R.string.legal_terms, R.string.legal_privacy};
        for (LegalPage page : LegalPage.values()) {
            i0.c4.k(new app.auth.ActionTask2(context, 18, page), null, false, null, null, null,
                    label(-1700000020 - page.ordinal(), s8.a.F(pageLabels[page.ordinal()], composer), composer), composer, 805306368, 510);
        }
        Nodes.close();
        Nodes.close();
    }

    // ---- Google services ----

    /** The status row: the state of Google services in the sandbox and the button to set them up. */
    public static void googleStatusRow(GoogleServices info, boolean enabled, kotlin.jvm.functions.Function1 onAsk, l0.p_2 composer, int changed) {
        if (info == null) {
            i0.f5_2.a(androidx.compose.foundation.layout.c_2.i(x0.n_2.a, 20), 0L, 2, 0L, 0, composer, 438, 24);
            return;
        }
        i0.c4.d(() -> {
            onAsk.invoke(info);
            return kotlin.Unit.INSTANCE;
        }, null, enabled, null, null, null, null, t0.f_2.b(-600219013, new ActionButtons(16), composer), composer, 805306368);
        if (info.installed == GmsInstallState.PHONE) {
            // The phone's copy runs from the phone's own package, so it has the phone's version.
            try {
                String version = context(composer).getPackageManager().getPackageInfo("com.google.android.gms", 0).versionName;
                text(s8.a.G(R.string.google_phone_version, new Object[]{version}, composer), composer);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                // Gone from the phone since: no version to show.
            }
        }
    }

    /**
     * The switch dialogs. While a method waits for confirmation: the choice between the phone's copy and
     * microG, what the switch does (ComposeContent 7), Switch (TaskDispatcher 5) and Cancel (6). Choosing
     * the phone's copy when the phone has none opens the fallback dialog, which offers microG instead.
     */
    public static void googleDialogs(SettingsViewModel viewModel, l0.p_2 composer) {
        GmsInstallState method = (GmsInstallState) viewModel.selectedMethod.getValue();
        app.model.GoogleServicesStatus status = viewModel.currentStatus();
        if (method != null && status != null) {
            kotlin.jvm.functions.Function0 cancel = new app.assistant.TaskDispatcher(0, viewModel, SettingsViewModel.class, "cancel", "cancel()V", 0, 0, 6);
            i0.c4.a(cancel, t0.f_2.b(-600201001, new ScreenContent2(new app.assistant.TaskDispatcher(0, viewModel, SettingsViewModel.class, "confirm",
                            "confirm()V", 0, 0, 5), 5), composer), null, t0.f_2.b(-600201002, new ScreenContent2(cancel, 6), composer), null,
                    slot(s8.a.F(R.string.google_choice_title, composer)), (kotlin.jvm.functions.Function2) (c, ch) -> {
                        l0.p_2 n = (l0.p_2) c;
                        i0.c4.k(() -> {
                            if (status.phoneAvailable) {
                                viewModel.selectMethod(GmsInstallState.PHONE, false);
                            } else {
                                viewModel.getFallbackDialogVisible().setValue(true);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, null, method != GmsInstallState.PHONE, null, null, null, label(-600201003, s8.a.F(R.string.google_method_phone, n), n), n, 805306368, 506);
                        i0.c4.k(() -> {
                            viewModel.selectMethod(GmsInstallState.MICROG, false);
                            return kotlin.Unit.INSTANCE;
                        }, null, method != GmsInstallState.MICROG, null, null, null, label(-600201004, s8.a.F(R.string.google_method_microg, n), n), n, 805306368, 506);
                        new ComposeContent(status, status.microgNext, method, 7).invoke(n, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
        }
        if ((Boolean) viewModel.getFallbackDialogVisible().getValue()) {
            i0.c4.a(() -> {
                        viewModel.closeFallbackDialog(false, false);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        i0.c4.k(() -> {
                            viewModel.closeFallbackDialog(true, false);
                            return kotlin.Unit.INSTANCE;
                        }, null, false, null, null, null, label(-600201005, s8.a.F(R.string.google_use_microg, (l0.p_2) c), (l0.p_2) c), (l0.p_2) c,
                                805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        i0.c4.k(() -> {
                            viewModel.closeFallbackDialog(false, false);
                            return kotlin.Unit.INSTANCE;
                        }, null, false, null, null, null, label(-600201006, s8.a.F(R.string.action_cancel, (l0.p_2) c), (l0.p_2) c), (l0.p_2) c,
                                805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, null, slot(s8.a.F(R.string.google_choice_title, composer)), slot(s8.a.F(R.string.google_error_no_phone_bundle, composer)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
        }
    }

    /** The offer of a newer microG build found by the update check: Update or Not now. */
    public static void microgPrompt(SettingsViewModel viewModel, l0.p_2 composer, int changed) {
        InstallViewModel vm = (InstallViewModel) (Object) viewModel;
        MicrogBuild offered = (MicrogBuild) vm.failureState.getValue();
        if (offered == null) {
            return;
        }
        text(s8.a.F(R.string.home_update_available, composer), composer);
        text(s8.a.G(R.string.google_summary_microg, new Object[]{offered.version}, composer), composer);
        row(null);
        new ScreenContent2(new app.assistant.TaskDispatcher(0, vm, SettingsViewModel.class, "update", "update()V", 0, 0, 7), 9).invoke(composer, 0);
        new ScreenContent2(new app.assistant.TaskDispatcher(0, vm, SettingsViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 0, 8), 10)
                .invoke(composer, 0);
        Nodes.close();
    }

    /** The boost dialog: what the boost does, closed with OK. */
    public static void boostAction(BoostType type, kotlin.jvm.functions.Function0 onDismiss, l0.p_2 composer, int changed) {
        i0.c4.a(onDismiss, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    i0.c4.k(onDismiss, null, false, null, null, null, t0.f_2.b(-523108810, new ActionButtonContent(1), (l0.p_2) c), (l0.p_2) c,
                            805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, slot(s8.a.F(PickerStatus.GAME_BOOST.titleRes, composer)),
                slot(s8.a.F(PickerStatus.GAME_BOOST.summaryRes, composer)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
    }

    // ---- settings ----

    /** The app's language: a menu of the choices by their native names, the current one checked (ScreenContentLambda2 kind 2). */
    public static void AppSettingsSection(AppSettings settings, kotlin.jvm.functions.Function1 onChange, app.runtime.UiComposer composer, int changed) {
        l0.w0_2 menuOpen = remember(Boolean.FALSE, composer);
        ArrayList<e7.m_2> choices = new ArrayList<>();
        choices.add(new e7.m_2(null, s8.a.F(R.string.settings_language_system, composer), null));
        for (UiLanguage language : UiLanguage.values()) {
            Locale locale = Locale.forLanguageTag(language.languageTag);
            String name = locale.getDisplayLanguage(locale);
            choices.add(new e7.m_2(language, name.substring(0, 1).toUpperCase(locale) + name.substring(1), language.languageTag));
        }
        String current = (String) choices.get(settings.uiLanguage == null ? 0 : settings.uiLanguage.ordinal() + 1).e;
        Strings.ActionRow(s8.a.F(R.string.settings_language, composer), current, () -> {
            menuOpen.setValue(!(Boolean) menuOpen.getValue());
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        boolean open = (Boolean) menuOpen.getValue();
        composer.T(open ? -1299868100 : -1299868101);
        if (open) {
            new ScreenContentLambda2(choices, onChange, settings, menuOpen, 2).invoke(s.s_2.a, composer, 0);
        }
        composer.q(false);
    }

    /** The look: the theme (system, light, dark) as segmented buttons, and dynamic colour. */
    public static void AppSettingsList(AppSettings settings, kotlin.jvm.functions.Function1 onChange, app.runtime.UiComposer composer, int changed) {
        text(s8.a.F(R.string.settings_theme, composer), composer);
        StateUpdater2 onTheme = new StateUpdater2(0, settings, onChange);
        i0.b6_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F,
                t0.f_2.b(-135095515, new SegmentedButtonLambda(Theme.entries, settings.theme, (kotlin.jvm.functions.Function1) onTheme::invoke, 2), composer), composer, 390);
        UiComponentsKt.ToggleRow(s8.a.F(R.string.settings_dynamic_color, composer), s8.a.F(R.string.settings_dynamic_color_hint, composer),
                settings.dynamicColor, new StateUpdater2(1, settings, onChange), composer, 0);
    }

    /** The device model shown to the clones (the one in effect as hint): on, it opens the model picker; off, it clears the model. */
    public static void AppSettingsCard(AppSettings settings, kotlin.jvm.functions.Function1 onChange, app.runtime.UiComposer composer, int changed) {
        l0.w0_2 pickerShown = remember(Boolean.FALSE, composer);
        UiComponentsKt.ToggleRow(s8.a.F(R.string.settings_device_model, composer), ((DeviceModel) composer.k(DeviceSettingsUi.defaultLocal)).name,
                settings.deviceModelId != null, new ToggleHandler(onChange, settings, pickerShown, 0), composer, 0);
        picker(pickerShown, R.string.settings_device_model, composer,
                (c, ch) -> {
                    DeviceSettingsUi.DeviceSettingsScreen(settings, pickAndClose(pickerShown, onChange), (app.runtime.UiComposer) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The language shown to the clones: on, it opens the picker of the system's languages; off, it clears the language. */
    public static void AppSettingsDialog(AppSettings settings, kotlin.jvm.functions.Function1 onChange, app.runtime.UiComposer composer, int changed) {
        l0.w0_2 pickerShown = remember(Boolean.FALSE, composer);
        String tag = settings.languageTag;
        UiComponentsKt.ToggleRow(s8.a.F(R.string.settings_clone_language, composer),
                tag != null ? nativeName(tag) : s8.a.F(R.string.settings_clone_language_phone, composer), tag != null,
                new ToggleHandler(onChange, settings, pickerShown, 1), composer, 0);
        kotlin.jvm.functions.Function1 pick = pickAndClose(pickerShown, onChange);
        picker(pickerShown, R.string.settings_clone_language, composer, (c, ch) -> {
            l0.p_2 inner = (l0.p_2) c;
            column(androidx.compose.foundation.layout.c_2.a);
            for (String language : new java.util.TreeSet<>(Arrays.asList(android.content.res.Resources.getSystem().getAssets().getLocales()))) {
                if (language.isEmpty()) {
                    continue;
                }
                inner.T(language.hashCode());
                choice(nativeName(language), language.equals(tag),
                        () -> pick.invoke(AppSettings.copy(settings, 0.0f, null, false, null, null, language, false, null, 223)), inner);
                inner.q(false);
            }
            Nodes.close();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A choice of a picker: filled when it is the current one. */
    static void choice(String text, boolean current, kotlin.jvm.functions.Function0 pick, l0.p_2 composer) {
        t0.a label = label(-1402757012, text, composer);
        if (current) {
            i0.c4.d(pick, null, false, null, null, null, null, label, composer, 805306368);
        } else {
            i0.c4.k(pick, null, false, null, null, null, label, composer, 805306368, 510);
        }
    }

    private static String nativeName(String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        return locale.getDisplayName(locale);
    }

    /** A pick closes its picker, then changes the settings. */
    private static kotlin.jvm.functions.Function1 pickAndClose(l0.w0_2 shown, kotlin.jvm.functions.Function1 onChange) {
        return value -> {
            shown.setValue(Boolean.FALSE);
            return onChange.invoke(value);
        };
    }

    /** A picker dialog while shown is set: its title, its choices and Cancel, which closes it as a dismiss does. */
    private static void picker(l0.w0_2 shown, int title, l0.p_2 composer, kotlin.jvm.functions.Function2 choices) {
        boolean open = (Boolean) shown.getValue();
        composer.T(open ? 1 : 0);
        if (open) {
            kotlin.jvm.functions.Function0 close = () -> {
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            i0.c4.a(close, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        i0.c4.k(close, null, false, null, null, null, t0.f_2.b(-1299861000, new ActionButtonContent(0), (l0.p_2) c), (l0.p_2) c,
                                805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, null, slot(s8.a.F(title, composer)), choices, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
        }
        composer.q(false);
    }

    /** The settings section of the route screen. */
    public static void settingsSection(AppSettings settings, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onMore,
            app.runtime.Composer composer, int changed) {
        column(androidx.compose.foundation.layout.c_2.a);
        AppSettingsSection(settings, onChange, (app.runtime.UiComposer) composer, 0);
        AppSettingsList(settings, onChange, (app.runtime.UiComposer) composer, 0);
        Nodes.close();
    }

    /**
     * The settings screen's form (MainScreenContent's arguments): onJoystickLayout and onFpsLayout are its two layout rows; the
     * language menu, the theme and the two pickers keep their state inside the form, so the other arguments are not read.
     */
    public static void rootForm(AppSettings settings, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onJoystickLayout, kotlin.jvm.functions.Function0 onFpsLayout, boolean compact, kotlin.jvm.functions.Function1 onPick,
            kotlin.jvm.functions.Function2 extra, boolean showDetails, boolean busy, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, l0.p_2 composer, int changed) {
        settingsScreen(settings, onChange, onJoystickLayout, onFpsLayout, null, null, compact, onPick, extra, showDetails, busy, onSelect, onDismiss,
                composer, changed, 0, 24);
    }

    /**
     * Three cards: the app's language and look; the device model and language shown to the clones; the assistant's menu style,
     * joystick section (left out without onJoystickLayout) and FPS section (ScreenContentLambda2's SettingsCard body).
     */
    public static void settingsScreen(AppSettings settings, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onJoystickLayout, kotlin.jvm.functions.Function0 onFpsLayout, kotlin.jvm.functions.Function0 onMore, x0.q_2 modifier,
            boolean compact, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function2 extra, boolean showDetails, boolean busy, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, l0.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.V(-1299874405);
        app.runtime.UiComposer ui = (app.runtime.UiComposer) composer;
        kotlin.jvm.functions.Function1 consumer = value -> onChange.invoke(value);
        column((defaults & 16) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier);
        SettingsCard(t0.f_2.b(-1299870114, (kotlin.jvm.functions.Function3) (sc, c, ch) -> {
            AppSettingsSection(settings, consumer, ui, 0);
            AppSettingsList(settings, consumer, ui, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 6);
        SettingsCard(t0.f_2.b(-1299866050, (kotlin.jvm.functions.Function3) (sc, c, ch) -> {
            AppSettingsCard(settings, consumer, ui, 0);
            AppSettingsDialog(settings, consumer, ui, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 6);
        SettingsCard(t0.f_2.b(-1299862009, new ScreenContentLambda2(settings, onJoystickLayout, onFpsLayout, onChange, 4), composer), composer, 6);
        if (extra != null) {
            extra.invoke(composer, 0);
        }
        Nodes.close();
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(settings, onChange, onJoystickLayout, onFpsLayout, onMore, modifier, compact, onPick, extra, showDetails, busy,
                    onSelect, onDismiss, changed, changed1, defaults);
        }
    }

    // ---- profiles ----

    /** A clone's row while it runs: its name, Open and Stop. */
    public static void renderStateA(SandboxProfile profile, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary,
            l0.p_2 composer, int changed) {
        profileRow(profile, onPrimary, onSecondary, 1, 16, composer);
    }

    /** A clone's row when it is locked: its name, the plan offer and Not now. */
    public static void renderStateB(SandboxProfile profile, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary,
            l0.p_2 composer, int changed) {
        profileRow(profile, onPrimary, onSecondary, 14, 15, composer);
    }

    /** A clone's row when its app is gone: its name, Remove and Cancel. */
    public static void renderStateC(SandboxProfile profile, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary,
            l0.p_2 composer, int changed) {
        profileRow(profile, onPrimary, onSecondary, 2, 0, composer);
    }

    private static void profileRow(SandboxProfile profile, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary,
            int primaryLabel, int secondaryLabel, l0.p_2 composer) {
        row(androidx.compose.foundation.layout.c_2.a);
        i0.u8_2.b(profile.label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 1,
                0, null, composer, 0, 3072, 126974);
        i0.c4.k(onSecondary, null, false, null, null, null, t0.f_2.b(1512246802, new ActionButtonContent(secondaryLabel), composer), composer,
                805306368, 510);
        i0.c4.b(onPrimary, null, false, null, null, null, null, null, t0.f_2.b(1512250110, new ActionButtonContent(primaryLabel), composer),
                composer, 805306368, 510);
        Nodes.close();
    }

    /** The menu button of a command: runs the command's consumer action, labelled by supplier. */
    public static void render(kotlin.jvm.functions.Function0 supplier, kotlin.jvm.functions.Function1 consumer, app.runtime.Composer composer, int changed) {
        new ComposableLambda(supplier, consumer).invoke(composer, 0);
    }

    // ---- gate and legal screens ----

    /** A restriction's full screen: title, message, and its buttons (update, contact). */
    public static void showRestriction(Restriction restriction, String title, String message, l0.p_2 composer, int changed) {
        composer.V(1432090557);
        Context context = context(composer);
        // The contact message names the signed-in account and this install's id (the device id licences are bound to).
        app.auth.Account account = app.licensing.SandboxGate.licenseManager.readAccount();
        String deviceId = app.licensing.SandboxGate.accountKey;
        i0.a8_2.a(androidx.compose.foundation.layout.c_2.c, null, ((i0.f1_2) composer.k(i0.h1_2.a)).p, 0L, 0.0F, 0.0F, null,
                t0.f_2.b(1432094338, new ScreenRenderer(title, message, restriction, context, account == null ? null : account.email,
                        deviceId == null ? "" : deviceId), composer),
                composer, 12582918, 122);
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestrictionContent(restriction, title, message, changed, 0);
        }
    }

    public static void LegalScreen(LegalViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, l0.p_2 composer, int changed) {
        composer.V(-1703216731);
        i0.a8_2.a(androidx.compose.foundation.layout.c_2.c, null, ((i0.f1_2) composer.k(i0.h1_2.a)).p, 0L, 0.0F, 0.0F, null,
                t0.f_2.b(-1703212230, new LegalContentLambda(viewModel, onDismiss), composer), composer, 12582918, 122);
        // LegalContentLambda's restart form (viewModel, onDismiss, changed) is a kotlin Function2, not
        // the kotlin.jvm.functions.Function2 the scope holds; the stand-in re-runs the whole screen anyway.
        composer.s();
    }

    /** The seller's line under the legal texts: Contact seller opens the seller's address (ActionTask2 19). */
    public static void LegalSellerInfo(int changed, l0.p_2 composer) {
        i0.c4.k(new app.auth.ActionTask2(context(composer), 19, s8.a.F(R.string.legal_seller_address, composer)), null, false, null, null, null,
                ScreenComposablesKt.composableLambda69, composer, 805306368, 510);
    }

    // ---- map picker and route ----

    /**
     * The map picker's bottom panel: the picked point; the typed latitude and longitude with OK, which picks them and
     * centres the map on them as a found place does (FavoriteSaveCallback 0) when SearchActions 4 takes them (else
     * location_invalid_coordinates shows and nothing changes); Save favorite, which opens the selection sheet for a
     * picked point; and Save, which hands the point on (onSave).
     */
    public static void SearchPanel(LocationPickerState state, z8.l_2 mapView, kotlin.jvm.functions.Function0 onSave, l0.p_2 composer, int changed) {
        l0.w0_2 invalid = remember(Boolean.FALSE, composer);
        column(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c_2.a, 12));
        y8.d_2 point = state.getPoint();
        if (point != null) {
            text(MapPickerComposables.coordinates(point.getLatitude(), point.getLongitude()), composer);
        }
        row(androidx.compose.foundation.layout.c_2.a);
        int[] labels = {R.string.location_latitude, R.string.location_longitude};
        l0.w0_2[] fields = {state.latitudeText, state.longitudeText};
        for (int i = 0; i < 2; i++) {
            l0.w0_2 field = fields[i];
            TextFieldComponents.LabeledTextField((String) field.getValue(), value -> {
                field.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, s8.a.F(labels[i], composer), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), true, null, null, null, null,
                    null, null, 0L, composer, 0, 4080);
        }
        i0.c4.k((kotlin.jvm.functions.Function0) () -> {
            y8.d_2 typed = (y8.d_2) new SearchActions(state, 4).invoke();
            invalid.setValue(typed == null);
            if (typed != null) {
                new FavoriteSaveCallback(state, mapView).invoke(typed);
            }
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, ScreenComposablesKt.composableLambda51, composer, 805306368, 510);
        Nodes.close();
        if ((Boolean) invalid.getValue()) {
            text(s8.a.F(R.string.location_invalid_coordinates, composer), ((i0.f1_2) composer.k(i0.h1_2.a)).w, composer);
        }
        row(androidx.compose.foundation.layout.c_2.a);
        i0.c4.k((kotlin.jvm.functions.Function0) () -> {
            state.saving.setValue(state.getPoint() != null);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, label(-424829224, s8.a.F(R.string.location_favorite_save_title, composer), composer), composer, 805306368, 510);
        i0.c4.k(onSave, null, false, null, null, null, ScreenComposablesKt.composableLambda66, composer, 805306368, 510);
        Nodes.close();
        Nodes.close();
    }

    /** The notice behind a picker status: what needs a plan, with OK and the link to the plans screen. */
    public static void StatusDialog(LocationStatus status, kotlin.jvm.functions.Function0 onDismiss, l0.p_2 composer, int changed) {
        int message = status == LocationStatus.PLACE_SEARCH ? R.string.location_search_locked : R.string.location_needs_plan;
        kotlin.jvm.functions.Function0 openPlans = new app.auth.ActionTask2(onDismiss, 25, context(composer));
        i0.c4.a(onDismiss, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    i0.c4.k(openPlans, null, false, null, null, null, ScreenComposablesKt.composableLambda71, (l0.p_2) c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    i0.c4.k(onDismiss, null, false, null, null, null, t0.f_2.b(-10330817, new ActionButtonContent(1), (l0.p_2) c), (l0.p_2) c,
                            805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, null, null, slot(s8.a.F(message, composer)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
    }

    /** One button per travel mode, labelled in the modes' order; the current one is filled. */
    public static void travelModeSelector(TravelMode mode, kotlin.jvm.functions.Function1 onChange, app.runtime.Composer composer, int changed) {
        int[] labels = {R.string.location_route_once, R.string.location_route_loop, R.string.location_route_back_and_forth};
        row(androidx.compose.foundation.layout.c_2.a);
        for (TravelMode entry : TravelMode.values()) {
            composer.T(entry.ordinal());
            t0.a label = label(1106601519, s8.a.F(labels[entry.ordinal()], composer), composer);
            kotlin.jvm.functions.Function0 pick = () -> {
                onChange.invoke(entry);
                return kotlin.Unit.INSTANCE;
            };
            if (entry == mode) {
                i0.c4.d(pick, null, false, null, null, null, null, label, composer, 805306368);
            } else {
                i0.c4.i(pick, null, false, null, null, null, null, label, composer, 805306368, 510);
            }
            composer.q(false);
        }
        Nodes.close();
    }

    /** The route speed in km/h, 1 to 150 (the range route playback keeps to, RunnableTask). */
    public static void speedSlider(float speed, kotlin.jvm.functions.Function1 onChange, app.runtime.Composer composer, int changed) {
        i0.d7_2.b(speed, onChange, null, false, new y7.a(1.0F, 150.0F), null, null, null, composer, 0, 488);
    }

    /**
     * The route section of the route screen: Back, Undo (the last point, TaskDispatcher 25) and Clear (all points,
     * TaskDispatcher 26) over the map, centred on the start point, where a tap adds a point. Each point gets a pin,
     * redrawn when the route's key (DeferredAction 7: points, mode, start) changes.
     */
    public static void routeSection(RouteDraft draft, kotlin.jvm.functions.Function0 onBack, app.modifier.ModifierChain modifier,
            app.runtime.Composer composer, int changed) {
        Object start = composer.I();
        if (start == l0.l_2.a) {
            start = draft.startPoint == null ? null : new y8.d_2(draft.startPoint.latitude, draft.startPoint.longitude);
            composer.d0(start);
        }
        z8.l_2 map = LocationScreenKt.rememberMapView((y8.d_2) start, (y8.d_2) start, (kotlin.jvm.functions.Function1) point -> {
            draft.points.add(new app.model.RoutePoint(((y8.d_2) point).getLatitude(), ((y8.d_2) point).getLongitude()));
            return kotlin.Unit.INSTANCE;
        }, composer);
        e7.m_2 key = (e7.m_2) new app.sequence.DeferredAction(7, draft).invoke();
        l0.d_2.d(key, scope -> {
            ArrayList<a9.f_2> pins = new ArrayList<>();
            for (Object point : (java.util.List) key.d) {
                a9.f_2 pin = new a9.f_2(map);
                pin.e = 0.5F;
                pin.f = 1.0F;
                pin.c = map.getContext().getDrawable(R.drawable.map_pin);
                pin.setPosition(new y8.d_2(((app.model.RoutePoint) point).latitude, ((app.model.RoutePoint) point).longitude));
                pins.add(pin);
            }
            map.getOverlays().addAll(pins);
            map.invalidate();
            return (kotlin.jvm.functions.Function0) () -> {
                map.getOverlays().removeAll(pins);
                map.invalidate();
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
        column(modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)));
        row(androidx.compose.foundation.layout.c_2.a);
        i0.c4.g(onBack, null, false, null, ScreenComposablesKt.composableLambda72, composer, 196608);
        i0.c4.k(new app.assistant.TaskDispatcher(0, draft, RouteDraft.class, "undo", "undo()V", 0, 0, 25), null, false, null, null, null,
                label(-1301770211, s8.a.F(R.string.location_route_undo, composer), composer), composer, 805306368, 510);
        i0.c4.k(new app.assistant.TaskDispatcher(0, draft.points, v0.p_2.class, "clear", "clear()V", 0, 0, 26), null, false, null, null,
                null, label(-1301770212, s8.a.F(R.string.location_route_clear, composer), composer), composer, 805306368, 510);
        Nodes.close();
        androidx.compose.ui.viewinterop.a.b(new ContextMapper(map, 0), androidx.compose.foundation.layout.c_2.c, null, composer, 48, 4);
        Nodes.close();
    }

    /** Two buttons, for the overlay permission intro: Allow and Skip. */
    public static void drawOverlay(kotlin.jvm.functions.Function0 onAllow, kotlin.jvm.functions.Function0 onSkip, l0.p_2 composer, int changed) {
        row(androidx.compose.foundation.layout.c_2.a);
        i0.c4.k(onSkip, null, false, null, null, null, t0.f_2.b(-1586103915, new ActionButtonContent(8), composer), composer, 805306368, 510);
        i0.c4.b(onAllow, null, false, null, null, null, null, null, t0.f_2.b(-1586100490, new ActionButtonContent(7), composer), composer,
                805306368, 510);
        Nodes.close();
    }

    // ---- building blocks ----

    static Context context(l0.p_2 composer) {
        return (Context) composer.k(AndroidCompositionLocals_androidKt.b_2);
    }

    /** remember { mutableStateOf(initial) }: the state kept at this place of the composition. */
    static l0.d1_2 remember(Object initial, l0.p_2 composer) {
        Object remembered = composer.I();
        if (remembered == l0.l_2.a) {
            remembered = l0.d_2.I(initial, l0.q0_2.i);
            composer.d0(remembered);
        }
        return (l0.d1_2) remembered;
    }

    static LinearLayout column(x0.q_2 modifier) {
        LinearLayout column = Nodes.open(LinearLayout.class, LinearLayout::new, modifier);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }

    static LinearLayout row(x0.q_2 modifier) {
        LinearLayout row = Nodes.open(LinearLayout.class, LinearLayout::new, modifier);
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }

    static void text(String text, l0.p_2 composer) {
        i0.u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void text(String text, long color, l0.p_2 composer) {
        i0.u8_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** A button label (row-scope content). */
    static t0.a label(int key, String text, l0.p_2 composer) {
        return t0.f_2.b(key, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            text(text, (l0.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A dialog slot showing a text. */
    static kotlin.jvm.functions.Function2 slot(String text) {
        return (c, ch) -> {
            text(text, (l0.p_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A text field bound to a state holding a String. */
    static void field(l0.w0_2 state, boolean password, l0.p_2 composer) {
        EditText edit = Nodes.emit(EditText.class, EditText::new, androidx.compose.foundation.layout.c_2.a);
        String value = (String) state.getValue();
        if (!value.equals(edit.getText().toString())) {
            edit.setText(value);
        }
        if (password) {
            edit.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        if (edit.getTag() == null) {
            edit.setTag(state);
            edit.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    if (!s.toString().equals(state.getValue())) {
                        state.setValue(s.toString());
                    }
                }
            });
        }
    }
}
