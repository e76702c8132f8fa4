package app.assistant2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.util.Log;
import app.model.GeoPoint;
import app.model.GeoText;
import app.model.PlaceText;
import id.lilstudio.catbox.R;
import id.melnolio.assistant.AssistantService;
import java.util.Locale;

/**
 * Copies a map destination that a clone sent over AssistantLink to the clipboard and tells the
 * user (the same as DispatchRunnable.kt kind 18; AssistantLink posts this one).
 */
public final class CopyDestinationTask implements Runnable {
    private final AssistantService service;
    private final GeoText link;

    public CopyDestinationTask(AssistantService service, GeoText link) {
        this.service = service;
        this.link = link;
    }

    // The text put on the clipboard: the place text as sent, or "lat,lon" for a point (guess:
    // GeoText.destination, which DispatchRunnable calls, hands on to this).
    public static String destination(GeoText link) {
        if (link instanceof PlaceText) {
            return ((PlaceText) link).text;
        }
        GeoPoint p = (GeoPoint) link;
        return String.format(Locale.US, "%.6f,%.6f", p.point.latitude, p.point.longitude);
    }

    @Override
    public void run() {
        if (service.stopped) {
            return;
        }
        String destination = destination(link);
        boolean copied;
        try {
            String label = ui.Localization.localizedContext(service).getString(R.string.assistant_destination_clip_label);
            service.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(label, destination));
            copied = true;
        } catch (Throwable e) {
            Log.w("SandboxEngine", "could not copy map destination: " + e);
            copied = false;
        }
        // A message is shown on success and on failure, both naming the destination.
        AssistantUiKt.showToast(service,
                copied ? R.string.assistant_destination_copied : R.string.assistant_destination_copy_failed, destination);
    }
}
