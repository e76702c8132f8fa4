package app.ui;

import android.content.SharedPreferences;

/** A stored on/off setting (HintController's hintShown): get() reads it, false when unset. */
public final class BooleanPreference {
    public final SharedPreferences prefs;
    public final String key;

    public BooleanPreference(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public Boolean get() {
        return prefs.getBoolean(key, false);
    }
}
