/*
 * Immutable bundle of settings: joystick speed, theme, dynamic-color flag, menu style, device
 * model id, language tag, FPS flag and UI language. New values come from the full constructor,
 * from a defaults constructor driven by a bit mask, or from copy and copy$default. Both copies
 * take a source instance and a mask whose set bits keep the source's field. theme and menuStyle
 * are checked non-null; the two strings and uiLanguage may be null, and equals and hashCode allow
 * for that.
 */
package app.model;

import app.async.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    public final float joystickKmh;
    public final Theme theme;
    public final boolean dynamicColor;
    public final MenuStyle menuStyle;
    public final String deviceModelId;
    public final String languageTag;
    public final boolean showFps;
    public final UiLanguage uiLanguage;

    /**
     * A null theme or menuStyle is rejected before any field is set; the other arguments are
     * stored as given.
     */
    public AppSettings(float joystickKmh, Theme theme, boolean dynamicColor, MenuStyle menuStyle, String deviceModelId, String languageTag, boolean showFps, UiLanguage uiLanguage) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(menuStyle, "menuStyle");
        this.joystickKmh = joystickKmh;
        this.theme = theme;
        this.dynamicColor = dynamicColor;
        this.menuStyle = menuStyle;
        this.deviceModelId = deviceModelId;
        this.languageTag = languageTag;
        this.showFps = showFps;
        this.uiLanguage = uiLanguage;
    }

    /** Kotlin's copy$default: each set mask bit (1, 2, 4 ... 128, in field order) keeps settings' value. */
    public static AppSettings copy$default(AppSettings settings, float joystickKmh, Theme theme, boolean dynamicColor, MenuStyle menuStyle,
            String deviceModelId, String languageTag, boolean showFps, UiLanguage uiLanguage, int mask) {
        // With mask 0, settings is never read, so every field comes from the arguments; mask 2
        // keeps only settings.theme. The constructor still rejects a null theme or menuStyle that
        // comes out of the merge.
        return new AppSettings((mask & 1) != 0 ? settings.joystickKmh : joystickKmh, (mask & 2) != 0 ? settings.theme : theme,
                (mask & 4) != 0 ? settings.dynamicColor : dynamicColor, (mask & 8) != 0 ? settings.menuStyle : menuStyle,
                (mask & 16) != 0 ? settings.deviceModelId : deviceModelId, (mask & 32) != 0 ? settings.languageTag : languageTag,
                (mask & 64) != 0 ? settings.showFps : showFps, (mask & 128) != 0 ? settings.uiLanguage : uiLanguage);
    }

    /**
     * joystickKmh is always 20.0. Each set bit from 2 to 128 replaces its argument with a default:
     * SYSTEM theme, false, EXTENDED menu style, null, null, false, null. Example: mask 254 gives
     * all defaults whatever the arguments are.
     */
    public AppSettings(Theme theme, boolean dynamicColor, MenuStyle menuStyle, String deviceModelId, String languageTag, boolean showFps, UiLanguage uiLanguage, int mask) {
        this(20.0f, (mask & 2) != 0 ? Theme.SYSTEM : theme, (mask & 4) != 0 ? false : dynamicColor, (mask & 8) != 0 ? MenuStyle.EXTENDED : menuStyle, (mask & 16) != 0 ? null : deviceModelId, (mask & 32) != 0 ? null : languageTag, (mask & 64) != 0 ? false : showFps, (mask & 128) != 0 ? null : uiLanguage);
    }

    public static final AppSettings copy(AppSettings appSettings, float joystickKmh, Theme theme, boolean dynamicColor, MenuStyle menuStyle, String deviceModelId, String languageTag, boolean showFps, UiLanguage uiLanguage, int mask) {
        // Each set mask bit takes that field from appSettings instead of the argument: 1
        // joystickKmh, 2 theme, 4 dynamicColor, 8 menuStyle, 16 deviceModelId, 32 languageTag, 64
        // showFps, 128 uiLanguage. Example: mask 253 changes only theme.
        float newJoystickKmh = (mask & 1) != 0 ? appSettings.joystickKmh : joystickKmh;
        Theme newTheme = (mask & 2) != 0 ? appSettings.theme : theme;
        boolean newDynamicColor = (mask & 4) != 0 ? appSettings.dynamicColor : dynamicColor;
        MenuStyle newMenuStyle = (mask & 8) != 0 ? appSettings.menuStyle : menuStyle;
        String newDeviceModelId = (mask & 16) != 0 ? appSettings.deviceModelId : deviceModelId;
        String newLanguageTag = (mask & 32) != 0 ? appSettings.languageTag : languageTag;
        boolean newShowFps = (mask & 64) != 0 ? appSettings.showFps : showFps;
        UiLanguage newUiLanguage = (mask & 128) != 0 ? appSettings.uiLanguage : uiLanguage;
        // Throws NullPointerException on a null receiver, even when the mask reads none of its
        // fields.
        appSettings.getClass();
        // These checks run after the mask merge, so a null argument passes when the mask keeps the
        // source's value instead.
        Intrinsics.checkNotNullParameter(newTheme, "theme");
        Intrinsics.checkNotNullParameter(newMenuStyle, "menuStyle");
        return new AppSettings(newJoystickKmh, newTheme, newDynamicColor, newMenuStyle, newDeviceModelId, newLanguageTag, newShowFps, newUiLanguage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        if (Float.compare(this.joystickKmh, appSettings.joystickKmh) != 0) {
            return false;
        }
        if (this.theme != appSettings.theme) {
            return false;
        }
        if (this.dynamicColor != appSettings.dynamicColor) {
            return false;
        }
        if (this.menuStyle != appSettings.menuStyle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModelId, appSettings.deviceModelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageTag, appSettings.languageTag)) {
            return false;
        }
        if (this.showFps != appSettings.showFps) {
            return false;
        }
        if (this.uiLanguage != appSettings.uiLanguage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, passing 31 as the multiplier to the ComposeUtils
        // helpers. A null string or a null uiLanguage adds 0.
        int hashCode = (this.menuStyle.hashCode() + ComposeUtils.hashBoolean((this.theme.hashCode() + (Float.hashCode(this.joystickKmh) * 31)) * 31, 31, this.dynamicColor)) * 31;
        String deviceModelId = this.deviceModelId;
        int hashCode2 = (hashCode + (deviceModelId == null ? 0 : deviceModelId.hashCode())) * 31;
        String languageTag = this.languageTag;
        int hashBoolean = ComposeUtils.hashBoolean((hashCode2 + (languageTag == null ? 0 : languageTag.hashCode())) * 31, 31, this.showFps);
        UiLanguage uiLanguage = this.uiLanguage;
        return hashBoolean + (uiLanguage != null ? uiLanguage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppSettings(joystickKmh=" + this.joystickKmh + ", theme=" + this.theme + ", dynamicColor=" + this.dynamicColor + ", menuStyle=" + this.menuStyle + ", deviceModelId=" + this.deviceModelId + ", languageTag=" + this.languageTag + ", showFps=" + this.showFps + ", uiLanguage=" + this.uiLanguage + ")";
    }
}
