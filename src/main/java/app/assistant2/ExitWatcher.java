package app.assistant2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reports when Android ended the assistant's process while it was in use (DispatchRunnable kind
 * 22 reads the exit reasons; prefs keep "exitsSeenAt").
 */
public final class ExitWatcher {
    public final Context context;
    public final SharedPreferences prefs;

    public ExitWatcher(Context context, SharedPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
    }
}
