package app.ui;

import android.content.Context;

/** The app's UI language applied to a context (the same as ui.Localization.localizedContext). */
public final class Localization {
    public static Context localized(Context context) {
        return ui.Localization.localizedContext(context);
    }
}
