package app.auth;

import app.model.Coupon;
import app.model.License;
import app.model.LicenseState;

import java.io.File;

import org.json.JSONObject;

/**
 * The licence file: the licence code and coupon code last accepted and the LicenseState. Callers
 * hold the manager's lock while they change it.
 */
public final class LicenseStore {
    public final File licenseFile;
    public volatile LicenseState state = LicenseState.EMPTY;
    public volatile String code;
    public volatile String coupon;

    public LicenseStore(File licenseFile) {
        this.licenseFile = licenseFile;
    }

    public final LicenseState current() {
        return state;
    }

    /** Reads the file again; a missing or unreadable file gives the empty state. */
    public final synchronized void load() {
        LicenseState loaded = LicenseState.EMPTY;
        String loadedCode = null;
        String loadedCoupon = null;
        try {
            if (licenseFile.exists()) {
                JSONObject o = new JSONObject(l5.t1.A(licenseFile));
                JSONObject l = o.optJSONObject("license");
                JSONObject c = o.optJSONObject("couponData");
                loaded = new LicenseState(l == null ? null : new License(l.getString("uid"), l.getLong("issuedAtMs"), l.getLong("expiresAtMs")),
                        o.optLong("lastSeenMs"), o.optLong("lastOnlineMs"),
                        c == null ? null : new Coupon(c.getString("name"), c.getLong("issuedAtMs"), c.getLong("endsAtMs")));
                loadedCode = o.isNull("code") ? null : o.optString("code");
                loadedCoupon = o.isNull("coupon") ? null : o.optString("coupon");
            }
        } catch (Throwable e) {
            FileUtils2.logWarning("Reading " + licenseFile.getName() + " failed", e);
        }
        state = loaded;
        code = loadedCode;
        coupon = loadedCoupon;
    }

    /** load under the name CloseTask calls (LicenseManager.accountStore). */
    public final void reload() {
        load();
    }

    /** Before a change under the lock: the directory exists and the state is the file's. */
    public final void prepare() {
        File dir = licenseFile.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        load();
    }

    public final synchronized boolean save(String code, String coupon, LicenseState state) {
        JSONObject o = new JSONObject();
        try {
            o.put("code", code).put("coupon", coupon).put("lastSeenMs", state.lastSeenMs).put("lastOnlineMs", state.lastOnlineMs);
            if (state.license != null) {
                o.put("license", new JSONObject().put("uid", state.license.uid).put("issuedAtMs", state.license.issuedAtMs)
                        .put("expiresAtMs", state.license.expiresAtMs));
            }
            if (state.coupon != null) {
                o.put("couponData", new JSONObject().put("name", state.coupon.name).put("issuedAtMs", state.coupon.issuedAtMs)
                        .put("endsAtMs", state.coupon.endsAtMs));
            }
        } catch (org.json.JSONException e) {
            return false;
        }
        if (FileUtils2.writeFileAtomically(licenseFile, o.toString(), true) == null) {
            return false;
        }
        this.state = state;
        this.code = code;
        this.coupon = coupon;
        return true;
    }

    /** Drops everything kept. */
    public final synchronized void clear() {
        licenseFile.delete();
        state = LicenseState.EMPTY;
        code = null;
        coupon = null;
    }
}
