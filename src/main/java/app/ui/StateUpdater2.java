/*
 * Turns a single settings change into a new AppSettings: invoke casts value by mode, copies the
 * state captured at construction with that one field replaced, and hands the copy to callback.
 * Each call starts from that captured state, not from earlier results.
 */
package app.ui;

import app.model.AppSettings;
import app.model.MenuStyle;
import app.model.Theme;

public final class StateUpdater2 implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final AppSettings state;

    public StateUpdater2(int mode, AppSettings state, kotlin.jvm.functions.Function1 callback) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                Theme theme = (Theme) value;
                // The last argument is a default mask with one bit cleared for the field being
                // set: 253 clears bit 1 (theme), 251 bit 2, 247 bit 3, 191 bit 6; the 0.0f, null
                // and false placeholders fill the defaulted slots.
                callback.invoke(AppSettings.copy(state, 0.0f, theme, false, null, null, null, false, null, 253));
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean enabled = ((Boolean) value).booleanValue();
                callback.invoke(AppSettings.copy(state, 0.0f, null, enabled, null, null, null, false, null, 251));
                return kotlin.Unit.INSTANCE;
            case 2:
                MenuStyle menuStyle = (MenuStyle) value;
                callback.invoke(AppSettings.copy(state, 0.0f, null, false, menuStyle, null, null, false, null, 247));
                return kotlin.Unit.INSTANCE;
            default:
                boolean checked = ((Boolean) value).booleanValue();
                callback.invoke(AppSettings.copy(state, 0.0f, null, false, null, null, null, checked, null, 191));
                return kotlin.Unit.INSTANCE;
        }
    }
}
