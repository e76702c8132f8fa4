package id.melnolio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;

import app.assistant2.AssistantUiKt;

import app.licensing.SandboxGate;
import app.model.License;
import app.model.LicenseState;
import app.model.MockLocation;
import app.model.Route;
import app.model.RoutePoint;
import app.model.TravelMode;

import id.melnolio.assistant.AssistantService;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The route planner as a user reaches it: the map picker's Route button, with the test's own paid state. */
@RunWith(RobolectricTestRunner.class)
public class RouteActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void paidUserAtTheEquator() {
        SandboxGate.setLocation(new MockLocation(true, 0.0, 0.0, 0.0, 5.0f, 0.0f, 0.0f, 0.0));
        long now = System.currentTimeMillis();
        SandboxGate.licenseManager.store.save(null, null, new LicenseState(new License("test", now - 1000, now + 86_400_000L), now, now, null));
        SandboxGate.licenseManager.store.load();
    }

    @After
    public void forget() {
        SandboxGate.licenseManager.store.save(null, null, LicenseState.EMPTY);
        SandboxGate.licenseManager.store.load();
        SandboxGate.setLocation(MockLocation.DISABLED);
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private RouteActivity openPlanner() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeUi.tap(root(home), "Set location");
        MapPickerActivity picker = Robolectric.buildActivity(MapPickerActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        HomeUi.described(root(picker), "Route").performClick();
        return Robolectric.buildActivity(RouteActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /** The pins on the map (the start point's and one for each route point). */
    private static long pins(View root) {
        return HomeUi.first(root, z8.l_2.class).getOverlays().stream().filter(o -> o instanceof a9.f_2 && ((a9.f_2) o).position != null).count();
    }

    private static String summary(View root) {
        return HomeUi.texts(root).get(1);
    }

    @Test
    public void planPointsOnTheMapUndoAndClear() {
        RouteActivity planner = openPlanner();
        View root = root(planner);
        assertEquals("Tap the map to add points.", summary(root));
        assertFalse(HomeUi.clickable(root, "Start").isEnabled());
        // 100 px at zoom 16 on the equator is 239 m; 20 km/h is the joystick speed the draft starts with.
        HomeUi.tapMap(root, 100, 0);
        assertEquals("1 point, 239 m, about 1 min at 20.0 km/h", summary(root));
        HomeUi.tapMap(root, 100, -100);
        HomeUi.tapMap(root, 0, -100);
        assertEquals("3 points, 716 m, about 2 min at 20.0 km/h", summary(root));
        assertEquals(4, pins(root));
        assertTrue(HomeUi.clickable(root, "Start").isEnabled());

        HomeUi.tap(root, "Undo");
        assertEquals("2 points, 477 m, about 1 min at 20.0 km/h", summary(root));
        assertEquals(3, pins(root));
        HomeUi.tap(root, "Clear");
        assertEquals("Tap the map to add points.", summary(root));
        assertEquals(1, pins(root));
        HomeUi.tapIcon(root, "Back");
        assertTrue(planner.isFinishing());
    }

    @Test
    public void theSpeedSliderChangesTheTimeWithinOneTo150KmH() {
        View root = root(openPlanner());
        HomeUi.tapMap(root, 100, 0);
        HomeUi.tapMap(root, 100, -100);
        HomeUi.tapMap(root, 0, -100);
        SeekBar speed = HomeUi.first(root, SeekBar.class);
        speed.setProgress(0);
        ShadowLooper.idleMainLooper();
        assertEquals("3 points, 716 m, about 43 min at 1.0 km/h", summary(root));
        speed.setProgress(speed.getMax());
        ShadowLooper.idleMainLooper();
        // 17 s at 150 km/h still shows as a minute.
        assertEquals("3 points, 716 m, about 1 min at 150.0 km/h", summary(root));
    }

    @Test
    public void withoutAMockLocationTheHeaderSaysSoAndStartStaysOff() {
        SandboxGate.setLocation(MockLocation.DISABLED);
        View root = root(openPlanner());
        HomeUi.tapMap(root, 100, 0);
        assertEquals("Set a location first to plan a route.", summary(root));
        assertFalse(HomeUi.clickable(root, "Start").isEnabled());
    }

    @Test
    public void startWalksTheRouteBackAndForthAndStopLeavesTheLocationWhereItIs() {
        View root = root(openPlanner());
        // Two points 48 m apart: east of the start, then north of that.
        HomeUi.tapMap(root, 20, 0);
        HomeUi.tapMap(root, 20, -20);
        HomeUi.tap(root, "Back and forth");
        SeekBar speed = HomeUi.first(root, SeekBar.class);
        speed.setProgress(speed.getMax());
        ShadowLooper.idleMainLooper();
        assertFalse(HomeUi.texts(root).contains("Stop"));
        HomeUi.tap(root, "Start");

        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals("id.lilstudio.catbox.assistant.ROUTE", sent.getAction());
        Route route = AssistantUiKt.getRoute(sent);
        assertEquals(TravelMode.BACK_AND_FORTH, route.mode);
        assertEquals(150.0f, route.speedKmh, 0.0f);
        assertEquals(2, route.points.size());
        RoutePoint east = (RoutePoint) route.points.get(0);
        RoutePoint north = (RoutePoint) route.points.get(1);
        AssistantService service = Robolectric.buildService(AssistantService.class, sent).create().startCommand(0, 1).get();
        assertTrue(service.routeController.isRunning());

        // 150 km/h is 41.7 m/s: on the way east after 1 s, past the second point and back south after 2.5 s.
        MockLocation first = location(1_000);
        assertEquals(0.0, first.latitude, 1e-5);
        assertTrue(first.longitude > 0.0 && first.longitude < east.longitude);
        MockLocation back = location(1_500);
        assertEquals(east.longitude, back.longitude, 1e-9);
        assertTrue(back.latitude > east.latitude && back.latitude < north.latitude);
        assertEquals(180.0, back.bearing, 0.01);

        // Stop shows while the route runs, here and on a planner opened again.
        assertTrue(HomeUi.texts(root(openPlanner())).contains("Stop"));
        HomeUi.tap(root, "Stop");
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals("id.lilstudio.catbox.assistant.ROUTE_STOP", stop.getAction());
        service.onStartCommand(stop, 0, 2);
        assertFalse(service.routeController.isRunning());
        assertFalse(HomeUi.texts(root).contains("Stop"));
        MockLocation stopped = SandboxGate.getStore().getMockLocation();
        assertEquals(stopped, location(2_000));
        assertFalse(HomeUi.texts(root(openPlanner())).contains("Stop"));
    }

    private static MockLocation location(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        return SandboxGate.getStore().getMockLocation();
    }
}
