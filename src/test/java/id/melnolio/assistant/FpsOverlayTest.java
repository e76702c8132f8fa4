package id.melnolio.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.WindowManager;

import app.licensing.SandboxGate;
import app.ui.FpsCounterView;
import app.ui.FrameRateRunnable;

import id.melnolio.ui.HomeUi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Job: the FPS counter over the clone (FpsOverlay, FpsCounterView) at its kept layout, showing the rates the clone reports. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLocalSocketImpl.class)
public class FpsOverlayTest {
    private final AssistantRun run = new AssistantRun();

    @After
    public void finish() {
        run.finish();
    }

    /** A rate as the link hands it on (its protocol's tags are empty, so it can't come over the socket here). */
    private void sample(String key, int rate, boolean cooling) {
        run.service.handler.post(new FrameRateRunnable(run.service, key, rate, cooling));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theCounterShowsOverTheCloneAtItsKeptLayoutWithTheRatesOfTheCloneInFront() throws Exception {
        run.app.getSharedPreferences("assistant", 0).edit().putInt("fpsX", 40).putInt("fpsY", 90).putInt("fpsSize", 150)
                .putInt("fpsBackdrop", 30).putString("fpsColor", "BY_RATE").apply();
        run.runFromHomeTile();
        run.cloneInFront();
        assertNull(run.service.fpsPanel.fpsCounter);

        run.tapBall();
        HomeUi.tapIcon(run.service.routePanel, "FPS counter");
        assertTrue(SandboxGate.getStore().getSettings().showFps);
        FpsCounterView counter = run.service.fpsPanel.fpsCounter;
        assertTrue(run.windows().contains(counter));
        assertEquals("-- FPS", counter.getText().toString());
        WindowManager.LayoutParams params = AssistantRun.params(counter);
        assertEquals(40, params.x);
        assertEquals(90, params.y);
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 21, run.app.getResources().getDisplayMetrics());
        assertEquals(textSize, counter.getTextSize(), 0.01f);
        assertEquals(77, Color.alpha(((ColorDrawable) counter.getBackground()).getColor()));

        sample("0:com.example.other", 12, false);
        assertEquals("-- FPS", counter.getText().toString());
        sample(AssistantRun.KEY, 58, false);
        assertEquals("58 FPS", counter.getText().toString());
        // Coloured by rate (the BY_RATE mode): green for a smooth rate, red for a low one.
        assertEquals(0xFF66BB6A, counter.getCurrentTextColor());
        sample(AssistantRun.KEY, 24, false);
        assertEquals("24 FPS", counter.getText().toString());
        assertEquals(0xFFEF5350, counter.getCurrentTextColor());

        HomeUi.tapIcon(run.service.routePanel, "FPS counter");
        assertNull(run.service.fpsPanel.fpsCounter);
        assertFalse(run.windows().contains(counter));
    }
}
