package id.melnolio.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Switch;

import app.licensing.SandboxGate;
import app.model.BatteryHealth;
import app.model.ColorValue;
import app.model.MockBattery;

import id.melnolio.ui.BatteryActivity;
import id.melnolio.ui.HomeUi;
import id.melnolio.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Job: the mock battery screen (BatteryActivity, AssistantBatteryContent), opened from the panel or the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLocalSocketImpl.class)
public class BatteryScreenTest {
    private final AssistantRun run = new AssistantRun();

    @After
    public void finish() {
        run.finish();
    }

    /** Drags the slider to the position and lets go. */
    private static void slide(View screen, int index, int progress) {
        SeekBar bar = HomeUi.findAll(screen, SeekBar.class, null).get(index);
        bar.setProgress(progress);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        ShadowLooper.idleMainLooper();
    }

    private static MockBattery stored() {
        return SandboxGate.getStore().getMockBattery();
    }

    @Test
    public void theHomeScreensBatteryEntryOpensTheScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeUi.tap(home.getWindow().getDecorView(), "Battery");
        Intent intent = shadowOf(run.app).getNextStartedActivity();
        assertEquals(BatteryActivity.class.getName(), intent.getComponent().getClassName());
        View screen = Robolectric.buildActivity(BatteryActivity.class, intent).setup().get().getWindow().getDecorView();
        HomeUi.first(screen, Switch.class).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(stored().enabled);
    }

    @Test
    public void eachChangeIsStoredAtOnceAndTheAssistantReadsIt() throws Exception {
        SandboxGate.getStore().saveMockBattery(MockBattery.copy(MockBattery.DEFAULT, true, 0, null, 0f, null, 0, 62));
        run.runFromHomeTile();
        run.cloneInFront();
        run.tapBall();
        HomeUi.tapIcon(run.service.routePanel, "Battery");
        Intent intent = shadowOf(run.app).getNextStartedActivity();
        View screen = Robolectric.buildActivity(BatteryActivity.class, intent).setup().get().getWindow().getDecorView();

        slide(screen, 0, 150);
        assertEquals(15, stored().level);
        assertTrue(HomeUi.texts(screen).contains("15"));
        HomeUi.tap(screen, "USB");
        assertEquals(ColorValue.USB, stored().plug);
        assertTrue(HomeUi.texts(screen).contains("Reports as Charging"));
        HomeUi.tap(screen, "None");
        assertEquals(ColorValue.NONE, stored().plug);
        assertTrue(HomeUi.texts(screen).contains("Reports as Discharging"));
        // Temperature steps by 1 °C over -20..70 and voltage by 10 mV over 3000..4600.
        slide(screen, 1, 678);
        assertEquals(41.0f, stored().temperatureC, 0f);
        slide(screen, 2, 617);
        assertEquals(3990, stored().voltageMv);
        HomeUi.tap(screen, "Overheat");
        assertEquals(BatteryHealth.OVERHEAT, stored().health);
        assertEquals(15, stored().level);

        // The next time the panel opens the assistant has the new battery; switched off, its entry goes.
        run.tapBall();
        assertEquals(stored(), run.service.locationModeState.getValue());
        HomeUi.first(screen, Switch.class).performClick();
        ShadowLooper.idleMainLooper();
        run.tapBall();
        run.tapBall();
        assertNull(HomeUi.described(run.service.routePanel, "Battery"));
    }
}
