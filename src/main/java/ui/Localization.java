package ui;

import android.content.Context;

/**
 * The app's UI language applied to a context (same as ScreenComposablesKt.localizedContext).
 */
public final class Localization {
    public static Context localizedContext(Context context) {
        return app.ui.ScreenComposablesKt.localizedContext(context);
    }
}
