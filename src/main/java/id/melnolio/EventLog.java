package id.melnolio;

import android.util.Log;

/** The app's event record (where the app sends these is not known): written to the log. */
public final class EventLog {
    public static void record(String area, String event, String detail, Object extra) {
        Log.i("EventLog", area + "/" + event + ": " + detail + (extra == null ? "" : " " + extra));
    }
}
