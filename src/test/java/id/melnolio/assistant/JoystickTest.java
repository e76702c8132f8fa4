package id.melnolio.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.view.MotionEvent;
import android.view.View;

import app.licensing.SandboxGate;
import app.model.MockLocation;

import id.melnolio.ui.HomeUi;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Job: the joystick (with the test's own paid state) moves the mock location the way the stick points at the set speed, and stops on release. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLocalSocketImpl.class)
public class JoystickTest {
    private final AssistantRun run = new AssistantRun();

    @After
    public void finish() {
        run.finish();
    }

    private static MockLocation after(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        return SandboxGate.getStore().getMockLocation();
    }

    @Test
    public void draggingTheStickNorthMovesTheLocationNorthUntilItIsLetGo() throws Exception {
        SandboxGate.setLocation(new MockLocation(true, 10.0, 20.0, 0.0, 5.0f, 0.0f, 0.0f, 0.0));
        run.runFromHomeTile();
        run.cloneInFront();
        run.cloneTaskOpen(true);
        run.tapBall();
        HomeUi.tap(run.service.routePanel, "Joystick");
        View joystick = (View) run.service.joystick.overlayView;
        assertNotNull(joystick);
        assertTrue(run.windows().contains(joystick));

        View stick = AssistantRun.pointerArea(joystick);
        float centre = stick.getWidth() / 2f;
        AssistantRun.press(stick, centre, centre, 0, -centre);
        MockLocation moving = after(1000);
        assertTrue(moving.latitude > 10.0);
        assertEquals(20.0, moving.longitude, 1e-9);
        assertEquals(0.0f, moving.bearing, 0.01f);
        // At the set speed (20 km/h, 5.56 m/s as reported) 2 s cover about 11 m; a point is saved every 256 ms.
        assertEquals(20 / 3.6, moving.speed, 1e-3);
        MockLocation later = after(2000);
        float[] metres = new float[1];
        Location.distanceBetween(moving.latitude, moving.longitude, later.latitude, later.longitude, metres);
        assertEquals(11.1, metres[0], 1.5);

        AssistantRun.touch(stick, MotionEvent.ACTION_UP, centre, 0);
        MockLocation stopped = after(500);
        assertEquals(0.0f, stopped.speed, 0.0f);
        assertEquals(stopped, after(2000));
    }
}
