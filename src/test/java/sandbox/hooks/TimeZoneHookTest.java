package sandbox.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import app.licensing.SandboxGate;
import app.model.MockLocation;
import app.model.RenderScale;
import app.model.SandboxProfile;

import id.melnolio.PropertyHook;
import id.melnolio.engine.guest.LaunchedClone;
import id.melnolio.ui.HomeUi;
import id.melnolio.ui.MainActivity;

import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import top.drararen.blackbox.BlackBoxCore;
import top.drararen.blackbox.app.GuestApplication;

/** Job: a clone's time zone follows the mock location, from the clone's launch on. */
@RunWith(RobolectricTestRunner.class)
public class TimeZoneHookTest {
    static final String PKG = "com.example.clock";

    @Before
    public void noHooksYet() throws Exception {
        LaunchedClone.reset(PKG);
    }

    @After
    public void backToThePhoneZone() throws Exception {
        LaunchedClone.reset(PKG);
        SandboxGate.getStore().saveProfiles(Collections.emptyList());
    }

    @Test
    public void theCloneZoneFollowsTheMockLocationAndItsReceiversHearOfIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HomeUi.installApp(app, PKG, "World Clock", true);
        BlackBoxCore.get().installPackageAsUser(PKG, 0);
        SandboxGate.getStore().saveProfiles(List.of(new SandboxProfile(PKG, 0, "World Clock", RenderScale.FULL, 0, false, 0)));
        ShadowSettings.setCanDrawOverlays(true);
        SandboxGate.setLocation(new MockLocation(true, 35.6895, 139.6917, 0, 5, 0, 0, 0));
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        HomeUi.tap(root, "World Clock");
        // The engine runs the guest start in the clone's new process before its first screen starts.
        assertTrue(HomeUi.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null));

        // Inside the clone: Tokyo's zone, for Java and for native code (at once in a new process; within a tick
        // where an earlier test's clone put the hook in this one).
        GuestApplication clone = GuestApplication.of(PKG, 0);
        assertTrue(HomeUi.waitFor(() -> "Asia/Tokyo".equals(TimeZone.getDefault().getID())));
        assertEquals("Asia/Tokyo", PropertyHook.get("persist.sys.timezone"));
        List<String> told = new CopyOnWriteArrayList<>();
        clone.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                told.add(intent.getStringExtra("time-zone"));
            }
        }, new IntentFilter(Intent.ACTION_TIMEZONE_CHANGED), Context.RECEIVER_EXPORTED);

        // The mock location moves to Lisbon: within the 1 s tick the zone follows and the clone's receiver hears of it.
        SandboxGate.setLocation(new MockLocation(true, 38.7223, -9.1393, 0, 5, 0, 0, 0));
        assertTrue(HomeUi.waitFor(() -> told.contains("Europe/Lisbon")));
        assertEquals("Europe/Lisbon", TimeZone.getDefault().getID());

        // The phone's own TIMEZONE_CHANGED reaches the clone with the clone's zone.
        told.clear();
        app.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED).putExtra("time-zone", "America/New_York"));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Europe/Lisbon"), told);
    }
}
