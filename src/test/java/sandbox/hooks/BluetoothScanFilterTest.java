package sandbox.hooks;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.IBluetooth;
import android.bluetooth.IBluetoothGatt;
import android.bluetooth.IBluetoothManager;
import android.bluetooth.IBluetoothManagerCallback;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.IScannerCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.AttributionSource;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.WorkSource;

import id.melnolio.engine.guest.LaunchedClone;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import top.drararen.blackbox.app.GuestApplication;

/** Job: Bluetooth scans and discovery show a clone no nearby devices. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothScanFilterTest {
    static final String PKG = "com.example.scanner";

    @Before
    @After
    public void noHooks() throws Exception {
        LaunchedClone.reset(PKG);
    }

    /** A system service's binder as its own process holds it: the local interface under its descriptor. */
    static IBinder binder(IInterface service, String descriptor) {
        Binder binder = new Binder();
        binder.attachInterface(service, descriptor);
        return binder;
    }

    /** A receiver that notes the actions it gets. */
    static BroadcastReceiver noting(List<String> actions) {
        return new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                actions.add(intent.getAction());
            }
        };
    }

    @Test
    public void scanResultsAndFoundDevicesNeverReachTheClone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The phone's Bluetooth, which Robolectric's BluetoothAdapter lacks: the manager, the adapter service and a
        // GATT service that keeps the scanner callbacks handed to it.
        List<IScannerCallback> scanners = new ArrayList<>();
        IBinder gatt = binder(new IBluetoothGatt.Default() {
            @Override
            public void registerScanner(IScannerCallback callback, WorkSource workSource, AttributionSource source) {
                scanners.add(callback);
            }
        }, "android.bluetooth.IBluetoothGatt");
        IBinder bluetooth = binder(new IBluetooth.Default() {
            @Override
            public IBinder getBluetoothGatt() {
                return gatt;
            }
        }, "android.bluetooth.IBluetooth");
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        ReflectionHelpers.setField(adapter, "mManagerService", new IBluetoothManager.Default() {
            @Override
            public IBinder registerAdapter(IBluetoothManagerCallback callback) {
                return bluetooth;
            }
        });
        GuestApplication clone = LaunchedClone.launch(PKG);

        // An LE scan as BluetoothLeScanner starts it in the clone (Robolectric's scanner answers startScan itself):
        // its callback goes to the GATT service of the adapter's manager.
        List<String> heard = new CopyOnWriteArrayList<>();
        IScannerCallback.Stub callback = new IScannerCallback.Stub() {
            @Override
            public void onScannerRegistered(int status, int scannerId) {
                heard.add("registered");
            }

            @Override
            public void onScanResult(ScanResult result) {
                heard.add("result");
            }

            @Override
            public void onBatchScanResults(List<ScanResult> results) {
                heard.add("batch");
            }

            @Override
            public void onFoundOrLost(boolean onFound, ScanResult result) {
                heard.add("found");
            }

            @Override
            public void onScanManagerErrorCallback(int errorCode) {
                heard.add("error");
            }
        };
        IBluetoothManager manager = ReflectionHelpers.getField(adapter, "mManagerService");
        IBluetooth adapterService = IBluetooth.Stub.asInterface(manager.registerAdapter(null));
        IBluetoothGatt.Stub.asInterface(adapterService.getBluetoothGatt()).registerScanner(callback, null, null);
        // The phone registers the scanner and finds a device nearby.
        ScanResult nearby = new ScanResult(adapter.getRemoteDevice("00:11:22:33:44:55"), null, -40, 0);
        scanners.get(0).onScannerRegistered(0, 1);
        scanners.get(0).onScanResult(nearby);
        scanners.get(0).onBatchScanResults(List.of(nearby));
        scanners.get(0).onFoundOrLost(true, nearby);
        assertEquals(List.of("registered"), heard);

        // Classic discovery and a PendingIntent scan: their broadcasts never reach the clone's receiver; others do.
        List<String> received = new CopyOnWriteArrayList<>();
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        filter.addAction("com.example.scanner.RESULTS");
        filter.addAction("com.example.scanner.PING");
        clone.registerReceiver(noting(received), filter, Context.RECEIVER_EXPORTED);
        PendingIntent results = PendingIntent.getBroadcast(clone, 0,
                new Intent("com.example.scanner.RESULTS").setPackage(app.getPackageName()), PendingIntent.FLAG_MUTABLE);
        adapter.getBluetoothLeScanner().startScan(null, new ScanSettings.Builder().build(), results);
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, nearby.getDevice()));
        results.send(app, 0, new Intent().putParcelableArrayListExtra(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT, new ArrayList<>(List.of(nearby))));
        app.sendBroadcast(new Intent("com.example.scanner.PING"));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("com.example.scanner.PING"), received);
    }
}
