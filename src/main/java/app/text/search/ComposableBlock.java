package app.text.search;

import android.content.Intent;
import android.util.Log;

import app.assistant.DispatchRunnable;

import app.assistant2.AssistantUiKt;
import app.assistant2.MoveStatus;
import app.assistant2.OverlayAction;
import app.licensing.SandboxGate;
import app.model.AppSettings;
import app.model.MockBattery;
import app.model.MockLocation;
import app.model.SandboxProfile;

import id.lilstudio.catbox.R;

import id.melnolio.assistant.AssistantService;

/**
 * Merged composable lambdas, picked by kind. 1, 11, 12: the label of a segmented button
 * (SegmentedButtonLambda) for a plug type (app.model.ColorValue), a menu style (app.model.MenuStyle)
 * or a theme (app.model.Theme), labelled from string resources in the enums' order. 14: the
 * assistant side panel's root content (owner = the service): the panel (AssistantUiKt.ShowRouteState)
 * over the service's state, with the OverlayAction handler. 15: the location menu item's icon (owner =
 * the MockLocation).
 */
public final class ComposableBlock implements kotlin.jvm.functions.Function2 {
    private static final int[] MENU_STYLE_LABELS = {R.string.settings_menu_style_extended, R.string.settings_menu_style_compact};
    private static final int[] THEME_LABELS = {R.string.settings_theme_system, R.string.settings_theme_light, R.string.settings_theme_dark};
    private static final int[] PLUG_LABELS = {R.string.assistant_battery_plug_none, R.string.assistant_battery_plug_ac, R.string.assistant_battery_plug_usb,
            R.string.assistant_battery_plug_wireless};

    public final int kind;
    public final Object owner;

    public ComposableBlock(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1 || this.kind == 11 || this.kind == 12) {
            int[] labels = this.kind == 11 ? MENU_STYLE_LABELS : this.kind == 12 ? THEME_LABELS : PLUG_LABELS;
            i0.u8_2.b(s8.a.F(labels[((Enum<?>) this.owner).ordinal()], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else if (this.kind == 14) {
            AssistantService service = (AssistantService) this.owner;
            SandboxProfile profile = (SandboxProfile) service.routeState.getValue();
            MockLocation location = (MockLocation) service.joystickConfigState.getValue();
            MockBattery battery = (MockBattery) service.locationModeState.getValue();
            AppSettings settings = service.getRouteSettings();
            MoveStatus moveStatus = new MoveStatus(((Number) service.routeController.waypoint.getValue()).intValue(),
                    service.isBallActive(), service.routeController.isRunning(),
                    ((Boolean) service.mockProviderAvailable.getValue()).booleanValue());
            kotlin.jvm.functions.Function1 onAction = action -> {
                onAction(service, (OverlayAction) action);
                return kotlin.Unit.INSTANCE;
            };
            AssistantUiKt.ShowRouteState(profile, location, battery, moveStatus, settings.showFps, settings.menuStyle,
                    onAction, composer, 0);
        } else if (this.kind == 15) {
            i0.c3_2.b((k1.f_2) app.ui.AppIcons.navigationIcon.getValue(), s8.a.F(id.lilstudio.catbox.R.string.assistant_location, composer), null, 0L,
                    composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void onAction(AssistantService service, OverlayAction action) {
        if (action == null) {
            return;
        }
        switch (action) {
            case TOGGLE_JOYSTICK:
                // The joystick needs an active licence (refreshOverlays turns it off without one):
                // without it the plans screen opens instead.
                if (!((Boolean) service.mockProviderAvailable.getValue()).booleanValue()) {
                    onAction(service, OverlayAction.SUBSCRIBE);
                    break;
                }
                service.setBallActive(!service.isBallActive());
                service.refreshOverlays();
                break;
            case STOP_ROUTE:
                service.routeController.stop();
                break;
            case TOGGLE_FPS: {
                AppSettings settings = SandboxGate.getStore().getSettings();
                SandboxGate.getStore().saveSettings(AppSettings.copy(settings, 0f, null, false, null, null, null,
                        !settings.showFps, null, 191));
                service.refreshOverlays();
                break;
            }
            case EXIT_APP: {
                SandboxProfile profile = (SandboxProfile) service.routeState.getValue();
                if (profile == null) {
                    break;
                }
                service.setRouteOverlayVisible(false);
                service.refreshOverlays();
                // The exit runs on the engine executor (kind 16); its result comes back as kind 17.
                service.engineExecutor.execute(new DispatchRunnable(profile, 16, service));
                break;
            }
            default:
                // The screens behind these entries open in the app's activities.
                service.setRouteOverlayVisible(false);
                service.refreshOverlays();
                openScreen(service, action);
                break;
        }
    }

    private static void openScreen(AssistantService service, OverlayAction action) {
        String activity;
        switch (action) {
            case EDIT_LOCATION:
                activity = "id.melnolio.ui.MapPickerActivity";
                break;
            case PLAN_ROUTE:
                activity = "id.melnolio.ui.RouteActivity";
                break;
            case EDIT_BATTERY:
                activity = "id.melnolio.ui.BatteryActivity";
                break;
            case SUBSCRIBE:
                activity = "id.melnolio.ui.SubscriptionActivity";
                break;
            default:
                activity = "id.melnolio.ui.SettingsActivity";
                break;
        }
        try {
            // A new task, as the start comes from a service.
            service.startActivity(new Intent().setClassName(service, activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable e) {
            Log.w("SandboxEngine", "cannot open " + activity + ": " + e);
        }
    }
}
