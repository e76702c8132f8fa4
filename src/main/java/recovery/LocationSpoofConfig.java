package recovery;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.assistant2.AssistantAction;

import id.lilstudio.catbox.R;
import id.melnolio.assistant.AssistantService;

/**
 * The assistant's foreground notification and its route-crash marker (the name is misleading).
 * prefsAction gives the "assistant" preferences, where "routeRunning" is kept while a route plays
 * (so the next start can tell that the process died during one); stopIntent gives the ROUTE_STOP
 * intent for the notification's stop button.
 */
public final class LocationSpoofConfig {
    public static final String CHANNEL_ID = "assistant";

    public final Object service;
    public final Object prefsAction;
    public final Object stopIntent;

    public LocationSpoofConfig(AssistantService service, AssistantAction prefsAction, AssistantAction stopIntent) {
        this.service = service;
        this.prefsAction = prefsAction;
        this.stopIntent = stopIntent;
    }

    /** Called once per start after the route-crash check; the app's report target is not known, so nothing is sent. */
    public static void reportRecovery() {
    }

    /** The ongoing notification: the app's name, and while a route plays, a stop button. */
    public final Notification buildNotification() {
        AssistantService context = (AssistantService) this.service;
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (Build.VERSION.SDK_INT >= 26 && manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getApplicationInfo().loadLabel(context.getPackageManager()), NotificationManager.IMPORTANCE_LOW));
        }
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, CHANNEL_ID) : new Notification.Builder(context);
        builder.setSmallIcon(R.mipmap.ic_launcher_foreground)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setOngoing(true);
        if (context.routeController.isRunning()) {
            Intent stop = (Intent) ((AssistantAction) this.stopIntent).invoke();
            builder.addAction(new Notification.Action.Builder(null, context.getString(R.string.action_stop),
                    PendingIntent.getService(context, 1, stop, PendingIntent.FLAG_IMMUTABLE)).build());
        }
        return builder.build();
    }

    /** Keeps the route marker and refreshes the notification after a route started or stopped. */
    public final void routeChanged(boolean running) {
        AssistantService context = (AssistantService) this.service;
        ((SharedPreferences) ((AssistantAction) this.prefsAction).invoke()).edit().putBoolean("routeRunning", running).apply();
        if (!context.stopped) {
            app.assistant2.AssistantUiKt.startForegroundSafely(context, buildNotification());
        }
    }

}
