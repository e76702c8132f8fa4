package app.model;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** API-level helpers kept out of the callers (the API 33 back-callback registration). */
public final class PlatformCompat {
    private PlatformCompat() {
    }

    /** API 33+: registers the callback at the default priority. */
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }
}
