package app.auth;

import android.app.ActivityManager;
import android.content.Context;

import app.model.AppSettings;
import app.model.BatteryHealth;
import app.model.ColorValue;
import app.model.DeviceInfo;
import app.model.MenuStyle;
import app.model.MockBattery;
import app.model.MockLocation;
import app.model.RenderScale;
import app.model.SandboxProfile;
import app.model.Theme;
import app.model.UiLanguage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's kept state: settings, clone profiles, mock location, mock battery and favourites, each a
 * JSON file under the app's files dir, written with FileUtils2's atomic write. A missing or unreadable
 * file reads as the default. The favourites file is read and written by its users (MappingFunction
 * 17/18) under this object's monitor.
 */
public final class StateStore {
    public final File settingsFile;
    public final File profilesFile;
    public final File locationFile;
    public final File batteryFile;
    public final File favoritesFile;
    private final boolean lowRam;

    public StateStore(Context context) {
        File dir = new File(context.getFilesDir(), "state");
        dir.mkdirs();
        settingsFile = new File(dir, "settings.json");
        profilesFile = new File(dir, "profiles.json");
        locationFile = new File(dir, "location.json");
        batteryFile = new File(dir, "battery.json");
        favoritesFile = new File(dir, "favorites.json");
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        lowRam = am != null && am.isLowRamDevice();
    }

    private static JSONObject readObject(File file) {
        try {
            return file.exists() ? new JSONObject(l5.t1.A(file)) : null;
        } catch (Throwable e) {
            FileUtils2.logWarning("unreadable " + file.getName(), e);
            return null;
        }
    }

    private static <E extends Enum<E>> E enumOf(Class<E> type, String name, E fallback) {
        for (E e : type.getEnumConstants()) {
            if (e.name().equals(name)) {
                return e;
            }
        }
        return fallback;
    }

    /** getSettings() under the name ScreenComposablesKt calls. */
    public final AppSettings settings() {
        return getSettings();
    }

    public final synchronized AppSettings getSettings() {
        // Mask 254: every field but joystickKmh (always 20 here) takes its default.
        AppSettings defaults = new AppSettings(null, false, null, null, null, false, null, 254);
        JSONObject o = readObject(settingsFile);
        if (o == null) {
            return defaults;
        }
        return new AppSettings((float) o.optDouble("joystickKmh", defaults.joystickKmh), enumOf(Theme.class, o.optString("theme"), defaults.theme),
                o.optBoolean("dynamicColor", defaults.dynamicColor), enumOf(MenuStyle.class, o.optString("menuStyle"), defaults.menuStyle),
                o.isNull("deviceModelId") ? null : o.optString("deviceModelId"), o.isNull("languageTag") ? null : o.optString("languageTag"),
                o.optBoolean("showFps", defaults.showFps), enumOf(UiLanguage.class, o.optString("uiLanguage"), null));
    }

    public final synchronized void saveSettings(AppSettings s) {
        JSONObject o = new JSONObject();
        try {
            o.put("joystickKmh", (double) s.joystickKmh).put("theme", s.theme.name()).put("dynamicColor", s.dynamicColor)
                    .put("menuStyle", s.menuStyle.name()).put("deviceModelId", s.deviceModelId).put("languageTag", s.languageTag)
                    .put("showFps", s.showFps).put("uiLanguage", s.uiLanguage == null ? null : s.uiLanguage.name());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        FileUtils2.writeFileAtomically(settingsFile, o.toString(), true);
    }

    public final synchronized List<SandboxProfile> getProfiles() {
        ArrayList<SandboxProfile> list = new ArrayList<>();
        try {
            if (!profilesFile.exists()) {
                return list;
            }
            JSONArray array = new JSONArray(l5.t1.A(profilesFile));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                list.add(new SandboxProfile(o.getString("packageName"), o.optInt("userId"), o.optString("label", o.getString("packageName")),
                        enumOf(RenderScale.class, o.optString("renderScale"), RenderScale.FULL), o.optInt("refreshRateHz"),
                        o.optBoolean("sustainedPerformance"), o.optInt("fpsCap")));
            }
        } catch (Throwable e) {
            FileUtils2.logWarning("unreadable " + profilesFile.getName(), e);
        }
        return list;
    }

