package app.misc;

import android.util.Log;

/** The sign-in session of the licence manager: the identity-toolkit client, and result logging. */
public final class AuthSession {
    public final Object client;

    public AuthSession(Object client) {
        this.client = client;
    }

    /** Logs a failed call (a Result failure); a success is not logged. */
    public static void logResult(Object result, String operation) {
        Throwable error = e7.k_2.a(result);
        if (error != null) {
            Log.w("AuthSession", operation + " failed: " + error.getMessage(), error);
        }
    }
}
