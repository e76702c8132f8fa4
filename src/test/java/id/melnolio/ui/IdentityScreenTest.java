package id.melnolio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.licensing.SandboxGate;
import app.model.RenderScale;
import app.model.SandboxProfile;

import id.lilstudio.catbox.R;
import id.melnolio.engine.SandboxEngine;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import top.drararen.blackbox.core.env.BEnvironment;

/** A clone's identity screen from its home tile: remove it, see and clear its storage, tune it. */
@RunWith(RobolectricTestRunner.class)
public class IdentityScreenTest {
    private static final String PKG = "com.example.game";

    @Test
    public void removeFromTheIdentitySheet() {
        cloneApp();
        MainActivity activity = start();
        View root = activity.getWindow().getDecorView();
        SandboxEngine engine = (SandboxEngine) SandboxGate.getEngine();

        // A failing engine: the failure text shows and the clone stays.
        engine.lastError = "engine down";
        try {
            remove(root);
            String failed = activity.getString(R.string.home_uninstall_failed);
            await(root, t -> t.startsWith(failed));
            assertNotNull(find(root, "Game"));
        } finally {
            engine.lastError = null;
        }

        remove(root);
        await(root, t -> t.equals(activity.getString(R.string.home_removed, "Game")));
        assertFalse(texts(root).contains("Game"));
        assertFalse(SandboxEngine.core().isInstalled(PKG, 0));
        assertTrue(SandboxGate.getStore().getProfiles().isEmpty());
    }

    @Test
    public void storageSizesAndClearCache() throws Exception {
        cloneApp();
        write(new File(BEnvironment.getDataDir(PKG, 0), "shared_prefs/a.xml"), 3000);
        write(new File(BEnvironment.getDataCacheDir(PKG, 0), "img/b.bin"), 7000);
        MainActivity activity = start();
        View root = activity.getWindow().getDecorView();
        openSheet(root);
        String cache = Formatter.formatShortFileSize(activity, 7000);
        await(root, t -> t.equals(cache));
        assertTrue(texts(root).contains(Formatter.formatShortFileSize(activity, 3000)));

        String clear = activity.getString(R.string.identity_clear_cache);
        click(root, clear);
        assertTrue(texts(root).contains(cache)); // the confirm dialog names what goes
        click(root, clear);
        await(root, t -> t.equals(activity.getString(R.string.identity_cache_cleared, cache)));
        assertEquals(0, BEnvironment.getDataCacheDir(PKG, 0).list().length);
        assertTrue(new File(BEnvironment.getDataDir(PKG, 0), "shared_prefs/a.xml").isFile());
    }

    @Test
    public void fpsCapIsKeptAcrossARestart() {
        cloneApp();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        View first = controller.get().getWindow().getDecorView();
        openSheet(first);
        // Apply turns game boost on: its presets show, and a preset is a tuning too.
        click(first, first.getContext().getString(R.string.identity_apply));
        click(first, first.getContext().getString(R.string.identity_preset_battery));
        assertEquals(30, SandboxGate.getStore().getProfiles().get(0).fpsCap);
        click(first, "60");
        assertEquals(60, SandboxGate.getStore().getProfiles().get(0).fpsCap);

        controller.recreate();
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        openSheet(root);
        assertTrue(texts(root).contains(activity.getString(R.string.identity_fps_cap_on, 60)));
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Long-press the clone's tile: its identity sheet opens. */
    private static void openSheet(View root) {
        clickable(find(root, "Game")).performLongClick();
        ShadowLooper.idleMainLooper();
    }

    /** The sheet's Remove, then the prompt's Remove. */
    private static void remove(View root) {
        openSheet(root);
        String remove = root.getContext().getString(R.string.identity_remove_clone);
        click(root, remove);
        assertTrue(texts(root).contains(root.getContext().getString(R.string.identity_remove_from_catbox)));
        click(root, remove);
    }

    private static void click(View root, String text) {
        clickable(find(root, text)).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Idles the main looper until a shown text passes (work on other threads ends there). */
    private static void await(View root, Predicate<String> shown) {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            if (texts(root).stream().anyMatch(shown)) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("not shown; the screen has " + texts(root));
    }

    private static void write(File file, int bytes) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    /** A phone app with a launch screen, cloned into the engine and kept as a profile, as a clone leaves them. */
    private static void cloneApp() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PKG;
        info.applicationInfo.sourceDir = "/data/app/" + PKG + "/base.apk";
        shadowOf(context.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(PKG, PKG + ".Main");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        try {
            shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, filter);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        assertTrue(SandboxEngine.core().installPackageAsUser(PKG, 0).success);
        SandboxGate.getStore().saveProfiles(List.of(new SandboxProfile(PKG, 0, "Game", RenderScale.FULL, 0, false, 0)));
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        walk(v, x -> {
            if (x instanceof TextView) {
                out.add(((TextView) x).getText().toString());
            }
        });
        return out;
    }

    /** The last shown text view with this text (dialogs and sheets come after the screen). */
    private static TextView find(View root, String text) {
        TextView[] last = new TextView[1];
        walk(root, x -> {
            if (x instanceof TextView && text.contentEquals(((TextView) x).getText())) {
                last[0] = (TextView) x;
            }
        });
        return last[0];
    }

    private static void walk(View v, Consumer<View> visit) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        visit.accept(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                walk(g.getChildAt(i), visit);
            }
        }
    }

    private static View clickable(View v) {
        while (!v.isClickable() && !v.isLongClickable()) {
            v = (View) v.getParent();
        }
        return v;
    }
}