    public final synchronized void saveProfiles(List<SandboxProfile> profiles) {
        JSONArray array = new JSONArray();
        try {
            for (SandboxProfile p : profiles) {
                array.put(new JSONObject().put("packageName", p.packageName).put("userId", p.userId).put("label", p.label)
                        .put("renderScale", p.renderScale.name()).put("refreshRateHz", p.refreshRateHz)
                        .put("sustainedPerformance", p.sustainedPerformance).put("fpsCap", p.fpsCap));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        FileUtils2.writeFileAtomically(profilesFile, array.toString(), true);
    }

    /** Drops the profile whose qualified name is given (CoroutineBody 13's repository.remove). */
    public final synchronized void remove(String qualifiedName) {
        ArrayList<SandboxProfile> kept = new ArrayList<>();
        for (SandboxProfile p : getProfiles()) {
            if (!p.qualifiedName().equals(qualifiedName)) {
                kept.add(p);
            }
        }
        saveProfiles(kept);
    }

    /** The profile whose qualified name is given, or null. */
    public final SandboxProfile getProfile(String qualifiedName) {
        for (SandboxProfile p : getProfiles()) {
            if (p.qualifiedName().equals(qualifiedName)) {
                return p;
            }
        }
        return null;
    }

    public final synchronized MockLocation getMockLocation() {
        JSONObject o = readObject(locationFile);
        if (o == null) {
            return MockLocation.DISABLED;
        }
        return new MockLocation(o.optBoolean("enabled"), o.optDouble("latitude", 0), o.optDouble("longitude", 0), o.optDouble("altitude", 0),
                (float) o.optDouble("accuracyMeters", 5), (float) o.optDouble("bearing", 0), (float) o.optDouble("speed", 0),
                o.optDouble("jitterMeters", 0));
    }

    /** Same value as getMockLocation (ProfileViewModel keeps it as allProfiles). */
    public final MockLocation getLocation() {
        return getMockLocation();
    }

    /** The stored mock location when it has a position, else null: the map picker's start point. */
    public final MockLocation getActiveLocation() {
        MockLocation location = getMockLocation();
        return location.hasFix() ? location : null;
    }

    public final synchronized void saveMockLocation(MockLocation l) {
        JSONObject o = new JSONObject();
        try {
            o.put("enabled", l.enabled).put("latitude", l.latitude).put("longitude", l.longitude).put("altitude", l.altitude)
                    .put("accuracyMeters", (double) l.accuracyMeters).put("bearing", (double) l.bearing).put("speed", (double) l.speed)
                    .put("jitterMeters", l.jitterMeters);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        FileUtils2.writeFileAtomically(locationFile, o.toString(), true);
    }

    public final synchronized MockBattery getMockBattery() {
        JSONObject o = readObject(batteryFile);
        MockBattery d = MockBattery.DEFAULT;
        if (o == null) {
            return d;
        }
        return new MockBattery(o.optBoolean("enabled", d.enabled), o.optInt("level", d.level), enumOf(ColorValue.class, o.optString("plug"), d.plug),
                (float) o.optDouble("temperatureC", d.temperatureC), enumOf(BatteryHealth.class, o.optString("health"), d.health),
                o.optInt("voltageMv", d.voltageMv));
    }

    public final synchronized void saveMockBattery(MockBattery b) {
        JSONObject o = new JSONObject();
        try {
            o.put("enabled", b.enabled).put("level", b.level).put("plug", b.plug.name()).put("temperatureC", (double) b.temperatureC)
                    .put("health", b.health.name()).put("voltageMv", b.voltageMv);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        FileUtils2.writeFileAtomically(batteryFile, o.toString(), true);
    }

    public final DeviceInfo getDeviceInfo() {
        return new DeviceInfo(lowRam);
    }
}
