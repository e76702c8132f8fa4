package id.melnolio.engine.guest;

import static org.junit.Assert.assertTrue;

import app.licensing.SandboxGate;
import app.model.MockLocation;

import id.melnolio.ui.HomeUi;

import org.robolectric.RuntimeEnvironment;

import sandbox.hooks.BluetoothScanFilter;
import sandbox.hooks.TelephonyCellFilter;
import sandbox.hooks.TimeZoneHook;

import top.drararen.blackbox.BlackBoxCore;
import top.drararen.blackbox.app.GuestApplication;

/** What the hook tests share: a clone the engine launched, whose code they run, and the process-wide hook state. */
public final class LaunchedClone {
    /** Clones the phone app and has the engine launch it; the clone's Application. */
    public static GuestApplication launch(String packageName) {
        HomeUi.installApp(RuntimeEnvironment.getApplication(), packageName, "Hooked", true);
        BlackBoxCore.get().installPackageAsUser(packageName, 0);
        assertTrue(BlackBoxCore.get().launchApk(packageName, 0));
        return GuestApplication.of(packageName, 0);
    }

    /**
     * The hooks go in once per process and the test JVM is one process: each test's clone patches its own phone
     * services again. The time-zone hook, like a process's, stays from the first clone on; the test starts with the
     * phone's zone back.
     */
    public static void reset(String packageName) throws InterruptedException {
        BlackBoxCore.get().stopPackage(packageName, 0);
        BluetoothScanFilter.scanPatched = false;
        BluetoothScanFilter.discoveryPatched = false;
        TelephonyCellFilter.telephonyPatched = false;
        TelephonyCellFilter.broadcastPatched = false;
        SandboxGate.setLocation(MockLocation.DISABLED);
        assertTrue(HomeUi.waitFor(() -> TimeZoneHook.appliedZone == null));
    }
}
