package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Screen-leaving actions: the subscription screen and outside links.
 */
public final class UiActions {
    private UiActions() {
    }

    public static final void openSubscription(Context context) {
        Intent intent = new Intent().setClassName(context, "id.melnolio.ui.SubscriptionActivity");
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** An address without a scheme becomes a mail link (with an @) or an https link. */
    public static final String resolveLink(String link) {
        if (link.contains("://") || link.startsWith("mailto:")) {
            return link;
        }
        return link.contains("@") ? "mailto:" + link : "https://" + link;
    }

    /** Opens the link (an update URL) in whatever app handles it. */
    public static final void handleEntry(Context context, String link) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(resolveLink(link))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
