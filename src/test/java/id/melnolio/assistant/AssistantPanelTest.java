package id.melnolio.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import app.assistant2.AssistantUiKt;
import app.licensing.SandboxGate;
import app.model.AppSettings;
import app.model.LicenseState;
import app.model.MenuStyle;
import app.model.MockBattery;
import app.model.MockLocation;
import app.model.Route;
import app.model.RoutePoint;
import app.model.TravelMode;

import id.melnolio.ui.HomeUi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job: the side panel (ComposableBlock 14, AssistantUiKt.ShowRouteState) in both menu styles, and what each entry does. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLocalSocketImpl.class)
public class AssistantPanelTest {
    private final AssistantRun run = new AssistantRun();

    @Before
    public void cloneInFrontWithALocationAndBattery() throws Exception {
        SandboxGate.setLocation(new MockLocation(true, 10.0, 20.0, 0.0, 5.0f, 0.0f, 0.0f, 0.0));
        SandboxGate.getStore().saveMockBattery(MockBattery.copy(MockBattery.DEFAULT, true, 0, null, 0f, null, 0, 62));
        run.runFromHomeTile();
        run.cloneInFront();
    }

    @After
    public void finish() {
        run.finish();
    }

    private View openPanel() {
        run.tapBall();
        return run.service.routePanel;
    }

    /** The screen the entry started; the panel closed for it. */
    private String started() {
        Intent intent = shadowOf(run.app).getNextStartedActivity();
        assertNull(run.service.routePanel);
        return intent.getComponent().getClassName();
    }

    @Test
    public void eachEntryOfTheCardStyleDoesItsJob() {
        HomeUi.tapIcon(openPanel(), "Location");
        assertEquals("id.melnolio.ui.MapPickerActivity", started());
        HomeUi.tap(openPanel(), "Route");
        assertEquals("id.melnolio.ui.RouteActivity", started());
        HomeUi.tapIcon(openPanel(), "Battery");
        assertEquals("id.melnolio.ui.BatteryActivity", started());
        HomeUi.tapIcon(openPanel(), "Settings");
        assertEquals("id.melnolio.ui.SettingsActivity", started());

        View panel = openPanel();
        HomeUi.tapIcon(panel, "FPS counter");
        assertTrue(SandboxGate.getStore().getSettings().showFps);
        HomeUi.tapIcon(run.service.routePanel, "FPS counter");
        assertFalse(SandboxGate.getStore().getSettings().showFps);

        // Without an active licence the joystick stays off and the plans screen opens.
        SandboxGate.licenseManager.store.save(null, null, LicenseState.EMPTY);
        SandboxGate.licenseManager.store.load();
        run.tapBall();
        HomeUi.tap(openPanel(), "Joystick");
        assertEquals("id.melnolio.ui.SubscriptionActivity", started());
        assertFalse(run.service.isBallActive());
    }

    @Test
    public void stopRouteEndsARunningRouteAndItsNotificationButton() {
        Route route = new Route(new ArrayList<>(Arrays.asList(new RoutePoint(10.001, 20.0), new RoutePoint(10.002, 20.0))), TravelMode.ONCE, 36.0f);
        run.service.onStartCommand(AssistantUiKt.putRoute(new Intent(run.app, AssistantService.class)
                .setAction("id.lilstudio.catbox.assistant.ROUTE"), route), 0, 2);
        assertTrue(run.service.routeController.isRunning());
        Notification.Action stop = shadowOf(run.service).getLastForegroundNotification().actions[0];
        assertEquals("id.lilstudio.catbox.assistant.ROUTE_STOP", shadowOf(stop.actionIntent).getSavedIntent().getAction());

        Switch routeSwitch = HomeUi.inRowOf(openPanel(), "Route", Switch.class);
        assertTrue(routeSwitch.isChecked());
        routeSwitch.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertFalse(run.service.routeController.isRunning());
        assertNull(shadowOf(run.service).getLastForegroundNotification().actions);
        assertFalse(run.app.getSharedPreferences("assistant", 0).getBoolean("routeRunning", true));
    }

    @Test
    public void theCompactStyleShowsTheCloneInFrontAndTheDeviceModel() {
        AppSettings settings = SandboxGate.getStore().getSettings();
        SandboxGate.getStore().saveSettings(AppSettings.copy(settings, 0f, null, false, MenuStyle.COMPACT, null, null, false, null, 247));
        View panel = openPanel();
        List<String> texts = HomeUi.texts(panel);
        assertEquals("com.example.gamma", texts.get(0));
        assertEquals(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL, texts.get(1));
        HomeUi.tapIcon(panel, "Route");
        assertEquals("id.melnolio.ui.RouteActivity", started());
        HomeUi.tapIcon(openPanel(), "Location");
        assertEquals("id.melnolio.ui.MapPickerActivity", started());
    }
}
