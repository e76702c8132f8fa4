package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.assistant2.AssistantUiKt;
import app.licensing.SandboxGate;
import app.model.MockLocation;
import app.model.Route;
import app.model.RoutePoint;
import app.model.TravelMode;

import id.melnolio.assistant.AssistantService;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A ROUTE intent to AssistantService walks the mock location point to point, 250 ms a step (RunnableTask kind 3). */
@RunWith(RobolectricTestRunner.class)
public class RoutePlaybackTest {

    // 36 km/h is 10 m/s; 0.0001 degrees is about 11 m.
    private AssistantService start(TravelMode mode, RoutePoint... points) {
        SandboxGate.setLocation(new MockLocation(true, 10.0, 20.0, 0.0, 5.0f, 0.0f, 0.0f, 0.0));
        Route route = new Route(new ArrayList<>(Arrays.asList(points)), mode, 36.0f);
        Intent intent = AssistantUiKt.putRoute(new Intent(RuntimeEnvironment.getApplication(), AssistantService.class)
                .setAction("id.lilstudio.catbox.assistant.ROUTE"), route);
        return Robolectric.buildService(AssistantService.class, intent).create().startCommand(0, 1).get();
    }

    private static MockLocation location(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        return SandboxGate.getStore().getMockLocation();
    }

    @Test
    public void onceWalksTowardEachPointAndStopsOnTheLast() {
        AssistantService service = start(TravelMode.ONCE, new RoutePoint(10.0001, 20.0), new RoutePoint(10.0002, 20.0));
        assertTrue(service.routeController.isRunning());
        MockLocation first = location(250);
        assertTrue(first.latitude > 10.0 && first.latitude < 10.0001);
        assertEquals(20.0, first.longitude, 1e-9);
        assertEquals(10.0, first.speed, 1e-3);
        assertTrue(location(1000).latitude > first.latitude);

        MockLocation end = location(10_000);
        assertEquals(10.0002, end.latitude, 1e-12);
        assertEquals(20.0, end.longitude, 1e-12);
        assertEquals(0.0f, end.speed, 0.0f);
        assertFalse(service.routeController.isRunning());
        assertEquals(end, location(5_000));
    }

    @Test
    public void loopTurnsBackToTheFirstPointAfterTheLast() {
        AssistantService service = start(TravelMode.LOOP, new RoutePoint(10.0001, 20.0), new RoutePoint(10.0001, 20.0001));
        // 10 steps of 2.5 m: 11.1 m north to the first point, 11 m east to the second, 3 m back west.
        MockLocation back = location(2_500);
        assertEquals(10.0001, back.latitude, 1e-9);
        assertTrue(back.longitude > 20.0 && back.longitude < 20.0001);
        assertEquals(270.0, back.bearing, 0.01);
        MockLocation later = location(60_000);
        assertTrue(service.routeController.isRunning());
        assertTrue(later.speed > 0.0f);
    }

    @Test
    public void withoutAMockLocationTheRouteDoesNotStartAndSaysSo() {
        SandboxGate.setLocation(MockLocation.DISABLED);
        Route route = new Route(new ArrayList<>(Arrays.asList(new RoutePoint(10.0001, 20.0))), TravelMode.ONCE, 36.0f);
        Intent intent = AssistantUiKt.putRoute(new Intent(RuntimeEnvironment.getApplication(), AssistantService.class)
                .setAction("id.lilstudio.catbox.assistant.ROUTE"), route);
        AssistantService service = Robolectric.buildService(AssistantService.class, intent).create().startCommand(0, 1).get();
        assertFalse(service.routeController.isRunning());
        assertEquals("Set a location first", ShadowToast.getTextOfLatestToast());
        assertEquals(MockLocation.DISABLED, location(1_000));
    }
}
