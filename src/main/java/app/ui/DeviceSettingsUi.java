package app.ui;

import android.os.Build;

import app.model.AppSettings;
import app.model.DeviceModel;
import app.model.DeviceModels;

/**
 * The device model the app shows clones (the spoofed one, else this phone), and the picker of
 * models.
 */
public final class DeviceSettingsUi {
    /** The device model in effect for the composition below ThemeContent. */
    public static final app.runtime.ContextKey defaultLocal = new app.runtime.ContextKey(DeviceSettingsUi::currentDevice);

    private DeviceSettingsUi() {
    }

    /** This phone: its entry in the model list, or a model made from its build name. */
    public static DeviceModel currentDevice() {
        DeviceModel known = (DeviceModel) DeviceModels.DEVICE_MODELS_BY_ID.get(Build.MODEL);
        return known != null ? known : new DeviceModel(Build.MODEL, Build.MANUFACTURER + " " + Build.MODEL);
    }

    /** One button per known model; picking one spoofs it. */
    public static void DeviceSettingsScreen(AppSettings settings, kotlin.jvm.functions.Function1 onChange, app.runtime.UiComposer composer, int changed) {
        composer.V(-1402760419);
        ComposeHelpers.column(androidx.compose.foundation.layout.c_2.a);
        for (Object item : DeviceModels.DEVICE_MODELS) {
            DeviceModel model = (DeviceModel) item;
            composer.T(model.id.hashCode());
            ComposeHelpers.choice(model.name, model.id.equals(settings.deviceModelId), () -> {
                onChange.invoke(AppSettings.copy(settings, 0.0f, null, false, null, model.id, null, false, null, 239));
                return kotlin.Unit.INSTANCE;
            }, composer);
            composer.q(false);
        }
        app.runtime.Nodes.close();
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRenderer(settings, onChange, changed, 0);
        }
    }
}
