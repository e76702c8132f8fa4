package id.melnolio.engine.guest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import app.auth.StateStore;
import app.licensing.SandboxGate;
import app.model.AppSettings;
import app.model.RenderScale;
import app.model.SandboxProfile;
import app.sandbox.SandboxUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSurfaceView;

import top.drararen.blackbox.app.GuestApplication;

/** Job: a clone's game tuning, locale and device model, as the clone sees them. */
@RunWith(RobolectricTestRunner.class)
public class GuestStartTest {
    static final String PKG = "com.example.racer";

    @Before
    public void noHooks() throws Exception {
        LaunchedClone.reset(PKG);
    }

    @After
    public void phoneSettings() throws Exception {
        LaunchedClone.reset(PKG);
        SandboxUtils.defaultLocale = null;
        StateStore store = SandboxGate.getStore();
        store.saveSettings(AppSettings.copy(store.getSettings(), 0, null, false, null, null, null, false, null, 207));
        store.saveProfiles(Collections.emptyList());
    }

    /** A game's surface; its holder keeps the size it is given, which Robolectric's fake holder drops. */
    static final class GameSurface extends SurfaceView {
        final Rect frame = new Rect();
        final List<float[]> touches = new ArrayList<>();
        final SurfaceHolder holder = new ShadowSurfaceView.FakeSurfaceHolder() {
            @Override
            public void setFixedSize(int width, int height) {
                frame.set(0, 0, width, height);
            }

            @Override
            public Rect getSurfaceFrame() {
                return frame;
            }
        };

        GameSurface(Context context) {
            super(context);
        }

        @Override
        public SurfaceHolder getHolder() {
            return holder;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            touches.add(new float[]{event.getX(), event.getY()});
            return true;
        }
    }

    public static final class GameActivity extends Activity {
        GameSurface surface;

        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            surface = new GameSurface(this);
            setContentView(surface);
        }
    }

    @Test
    public void renderScaleRescalesTouchesAndTheChosenLocaleAndModelAreSeen() {
        Application app = RuntimeEnvironment.getApplication();
        StateStore store = SandboxGate.getStore();
        store.saveProfiles(List.of(new SandboxProfile(PKG, 0, "Racer", RenderScale.HALF, 0, false, 0)));
        store.saveSettings(AppSettings.copy(store.getSettings(), 0, null, false, null, "xiaomi_14", "fr-FR", false, null, 207));
        GuestApplication clone = LaunchedClone.launch(PKG);

        assertEquals("Xiaomi 14", Build.MODEL);
        assertEquals(Locale.FRANCE, Locale.getDefault());
        assertEquals(Locale.FRANCE, clone.getResources().getConfiguration().getLocales().get(0));
        // The phone's language changes: the clone keeps its own.
        Configuration english = new Configuration(app.getResources().getConfiguration());
        english.setLocales(new LocaleList(Locale.US));
        LocaleList.setDefault(new LocaleList(Locale.US));
        app.onConfigurationChanged(english);
        assertEquals(Locale.FRANCE, Locale.getDefault());

        // The game renders at half size; a touch on its screen reaches it in the surface's pixels.
        GameActivity game = Robolectric.buildActivity(GameActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        GameSurface surface = game.surface;
        assertEquals((surface.getWidth() * 50 + 50) / 100, surface.frame.width());
        int[] at = new int[2];
        surface.getLocationInWindow(at);
        game.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + 100, at[1] + 200, 0));
        assertEquals(100f * surface.frame.width() / surface.getWidth(), surface.touches.get(0)[0], 0.01);
        assertEquals(200f * surface.frame.height() / surface.getHeight(), surface.touches.get(0)[1], 0.01);
    }
}
