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
    public void explore() throws Exception {
        cloneApp();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        clickable(find(root, "Game")).performLongClick();
        ShadowLooper.idleMainLooper();
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        System.out.println(texts(root));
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
            return false;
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
            return false;
        });
        return last[0];
    }

    private static boolean walk(View v, Predicate<View> visit) {
        if (v.getVisibility() != View.VISIBLE) {
            return false;
        }
        visit.test(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                walk(g.getChildAt(i), visit);
            }
        }
        return false;
    }

    private static View clickable(View v) {
        while (!v.isClickable() && !v.isLongClickable()) {
            v = (View) v.getParent();
        }
        return v;
    }
}
