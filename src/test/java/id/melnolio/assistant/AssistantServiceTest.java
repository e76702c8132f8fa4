package id.melnolio.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.licensing.ServiceStarter;
import app.ui.ActionLauncher;

import id.melnolio.SandboxApp;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/** Jobs: start the assistant with a clone; the floating ball (drag, snap, kept place, rotation, panel open and close). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLocalSocketImpl.class)
public class AssistantServiceTest {
    private final AssistantRun run = new AssistantRun();

    @After
    public void finish() {
        run.finish();
    }

    @Test
    public void runningACloneStartsTheAssistantInTheForegroundWithItsBall() throws Exception {
        AssistantService service = run.runFromHomeTile();
        assertNotNull(service);
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertTrue(run.windows().isEmpty());

        run.cloneInFront();
        View ball = run.ball();
        assertEquals(Collections.singletonList(ball), run.windows());
        assertEquals("Assistant", ((ViewGroup) ball).getChildAt(0).getContentDescription().toString());
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, AssistantRun.params(ball).type);
    }

    @Test
    public void withoutTheOverlayPermissionNothingIsDrawn() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        // What a home tile runs after the clone started.
        new ActionLauncher(run.app, 1).invoke();
        assertNull(shadowOf(run.app).getNextStartedService());
        // A restart asked for by a clone (ServiceStarter mode 1) without the permission stops at once.
        new ServiceStarter((SandboxApp) run.app, 1).invoke();
        AssistantService service = run.start(shadowOf(run.app).getNextStartedService());
        assertEquals(1, shadowOf(service).getStopSelfResultId());
        run.cloneInFront();
        assertTrue(run.windows().isEmpty());
    }

    @Test
    public void theBallDragsSnapsToTheNearerEdgeKeepsItsPlaceAndOpensThePanel() throws Exception {
        run.runFromHomeTile();
        run.cloneInFront();
        View ball = run.ball();
        int width = run.app.getResources().getDisplayMetrics().widthPixels;
        int height = run.app.getResources().getDisplayMetrics().heightPixels;
        int size = run.service.ball.ballSize();
        // On the right edge, a third down the screen, at the first start.
        assertEquals(width - size, AssistantRun.params(ball).x);
        assertEquals(height / 3, AssistantRun.params(ball).y);

        // Drag it to the left half and down past the bottom, then let go.
        AssistantRun.touch(ball, MotionEvent.ACTION_DOWN, 300, 200);
        AssistantRun.touch(ball, MotionEvent.ACTION_MOVE, 150, 260);
        assertEquals(width - size - 150, AssistantRun.params(ball).x);
        AssistantRun.touch(ball, MotionEvent.ACTION_MOVE, 100, 200 + height);
        assertEquals(height - size, AssistantRun.params(ball).y);
        AssistantRun.touch(ball, MotionEvent.ACTION_UP, 100, 200 + height);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(0, AssistantRun.params(ball).x);
        SharedPreferences prefs = run.app.getSharedPreferences("assistant", 0);
        assertFalse(prefs.getBoolean("right", true));
        assertEquals(height - size, prefs.getInt("y", -1));
        assertNull(run.service.routePanel);

        // The next start puts it there again; after a rotation it is still inside the screen.
        run.started.get(0).destroy();
        run.start(null);
        run.cloneInFront();
        ball = run.ball();
        assertEquals(0, AssistantRun.params(ball).x);
        assertEquals(height - size, AssistantRun.params(ball).y);
        RuntimeEnvironment.setQualifiers("+land");
        run.service.onConfigurationChanged(run.app.getResources().getConfiguration());
        int landHeight = run.app.getResources().getDisplayMetrics().heightPixels;
        assertTrue(landHeight < height);
        assertEquals(0, AssistantRun.params(ball).x);
        assertEquals(landHeight - size, AssistantRun.params(ball).y);

        // A tap opens the panel beside the ball, another closes it; so does the back key.
        run.tapBall();
        View panel = run.service.routePanel;
        assertTrue(run.windows().contains(panel));
        assertEquals(Gravity.TOP | Gravity.START, AssistantRun.params(panel).gravity);
        assertEquals(size + Math.round(8 * run.app.getResources().getDisplayMetrics().density), AssistantRun.params(panel).x);
        run.tapBall();
        assertNull(run.service.routePanel);
        assertFalse(run.windows().contains(panel));
        run.tapBall();
        panel = run.service.routePanel;
        panel.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        panel.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertNull(run.service.routePanel);
        assertEquals(1, run.windows().size());
    }
}
