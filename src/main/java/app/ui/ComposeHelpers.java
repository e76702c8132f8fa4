package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.AppSettings;
import app.model.GmsInstallState;
import app.model.GoogleServices;
import app.model.MicrogBuild;
import app.model.PlanType;
import app.model.Restriction;
import app.model.SandboxProfile;
import app.model.TravelMode;
import app.runtime.Nodes;

import id.lilstudio.catbox.R;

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
        content.c(s.s_2.a, composer, 6);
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
    public static void toggleItem(boolean checked, s7.a onClick, l0.p_2 composer, int changed) {
        androidx.compose.material3.a.a(checked, value -> onClick.a(), null, false, null, composer, 0, 60);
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
    public static void actionButton(PlanType plan, boolean isPrimary, boolean isActive, x0.q_2 modifier, s7.a onClick, l0.p_2 composer, int changed) {
        composer.V(-1018853361);
        t0.a label = label(-1018851234, plan.name(), composer);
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
    public static void planPicker(PlanType selected, boolean enabled, s7.c_2 onSelect, l0.p_2 composer, int changed) {
        row(androidx.compose.foundation.layout.c_2.a);
        for (PlanType plan : PlanType.values()) {
            composer.T(plan.ordinal());
            actionButton(plan, plan == selected, enabled, null, () -> {
                onSelect.f(plan);
                return e7.p_2.a;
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
    public static void signInSection(SignInViewModel viewModel, String account, app.functions.ThrowingSupplier onSignIn, app.runtime.Composer composer,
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

    /** Chip of the sign-in step that shows whether the form can be sent. */
    public static void ItemChipContent(SignInViewModel viewModel, boolean enabled, l0.p_2 composer, int changed) {
        text(s8.a.F(enabled ? R.string.sub_redeem : R.string.sub_sign_in_unavailable, composer), composer);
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
    public static void licenseDialog(s7.a onDismiss, s7.c_2 onConfirm, l0.p_2 composer, int changed) {
        Object remembered = composer.I();
        if (remembered == l0.l_2.a) {
            remembered = l0.d_2.I("", l0.q0_2.i);
            composer.d0(remembered);
        }
        l0.w0_2 code = (l0.w0_2) remembered;
        i0.c4.a(onDismiss, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    i0.c4.k(() -> {
                        onConfirm.f(code.getValue());
                        return e7.p_2.a;
                    }, null, false, null, null, null, t0.f_2.b(-1120113406, new ActionButtonContent(17), (l0.p_2) c), (l0.p_2) c, 805306368, 510);
                    return e7.p_2.a;
                }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    i0.c4.k(onDismiss, null, false, null, null, null, t0.f_2.b(-1120110142, new ActionButtonContent(0), (l0.p_2) c), (l0.p_2) c,
                            805306368, 510);
                    return e7.p_2.a;
                }, null, slot(s8.a.F(R.string.sub_redeem, composer)), (kotlin.jvm.functions.Function2) (c, ch) -> {
                    field(code, false, (l0.p_2) c);
                    return e7.p_2.a;
                }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
    }

    // ---- Google services ----

    /** The status row: the state of Google services in the sandbox and the button to set them up. */
    public static void googleStatusRow(GoogleServices info, boolean enabled, s7.Function1 onAsk, l0.p_2 composer, int changed) {
        if (info == null) {
            i0.f5_2.a(androidx.compose.foundation.layout.c_2.i(x0.n_2.a, 20), 0L, 2, 0L, 0, composer, 438, 24);
            return;
        }
        if (info.installed == null) {
            i0.c4.d(() -> {
                onAsk.invoke(info);
                return e7.p_2.a;
            }, null, enabled, null, null, null, null, t0.f_2.b(-600219013, new ActionButtons(16), composer), composer, 805306368);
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
        row(null);
        i0.c4.b(new app.assistant.TaskDispatcher(0, vm, SettingsViewModel.class, "update", "update()V", 0, 0, 7), null, false, null, null, null,
                null, null, t0.f_2.b(-600212107, new ActionButtons(20), composer), composer, 805306368, 510);
        i0.c4.k(new app.assistant.TaskDispatcher(0, vm, SettingsViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 0, 8), null, false,
                null, null, null, t0.f_2.b(-600209815, new ActionButtonContent(15), composer), composer, 805306368, 510);
        Nodes.close();
    }

    /** The boost dialog: what the boost does, closed with OK. */
    public static void boostAction(BoostType type, s7.a onDismiss, l0.p_2 composer, int changed) {
        i0.c4.a(onDismiss, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    i0.c4.k(onDismiss, null, false, null, null, null, t0.f_2.b(-523108810, new ActionButtonContent(1), (l0.p_2) c), (l0.p_2) c,
                            805306368, 510);
                    return e7.p_2.a;
                }, null, null, null, slot(s8.a.F(PickerStatus.GAME_BOOST.titleRes, composer)),
                slot(s8.a.F(PickerStatus.GAME_BOOST.summaryRes, composer)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
    }

    // ---- settings ----

    /** Appearance: dynamic colour. */
    public static void AppSettingsSection(AppSettings settings, app.functions.Consumer onChange, app.runtime.UiComposer composer, int changed) {
        UiComponentsKt.ToggleRow(s8.a.F(R.string.settings_title, composer), null, settings.dynamicColor, new StateUpdater2(1, settings, onChange),
                composer, 0);
    }

    /** The assistant: the FPS counter. */
    public static void AppSettingsList(AppSettings settings, app.functions.Consumer onChange, app.runtime.UiComposer composer, int changed) {
        UiComponentsKt.ToggleRow(s8.a.F(R.string.settings_section_fps, composer), null, settings.showFps, new StateUpdater2(3, settings, onChange),
                composer, 0);
    }

    /** The spoofed device model: switched off it clears the model. */
    public static void AppSettingsCard(AppSettings settings, app.functions.Consumer onChange, app.runtime.UiComposer composer, int changed) {
        Object remembered = composer.I();
        if (remembered == l0.l_2.a) {
            remembered = l0.d_2.I(Boolean.FALSE, l0.q0_2.i);
            composer.d0(remembered);
        }
        l0.w0_2 pickerShown = (l0.w0_2) remembered;
        androidx.compose.material3.a.a(settings.deviceModelId != null, new ToggleHandler(onChange, settings, pickerShown, 0), null, false, null,
                composer, 0, 60);
        if ((Boolean) pickerShown.getValue()) {
            DeviceSettingsUi.DeviceSettingsScreen(settings, onChange, composer, 0);
        }
    }

    /** The spoofed system language: switched off it clears the language. */
    public static void AppSettingsDialog(AppSettings settings, app.functions.Consumer onChange, app.runtime.UiComposer composer, int changed) {
        Object remembered = composer.I();
        if (remembered == l0.l_2.a) {
            remembered = l0.d_2.I(Boolean.FALSE, l0.q0_2.i);
            composer.d0(remembered);
        }
        androidx.compose.material3.a.a(settings.languageTag != null, new ToggleHandler(onChange, settings, (l0.w0_2) remembered, 1), null, false,
                null, composer, 0, 60);
    }

    /** The settings section of the route screen. */
    public static void settingsSection(AppSettings settings, app.functions.Consumer onChange, app.functions.ThrowingSupplier onMore,
            app.runtime.Composer composer, int changed) {
        column(androidx.compose.foundation.layout.c_2.a);
        AppSettingsSection(settings, onChange, (app.runtime.UiComposer) composer, 0);
        AppSettingsList(settings, onChange, (app.runtime.UiComposer) composer, 0);
        Nodes.close();
    }

    /** The settings screen's form: its sections in a column. */
    public static void rootForm(AppSettings settings, s7.c_2 onChange, s7.a onDeviceModel, s7.a onLanguage, boolean compact, s7.c_2 onPick,
            s7.e_2 extra, boolean showDetails, boolean busy, s7.c_2 onSelect, s7.a onDismiss, l0.p_2 composer, int changed) {
        settingsScreen(settings, onChange, onDeviceModel, onLanguage, null, null, compact, onPick, extra, showDetails, busy, onSelect, onDismiss,
                composer, changed, 0, 24);
    }

    public static void settingsScreen(AppSettings settings, s7.c_2 onChange, s7.a onDeviceModel, s7.a onLanguage, s7.a onMore, x0.q_2 modifier,
            boolean compact, s7.c_2 onPick, s7.e_2 extra, boolean showDetails, boolean busy, s7.c_2 onSelect, s7.a onDismiss, l0.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.V(-1299874405);
        app.runtime.UiComposer ui = (app.runtime.UiComposer) composer;
        app.functions.Consumer consumer = value -> onChange.f(value);
        column((defaults & 16) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier);
        SettingsCard(t0.f_2.b(-1299870114, (s7.f_2) (sc, c, ch) -> {
            AppSettingsSection(settings, consumer, ui, 0);
            AppSettingsList(settings, consumer, ui, 0);
            return e7.p_2.a;
        }, composer), composer, 6);
        SettingsCard(t0.f_2.b(-1299866050, (s7.f_2) (sc, c, ch) -> {
            AppSettingsCard(settings, consumer, ui, 0);
            AppSettingsDialog(settings, consumer, ui, 0);
            return e7.p_2.a;
        }, composer), composer, 6);
        if (extra != null) {
            extra.h(composer, 0);
        }
        Nodes.close();
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(settings, onChange, onDeviceModel, onLanguage, onMore, modifier, compact, onPick, extra, showDetails, busy,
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
    public static void render(app.functions.ThrowingSupplier supplier, app.functions.Consumer consumer, app.runtime.Composer composer, int changed) {
        new ComposableLambda(supplier, consumer).invoke(composer, 0);
    }

    // ---- gate and legal screens ----

    /** A restriction's full screen: title, message, and its buttons (update, contact). */
    public static void showRestriction(Restriction restriction, String title, String message, l0.p_2 composer, int changed) {
        composer.V(1432090557);
        Context context = context(composer);
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        i0.a8_2.a(androidx.compose.foundation.layout.c_2.c, null, ((i0.f1_2) composer.k(i0.h1_2.a)).p, 0L, 0.0F, 0.0F, null,
                t0.f_2.b(1432094338, new ScreenRenderer(title, message, restriction, context, null, deviceId == null ? "" : deviceId), composer),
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
        // the s7.e_2 the scope holds; the stand-in re-runs the whole screen anyway.
        composer.s();
    }

    /** The seller's line under the legal texts. */
    public static void LegalSellerInfo(int changed, l0.p_2 composer) {
        text(s8.a.F(R.string.legal_contact_seller, composer), ((i0.f1_2) composer.k(i0.h1_2.a)).s, composer);
    }

    // ---- map picker and route ----

    /** The map picker's search panel: a header with a close button. */
    public static void SearchPanel(LocationPickerState state, s7.a onClose, l0.p_2 composer, int changed) {
        row(androidx.compose.foundation.layout.c_2.a);
        i0.u8_2.b(s8.a.F(R.string.location_search_hint, composer), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L,
                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        i0.c4.g(onClose, null, false, null, ScreenComposablesKt.composableLambda68, composer, 196608);
        Nodes.close();
    }

    /** The notice behind a picker status: what needs a plan. */
    public static void StatusDialog(LocationStatus status, s7.a onDismiss, l0.p_2 composer, int changed) {
        int message = status == LocationStatus.PLACE_SEARCH ? R.string.location_search_locked : R.string.location_needs_plan;
        i0.c4.a(onDismiss, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    i0.c4.k(onDismiss, null, false, null, null, null, t0.f_2.b(-10330817, new ActionButtonContent(1), (l0.p_2) c), (l0.p_2) c,
                            805306368, 510);
                    return e7.p_2.a;
                }, null, null, null, null, slot(s8.a.F(message, composer)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16324);
    }

    /** One button per travel mode; the current one is filled. */
    public static void travelModeSelector(TravelMode mode, app.functions.Consumer onChange, app.runtime.Composer composer, int changed) {
        row(androidx.compose.foundation.layout.c_2.a);
        for (TravelMode entry : TravelMode.values()) {
            composer.T(entry.ordinal());
            t0.a label = label(1106601519, entry.name(), composer);
            kotlin.jvm.functions.Function0 pick = () -> {
                onChange.invoke(entry);
                return e7.p_2.a;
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

    /** The route speed in km/h, 1 to 200. */
    public static void speedSlider(float speed, app.functions.Consumer onChange, app.runtime.Composer composer, int changed) {
        i0.d7_2.b(speed, onChange, null, false, new y7.a(1.0F, 200.0F), null, null, null, composer, 0, 488);
    }

    /** The route list of the route screen: its points as lines. */
    public static void routeSection(RouteDraft draft, app.functions.ThrowingSupplier onClear, app.modifier.ModifierChain modifier,
            app.runtime.Composer composer, int changed) {
        column(modifier);
        for (Object point : (java.util.List) draft.points) {
            app.model.RoutePoint p = (app.model.RoutePoint) point;
            text(String.format(java.util.Locale.ROOT, "%.6f, %.6f", p.latitude, p.longitude), composer);
        }
        Nodes.close();
    }

    /** Two buttons, for the overlay permission intro: Allow and Skip. */
    public static void drawOverlay(s7.a onAllow, s7.a onSkip, l0.p_2 composer, int changed) {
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
        return t0.f_2.b(key, (s7.f_2) (scope, c, ch) -> {
            text(text, (l0.p_2) c);
            return e7.p_2.a;
        }, composer);
    }

    /** A dialog slot showing a text. */
    static kotlin.jvm.functions.Function2 slot(String text) {
        return (c, ch) -> {
            text(text, (l0.p_2) c);
            return e7.p_2.a;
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
