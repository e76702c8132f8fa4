package sandbox.hooks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.GnssStatus;
import android.location.IGnssStatusListener;
import android.location.ILocationListener;
import android.location.ILocationManager;
import android.location.Location;
import android.location.LocationManager;
import android.location.LocationRequest;
import android.os.IRemoteCallback;
import android.os.Looper;

import app.licensing.SandboxGate;
import app.model.MockLocation;

import id.melnolio.engine.guest.LaunchedClone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import top.drararen.blackbox.app.GuestApplication;

/** Job: a clone's location and GNSS callbacks, and its location PendingIntents, carry the mock location, never the phone's. */
@RunWith(RobolectricTestRunner.class)
public class LocationListenerFiltersTest {
    static final String PKG = "com.example.maps";

    @Before
    @After
    public void noHooks() throws Exception {
        LaunchedClone.reset(PKG);
    }

    @Test
    public void locationCallbacksCarryTheMockLocationAndSatellitesStayAway() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The phone's location service behind the LocationManager (Robolectric's answers from its shadow): it keeps
        // the listeners handed to it.
        List<ILocationListener> listeners = new ArrayList<>();
        List<IGnssStatusListener> statusListeners = new ArrayList<>();
        List<PendingIntent> pendingIntents = new ArrayList<>();
        ReflectionHelpers.setField(app.getSystemService(LocationManager.class), "mService", new ILocationManager.Default() {
            @Override
            public void registerLocationListener(String provider, LocationRequest request, ILocationListener listener,
                                                 String packageName, String attributionTag, String listenerId) {
                listeners.add(listener);
            }

            @Override
            public void registerGnssStatusCallback(IGnssStatusListener listener, String packageName, String attributionTag,
                                                   String listenerId) {
                statusListeners.add(listener);
            }

            @Override
            public void registerLocationPendingIntent(String provider, LocationRequest request, PendingIntent intent,
                                                      String packageName, String attributionTag) {
                pendingIntents.add(intent);
            }
        });
        SandboxGate.setLocation(new MockLocation(true, 35.6895, 139.6917, 40, 5, 0, 0, 0));
        GuestApplication clone = LaunchedClone.launch(PKG);

        // The clone registers as its LocationManager does: listener binders go to the service that manager holds.
        List<Location> heard = new ArrayList<>();
        List<GnssStatus> satellites = new ArrayList<>();
        ILocationManager service = ReflectionHelpers.getField(clone.getSystemService(LocationManager.class), "mService");
        service.registerLocationListener("gps", new LocationRequest.Builder(1000).build(), new ILocationListener.Stub() {
            @Override
            public void onLocationChanged(List<Location> locations, IRemoteCallback onComplete) {
                heard.addAll(locations);
            }

            @Override
            public void onProviderEnabledChanged(String provider, boolean enabled) {
            }

            @Override
            public void onFlushComplete(int requestCode) {
            }
        }, PKG, null, "fix");
        service.registerGnssStatusCallback(new IGnssStatusListener.Stub() {
            @Override
            public void onGnssStarted() {
            }

            @Override
            public void onGnssStopped() {
            }

            @Override
            public void onFirstFix(int ttff) {
            }

            @Override
            public void onSvStatusChanged(GnssStatus status) {
                satellites.add(status);
            }
        }, PKG, null, "sky");
        // And it asks for updates sent to a PendingIntent of its own receiver.
        List<Intent> fixes = new ArrayList<>();
        clone.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                fixes.add(intent);
            }
        }, new IntentFilter(PKG + ".FIX"), Context.RECEIVER_NOT_EXPORTED);
        service.registerLocationPendingIntent("gps", new LocationRequest.Builder(1000).build(),
                PendingIntent.getBroadcast(clone, 0, new Intent(PKG + ".FIX").setPackage(PKG), PendingIntent.FLAG_MUTABLE), PKG, null);

        // The service holds only the wrappers handed to it, which keep the clone's listeners through a collection.
        WeakReference<Object> collected = new WeakReference<>(new Object());
        for (int i = 0; i < 50 && collected.get() != null; i++) {
            System.gc();
        }

        // The phone reports where it really is (Paris) and the satellites it sees.
        Location paris = new Location("gps");
        paris.setLatitude(48.8566);
        paris.setLongitude(2.3522);
        paris.setTime(123_000);
        listeners.get(0).onLocationChanged(List.of(paris), null);
        statusListeners.get(0).onSvStatusChanged(new GnssStatus.Builder().build());
        Intent fix = new Intent().putExtra(LocationManager.KEY_LOCATION_CHANGED, paris)
                .putExtra(LocationManager.KEY_LOCATIONS, new Location[]{paris});
        pendingIntents.get(0).send(app, 0, fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, heard.size());
        assertEquals(35.6895, heard.get(0).getLatitude(), 1e-9);
        assertEquals(139.6917, heard.get(0).getLongitude(), 1e-9);
        assertEquals("gps", heard.get(0).getProvider());
        assertEquals(123_000, heard.get(0).getTime());
        assertEquals(List.of(), satellites);
        Location sent = fixes.get(0).getParcelableExtra(LocationManager.KEY_LOCATION_CHANGED);
        assertEquals(35.6895, sent.getLatitude(), 1e-9);
        assertEquals(123_000, sent.getTime());
        assertEquals(139.6917, ((Location) fixes.get(0).getParcelableArrayExtra(LocationManager.KEY_LOCATIONS)[0]).getLongitude(), 1e-9);

        // With the mock location off, the phone's own location and satellites pass.
        SandboxGate.setLocation(MockLocation.DISABLED);
        listeners.get(0).onLocationChanged(List.of(paris), null);
        statusListeners.get(0).onSvStatusChanged(new GnssStatus.Builder().build());
        pendingIntents.get(0).send(app, 0, fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(48.8566, heard.get(1).getLatitude(), 1e-9);
        assertEquals(48.8566, ((Location) fixes.get(1).getParcelableExtra(LocationManager.KEY_LOCATION_CHANGED)).getLatitude(), 1e-9);
        assertEquals(1, satellites.size());
    }

    @Test
    public void aClonesOwnLocationExtraThatIsNoLocationPassesUnchanged() {
        SandboxGate.setLocation(new MockLocation(true, 35.6895, 139.6917, 40, 5, 0, 0, 0));
        GuestApplication clone = LaunchedClone.launch(PKG);
        List<Intent> shared = new ArrayList<>();
        clone.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                shared.add(intent);
            }
        }, new IntentFilter(PKG + ".SHARE"), Context.RECEIVER_NOT_EXPORTED);
        android.net.Uri place = android.net.Uri.parse("geo:48.8566,2.3522");
        clone.sendBroadcast(new Intent(PKG + ".SHARE").setPackage(PKG).putExtra(LocationManager.KEY_LOCATION_CHANGED, place));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shared.size());
        assertEquals(place, shared.get(0).getParcelableExtra(LocationManager.KEY_LOCATION_CHANGED));
    }
}
