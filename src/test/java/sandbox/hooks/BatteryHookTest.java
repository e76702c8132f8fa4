package sandbox.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.licensing.SandboxGate;
import app.model.BatteryHealth;
import app.model.ColorValue;
import app.model.MockBattery;

import id.melnolio.engine.guest.LaunchedClone;
import id.melnolio.ui.HomeUi;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import top.drararen.blackbox.app.GuestApplication;

/** Job: a clone reads the mock battery while it is on, and the phone's once it is off. */
@RunWith(RobolectricTestRunner.class)
public class BatteryHookTest {
    static final String PKG = "com.example.power";
    static final IntentFilter BATTERY = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);

    @Before
    public void noHooksYet() throws Exception {
        LaunchedClone.reset(PKG);
    }

    @After
    public void mockOff() throws Exception {
        LaunchedClone.reset(PKG);
        SandboxGate.getStore().saveMockBattery(MockBattery.DEFAULT);
    }

    /** The phone's battery broadcast: 73 %, unplugged. */
    static Intent phone(int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, 0).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING);
    }

    @Test
    public void theCloneReadsTheMockWhileItIsOnAndThePhonesOnceItIsOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(phone(73));
        SandboxGate.getStore().saveMockBattery(new MockBattery(true, 37, ColorValue.USB, 36.5f, BatteryHealth.OVERHEAT, 4100));
        GuestApplication clone = LaunchedClone.launch(PKG);

        Intent sticky = clone.registerReceiver(null, BATTERY);
        assertEquals(37, sticky.getIntExtra(BatteryManager.EXTRA_LEVEL, -1));
        assertEquals(100, sticky.getIntExtra(BatteryManager.EXTRA_SCALE, -1));
        assertEquals(BatteryManager.BATTERY_PLUGGED_USB, sticky.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1));
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, sticky.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
        assertEquals(BatteryManager.BATTERY_HEALTH_OVERHEAT, sticky.getIntExtra(BatteryManager.EXTRA_HEALTH, -1));
        assertEquals(365, sticky.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        assertEquals(4100, sticky.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));

        // The phone's own battery broadcast reaches the clone's receiver with the mock's values.
        List<Intent> told = new CopyOnWriteArrayList<>();
        clone.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                told.add(intent);
            }
        }, BATTERY);
        ShadowLooper.idleMainLooper();
        told.clear();
        app.sendStickyBroadcast(phone(72));
        ShadowLooper.idleMainLooper();
        assertEquals(37, told.get(0).getIntExtra(BatteryManager.EXTRA_LEVEL, -1));
        assertEquals(BatteryManager.BATTERY_PLUGGED_USB, told.get(0).getIntExtra(BatteryManager.EXTRA_PLUGGED, -1));

        // The mock goes off: within the tick the receiver is told the phone's battery, and so is a sticky read.
        told.clear();
        SandboxGate.getStore().saveMockBattery(MockBattery.copy(SandboxGate.getStore().getMockBattery(), false, 0, null, 0f, null, 0, 62));
        assertTrue(HomeUi.waitFor(() -> !told.isEmpty()));
        assertEquals(72, told.get(0).getIntExtra(BatteryManager.EXTRA_LEVEL, -1));
        assertEquals(0, told.get(0).getIntExtra(BatteryManager.EXTRA_PLUGGED, -1));
        sticky = clone.registerReceiver(null, BATTERY);
        assertEquals(72, sticky.getIntExtra(BatteryManager.EXTRA_LEVEL, -1));
        assertEquals(BatteryManager.BATTERY_STATUS_DISCHARGING, sticky.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
    }
}
