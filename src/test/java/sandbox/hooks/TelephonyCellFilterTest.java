package sandbox.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.CellIdentity;
import android.telephony.CellIdentityGsm;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

import com.android.internal.telephony.ITelephony;

import id.melnolio.engine.guest.LaunchedClone;
import id.melnolio.ui.HomeUi;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import top.drararen.blackbox.app.GuestApplication;

/** Job: a clone asking for cell towers gets none, and the service state it sees has no location in it. */
@RunWith(RobolectricTestRunner.class)
public class TelephonyCellFilterTest {
    static final String PKG = "com.example.cells";

    @Before
    @After
    public void noHooks() throws Exception {
        LaunchedClone.reset(PKG);
        ReflectionHelpers.setStaticField(TelephonyManager.class, "sITelephony", null);
    }

    @Test
    public void cellInfoComesBackEmptyAndServiceStateSanitised() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The phone's telephony service (Robolectric's TelephonyManager answers from its shadow instead), on a real tower.
        CellIdentityGsm tower = new CellIdentityGsm(4001, 12345, 1, 1, "440", "10", "Tower", "Tower", List.of());
        CellInfoGsm cell = new CellInfoGsm();
        cell.setCellIdentity(tower);
        ServiceState phoneState = new ServiceState();
        phoneState.setOperatorName("Phone Op", "Phone", "44010");
        ShadowServiceManager.addBinderService("phone", ITelephony.class, new ITelephony.Default() {
            @Override
            public List<CellInfo> getAllCellInfo(String callingPackage, String callingFeatureId) {
                return List.of(cell);
            }

            @Override
            public CellIdentity getCellLocation(String callingPackage, String callingFeatureId) {
                return tower;
            }

            @Override
            public ServiceState getServiceStateForSlot(int slot, boolean renounceFine, boolean renounceCoarse, String callingPackage, String callingFeatureId) {
                return new ServiceState(phoneState);
            }
        });
        GuestApplication clone = LaunchedClone.launch(PKG);

        // The clone's calls, through the framework's own TelephonyManager code (not Robolectric's shadow of it).
        TelephonyManager telephony = clone.getSystemService(TelephonyManager.class);
        assertEquals(List.of(), Shadow.directlyOn(telephony, TelephonyManager.class, "getAllCellInfo"));
        assertNull(Shadow.directlyOn(telephony, TelephonyManager.class, "getCellLocation"));
        ServiceState state = Shadow.directlyOn(telephony, TelephonyManager.class, "getServiceState",
                ClassParameter.from(int.class, TelephonyManager.INCLUDE_LOCATION_DATA_FINE));
        assertNotNull(state);
        assertNull(state.getOperatorNumeric());
        List<List<CellInfo>> updates = new CopyOnWriteArrayList<>();
        Shadow.directlyOn(telephony, TelephonyManager.class, "requestCellInfoUpdate",
                ClassParameter.from(Executor.class, (Executor) Runnable::run),
                ClassParameter.from(TelephonyManager.CellInfoCallback.class, new TelephonyManager.CellInfoCallback() {
                    @Override
                    public void onCellInfo(List<CellInfo> cellInfo) {
                        updates.add(cellInfo);
                    }
                }));
        assertTrue(HomeUi.waitFor(() -> updates.equals(List.of(List.of()))));

        // The phone's SERVICE_STATE broadcast reaches the clone with the location taken out.
        List<ServiceState> received = new CopyOnWriteArrayList<>();
        clone.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getParcelableExtra("android.intent.extra.SERVICE_STATE"));
            }
        }, new IntentFilter("android.intent.action.SERVICE_STATE"), Context.RECEIVER_EXPORTED);
        app.sendBroadcast(new Intent("android.intent.action.SERVICE_STATE").putExtra("android.intent.extra.SERVICE_STATE", phoneState));
        ShadowLooper.idleMainLooper();
        assertEquals(1, received.size());
        assertNull(received.get(0).getOperatorNumeric());
        assertEquals("44010", phoneState.getOperatorNumeric());
    }
}
