package app.ui;

import android.content.SharedPreferences;

/**
 * Sets a boolean flag in preferences (a "don't show again" kind of switch), as a Function0.
 */
public final class PrefsFlagAction implements kotlin.jvm.functions.Function0 {
    public final SharedPreferences prefs;
    public final String key;

    public PrefsFlagAction(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.prefs.edit().putBoolean(this.key, true).apply();
        return kotlin.Unit.INSTANCE;
    }
}
