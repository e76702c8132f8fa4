package app.license;

import android.util.Log;

/** The licence server session (its client) and the failure log of licence operations. */
public final class Checks {
    public final Object client;

    public Checks(Object client) {
        this.client = client;
    }

    /** Logs the failure inside a Result value under the operation's name; a success is ignored. */
    public static void reportFailure(Object result, String operation) {
        Throwable error = e7.k_2.a(result);
        if (error != null) {
            Log.w("License", operation + " failed: " + error);
        }
    }
}
