package sandbox.hooks;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.broadcast.IntentRewriters;
import app.licensing.NamedThreadFactory;
import app.licensing.SandboxGate;
import app.model.MockBattery;
import app.sandbox2.RedeliverFunction;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

/**
 * The mock battery inside a clone: while the stored MockBattery is on, the clone's ACTION_BATTERY_CHANGED
 * broadcasts and sticky answer carry its values; with it off, the phone's pass unchanged. A "battery-mock"
 * thread reads the store every second and tells the clone's receivers when the mock changes.
 */
public final class BatteryHook implements Probe {
    /** BatteryManager's plug types by ColorValue ordinal (NONE, AC, USB, WIRELESS). */
    static final int[] PLUGS = {0, BatteryManager.BATTERY_PLUGGED_AC, BatteryManager.BATTERY_PLUGGED_USB,
            BatteryManager.BATTERY_PLUGGED_WIRELESS};
    /** BatteryManager's statuses by BatteryState ordinal (DISCHARGING, CHARGING, FULL). */
    static final int[] STATUSES = {BatteryManager.BATTERY_STATUS_DISCHARGING, BatteryManager.BATTERY_STATUS_CHARGING,
            BatteryManager.BATTERY_STATUS_FULL};
    /** BatteryManager's health values by BatteryHealth ordinal (GOOD, OVERHEAT, COLD, DEAD, OVER_VOLTAGE). */
    static final int[] HEALTHS = {BatteryManager.BATTERY_HEALTH_GOOD, BatteryManager.BATTERY_HEALTH_OVERHEAT,
            BatteryManager.BATTERY_HEALTH_COLD, BatteryManager.BATTERY_HEALTH_DEAD, BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE};

    /** The mock as last read from the store. */
    public static volatile MockBattery battery;
    /** The clone's Application, which asks for the phone's battery when the mock changes. */
    public static volatile Context guest;
    /** Whether the rewriter and the thread are in place; once a process, as the time-zone hook. */
    public static volatile boolean installed;

    public final Context context;
    public final IntentRewriters rewriters;

    public BatteryHook(Context context, IntentRewriters rewriters) {
        this.context = context;
        this.rewriters = rewriters;
    }

    @Override
    public String getName() {
        return "battery";
    }

    @Override
    public HookResult probe() {
        guest = context;
        battery = SandboxGate.getStore().getMockBattery();
        if (!installed) {
            installed = true;
            rewriters.add((Function1<Intent, Boolean>) BatteryHook::rewrite);
            Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(3))
                    .scheduleWithFixedDelay(BatteryHook::tick, 1000L, 1000L, TimeUnit.MILLISECONDS);
        }
        return HookResults.OK;
    }

    /** The ACTION_BATTERY_CHANGED rewriter: while the mock is on, the broadcast carries its values. */
    public static boolean rewrite(Intent intent) {
        MockBattery mock = battery;
        if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction()) && mock.enabled) {
            intent.putExtra(BatteryManager.EXTRA_LEVEL, mock.level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                    .putExtra(BatteryManager.EXTRA_PLUGGED, PLUGS[mock.plug.ordinal()])
                    .putExtra(BatteryManager.EXTRA_STATUS, STATUSES[mock.status().ordinal()])
                    .putExtra(BatteryManager.EXTRA_HEALTH, HEALTHS[mock.health.ordinal()])
                    .putExtra(BatteryManager.EXTRA_TEMPERATURE, Math.round(mock.temperatureC * 10))
                    .putExtra(BatteryManager.EXTRA_VOLTAGE, mock.voltageMv);
        }
        return true;
    }

    /** A changed mock goes to the clone's receivers over the phone's last battery broadcast. */
    static void tick() {
        MockBattery now = SandboxGate.getStore().getMockBattery();
        if (now.equals(battery)) return;
        battery = now;
        Intent phone = guest.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        RedeliverFunction.REDELIVER.invoke(phone != null ? phone : new Intent(Intent.ACTION_BATTERY_CHANGED));
    }
}
