package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.Coupon;
import app.model.License;
import app.model.LicenseState;

import id.melnolio.store.ClockBehindException;
import id.melnolio.store.LicenseRejectedException;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The coupon rules (SaveTask mode 1) and dropping the kept licence (CacheClearTask), on records the test writes. */
@RunWith(RobolectricTestRunner.class)
public class CouponRulesTest {
    private static final long DAY = 86_400_000L;
    private static final long NOW = 1_700_000_000_000L;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private LicenseStore storeHolding(License license, String couponCode, Coupon coupon) throws Exception {
        LicenseStore store = new LicenseStore(new File(folder.getRoot(), "license.json"));
        store.save("uid-1", couponCode, new LicenseState(license, NOW, NOW, coupon));
        return store;
    }

    private static Object redeem(LicenseStore store, long serverMs, Coupon coupon) {
        return ((e7.k_2) new SaveTask(store, serverMs, 0L, coupon, coupon.name).invoke()).d;
    }

    @Test
    public void aCouponIsRefusedWhenEndedWhenTheClockIsBehindOrWhenShorterThanTheHeldOne() throws Exception {
        Coupon held = new Coupon("WEEK", NOW - DAY, NOW + 7 * DAY);
        LicenseStore store = storeHolding(null, "WEEK", held);

        Throwable ended = e7.k_2.a(redeem(store, NOW, new Coupon("OLD", NOW - 2 * DAY, NOW)));
        assertEquals(LicenseRejected.COUPON_EXPIRED, ((LicenseRejectedException) ended).reason);
        // Issued more than five minutes after the phone's clock: the clock is behind.
        assertTrue(e7.k_2.a(redeem(store, NOW - 6 * 60_000L, new Coupon("NEW", NOW, NOW + 30 * DAY))) instanceof ClockBehindException);
        LicenseRejectedException shorter = (LicenseRejectedException) e7.k_2.a(redeem(store, NOW - 4 * 60_000L, new Coupon("DAY", NOW, NOW + DAY)));
        assertEquals(LicenseRejected.COUPON_DURATION_INVALID, shorter.reason);
        assertEquals("WEEK", shorter.detail);
        assertEquals(held, store.current().coupon);

        Coupon month = new Coupon("MONTH", NOW, NOW + 30 * DAY);
        assertEquals(month, redeem(store, NOW, month));
        store.load();
        assertEquals(month, store.current().coupon);
        assertEquals("MONTH", store.coupon);
    }

    @Test
    public void droppingTheLicenceKeepsAHeldCouponUnlessAllIsDropped() throws Exception {
        License license = new License("uid-1", NOW - DAY, NOW + DAY);
        Coupon coupon = new Coupon("MONTH", NOW, NOW + 30 * DAY);
        LicenseStore store = storeHolding(license, "MONTH", coupon);
        new CacheClearTask(store, 1).invoke();
        store.load();
        assertNull(store.current().license);
        assertEquals(coupon, store.current().coupon);

        new CacheClearTask(store, 0).invoke();
        assertFalse(store.licenseFile.exists());
        assertEquals(LicenseState.EMPTY, store.current());

        store = storeHolding(license, null, null);
        new CacheClearTask(store, 1).invoke();
        assertFalse(store.licenseFile.exists());
        assertNull(store.current().license);
    }
}
