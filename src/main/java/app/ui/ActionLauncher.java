/*
 * Turns a kind fixed at construction into one no-argument action. Kinds 0 to 4 open the
 * subscription screen, start AssistantService, open MapPickerActivity, open this app's details
 * page in system settings, or open the date settings. Any other kind returns whether this process
 * holds the camera permission. invoke is the only entry point and routes to a helper, and each
 * helper acts only through the stored context. A failure to start the service or the details page
 * is logged under the SandboxEngine tag, and a missing date settings screen shows a toast instead.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import id.lilstudio.catbox.R;
import id.melnolio.assistant.AssistantService;
import id.melnolio.ui.MapPickerActivity;
import id.melnolio.ui.SubscriptionActivity;

/**
 * Click actions that open screens or start the assistant; the last variant
 * reports whether the camera permission is granted.
 */
public final class ActionLauncher implements kotlin.jvm.functions.Function0 {
    /**
     * Read only by invoke, which treats every value outside 0 to 4 as the camera check.
     */
    public final int kind;
    public final Context context;

    public ActionLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 4 open a screen or start the assistant and return kotlin.Unit.INSTANCE. Any other kind
        // returns the camera check as a Boolean.
        switch (kind) {
            case 0:
                openSubscription();
                return kotlin.Unit.INSTANCE;
            case 1:
                launchAssistant();
                return kotlin.Unit.INSTANCE;
            case 2:
                openMapPicker();
                return kotlin.Unit.INSTANCE;
            case 3:
                openAppInfo();
                return kotlin.Unit.INSTANCE;
            case 4:
                openDateSettings();
                return kotlin.Unit.INSTANCE;
            default:
                return checkCamera(context);
        }
    }

    private void openSubscription() {
        ComposeHelpers.openSubscription(context);
    }

    private void launchAssistant() {
        Context ctx = context;
        // Throws NullPointerException if the stored context is null, so nothing below runs.
        kotlin.jvm.internal.Intrinsics.checkNotNull(ctx);
        // Without overlay permission the method returns quietly, with no log and no message.
        if (Settings.canDrawOverlays(ctx)) {
            try {
                Intent intent = new Intent(ctx, AssistantService.class);
                intent.setAction("id.lilstudio.catbox.assistant.LAUNCHING");
                ctx.startForegroundService(intent);
            } catch (Throwable t) {
                Log.w("SandboxEngine", "assistant not started: " + t.getMessage());
            }
        }
    }

    private void openAppInfo() {
        try {
            // The package: URI aims the details screen at this app's own package name.
            Uri uri = Uri.parse("package:" + context.getPackageName());
            // Adding NEW_TASK lets the start succeed when the stored context is not an Activity.
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable t) {
            Log.w("SandboxEngine", "app info page did not open: " + t.getMessage());
        }
    }

    private void openDateSettings() {
        try {
            context.startActivity(
                    new Intent("android.settings.DATE_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context,
                    context.getString(R.string.sub_open_date_settings),
                    Toast.LENGTH_LONG).show();
        }
    }

    private void openMapPicker() {
        Context ctx = context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intent intent = new Intent(ctx, MapPickerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

    public static boolean checkCamera(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // checkPermission returns PackageManager.PERMISSION_GRANTED, which is 0, when the
        // permission is granted. So this is true only if the camera permission is granted for this
        // process's pid and uid.
        return context.checkPermission("android.permission.CAMERA",
                android.os.Process.myPid(), android.os.Process.myUid()) == 0;
    }
}
