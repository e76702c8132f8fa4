package id.melnolio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;

import app.auth.StateStore;
import app.licensing.SandboxGate;
import app.model.AppSettings;
import app.model.MenuStyle;
import app.model.Theme;
import app.model.UiLanguage;

import id.lilstudio.catbox.R;
import id.melnolio.assistant.AssistantService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The settings screen, opened from the home screen's settings icon: each setting it offers, kept across a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> home;

    @After
    public void forgetSettings() {
        // SandboxGate is process-wide: later tests start from the default settings.
        SandboxGate.getStore().saveSettings(new AppSettings(null, false, null, null, null, false, null, 254));
    }

    /** Home, then a tap on its settings icon: the settings screen that the home screen started. */
    private ActivityController<SettingsActivity> openFromHome() {
        home = Robolectric.buildActivity(MainActivity.class).setup();
        View icon = HomeUi.described(root(home.get()), app.getString(R.string.settings_title));
        assertNotNull(icon);
        ((View) icon.getParent()).performClick();
        Intent started = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(SettingsActivity.class, started).setup();
    }

    private static View root(Activity activity) {
        ShadowLooper.idleMainLooper();
        return activity.getWindow().getDecorView();
    }

    private static AppSettings stored() {
        return SandboxGate.getStore().getSettings();
    }

    private static void toggle(View root, String title) {
        HomeUi.inRowOf(root, title, Switch.class).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The item of the open language menu (below the "App language" row, which shows the current one too). */
    private static View languageItem(View root, String name) {
        View anchor = HomeUi.clickable(root, "App language");
        android.view.ViewGroup menu = (android.view.ViewGroup) anchor.getParent();
        for (int i = menu.indexOfChild(anchor) + 1; i < menu.getChildCount(); i++) {
            if (HomeUi.texts(menu.getChildAt(i)).contains(name)) {
                return menu.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void appLanguageIsStoredAndTheScreensComeBackInIt() {
        ActivityController<SettingsActivity> settings = openFromHome();
        View root = root(settings.get());
        HomeUi.tap(root, "App language");
        // The choices by their native names, the current one (the system's) checked.
        assertTrue(HomeUi.texts(root).containsAll(java.util.Arrays.asList("System default", "English", "Indonesia")));
        assertNotNull(HomeUi.first(languageItem(root, "System default"), ImageView.class));
        assertNull(HomeUi.first(languageItem(root, "English"), ImageView.class));
        languageItem(root, "Indonesia").performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(UiLanguage.INDONESIAN, stored().uiLanguage);
        View again = root(settings.get());
        assertTrue(HomeUi.texts(again).contains("Pengaturan"));
        assertTrue(HomeUi.texts(again).contains("Bahasa aplikasi"));
        // The home screen comes back in it when it is in front again.
        home.pause().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(HomeUi.texts(root(home.get())).contains("Kloning aplikasi"));

        HomeUi.tap(again, "Bahasa aplikasi");
        HomeUi.tap(again, "English");
        assertEquals(UiLanguage.ENGLISH, stored().uiLanguage);
        assertTrue(HomeUi.texts(root(settings.get())).contains("Settings"));
    }

    @Test
    public void lookIsStoredAtOnceAndUsedByTheTheme() {
        ActivityController<SettingsActivity> settings = openFromHome();
        View root = root(settings.get());
        HomeUi.tap(root, "Dark");
        toggle(root, "Dynamic colour");
        HomeUi.tap(root, "Compact");

        AppSettings look = stored();
        assertEquals(Theme.DARK, look.theme);
        assertTrue(look.dynamicColor);
        assertEquals(MenuStyle.COMPACT, look.menuStyle);
        assertTrue(HomeUi.clickable(root, "Dark").isSelected());
        // The theme is dark: the system bars get light icons.
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        assertEquals(0, settings.get().getWindow().getInsetsController().getSystemBarsAppearance() & light);
        HomeUi.tap(root, "Light");
        assertEquals(light, settings.get().getWindow().getInsetsController().getSystemBarsAppearance() & light);
        // The assistant's panel takes its menu style from what was stored.
        AssistantService assistant = Robolectric.buildService(AssistantService.class).create().get();
        assistant.refreshOverlays();
        assertEquals(MenuStyle.COMPACT, assistant.getRouteSettings().menuStyle);
    }

    @Test
    public void deviceModelAndLanguageForClonesArePickedAndClearedBySwitchingOff() {
        ActivityController<SettingsActivity> settings = openFromHome();
        View root = root(settings.get());
        toggle(root, "Device model for clones");
        HomeUi.tap(root, "Samsung Galaxy S24 Ultra");
        assertEquals("galaxy_s24_ultra", stored().deviceModelId);
        assertFalse(HomeUi.texts(root).contains("Google Pixel 8 Pro"));
        assertTrue(HomeUi.inRowOf(root, "Device model for clones", Switch.class).isChecked());
        assertTrue(HomeUi.texts(root).contains("Samsung Galaxy S24 Ultra"));
        toggle(root, "Device model for clones");
        assertNull(stored().deviceModelId);

        toggle(root, "Language for clones");
        String french = java.util.Locale.FRENCH.getDisplayName(java.util.Locale.FRENCH);
        HomeUi.tap(root, french);
        assertEquals("fr", stored().languageTag);
        assertTrue(HomeUi.texts(root).contains(french));
        toggle(root, "Language for clones");
        assertNull(stored().languageTag);
        assertTrue(HomeUi.texts(root).contains("The phone's language"));
    }

    @Test
    public void joystickAndFpsSettingsAndTheirLayoutRowsStartTheEditors() {
        ActivityController<SettingsActivity> settings = openFromHome();
        View root = root(settings.get());
        SeekBar speed = HomeUi.inRowOf(root, "20 km/h", SeekBar.class);
        shadowOf(speed).getOnSeekBarChangeListener().onProgressChanged(speed, 29, true);
        ShadowLooper.idleMainLooper();
        assertEquals(30.0f, stored().joystickKmh, 0.0f);
        assertTrue(HomeUi.texts(root).contains("30 km/h"));
        toggle(root, "Show FPS");
        assertTrue(stored().showFps);

        HomeUi.tap(root, "Joystick layout");
        Intent editor = shadowOf(app).getNextStartedService();
        assertEquals(AssistantService.class.getName(), editor.getComponent().getClassName());
        assertEquals("id.lilstudio.catbox.assistant.JOYSTICK_LAYOUT", editor.getAction());
        assertTrue(editor.getBooleanExtra("reopenSettings", false));
        assertTrue(settings.get().isFinishing());

        View again = root(Robolectric.buildActivity(SettingsActivity.class).setup().get());
        HomeUi.tap(again, "FPS layout");
        editor = shadowOf(app).getNextStartedService();
        assertEquals("id.lilstudio.catbox.assistant.FPS_LAYOUT", editor.getAction());
        assertTrue(editor.getBooleanExtra("reopenSettings", false));
    }

    @Test
    public void backClosesTheScreenAndEveryChangeIsKeptAcrossARestart() {
        ActivityController<SettingsActivity> settings = openFromHome();
        View root = root(settings.get());
        HomeUi.tap(root, "Dark");
        HomeUi.tap(root, "Compact");
        toggle(root, "Device model for clones");
        HomeUi.tap(root, "Xiaomi 14");
        toggle(root, "Show FPS");
        ((View) HomeUi.described(root, app.getString(R.string.action_back)).getParent()).performClick();
        assertTrue(settings.get().isFinishing());

        // A restart reads the store from its file again.
        AppSettings kept = new StateStore(app).getSettings();
        assertEquals(Theme.DARK, kept.theme);
        assertEquals(MenuStyle.COMPACT, kept.menuStyle);
        assertEquals("xiaomi_14", kept.deviceModelId);
        assertTrue(kept.showFps);
        View again = root(Robolectric.buildActivity(SettingsActivity.class).setup().get());
        assertTrue(HomeUi.clickable(again, "Dark").isSelected());
        assertTrue(HomeUi.inRowOf(again, "Device model for clones", Switch.class).isChecked());
        assertTrue(HomeUi.texts(again).contains("Xiaomi 14"));
        assertTrue(HomeUi.inRowOf(again, "Show FPS", Switch.class).isChecked());
        // The home screen, made again, is in the dark theme too.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(0, restarted.getWindow().getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
