package app.auth;

import app.model.Ban;
import app.model.BanTarget;

import java.io.File;

import org.json.JSONObject;

/**
 * The check/report stamps file. ActionTask2 kind 1 writes it (JSON with checkedMs, checkedKey,
 * reportedMs, reportedKey and an optional ban {target, reason}); current() reads it back.
 */
public final class CheckStore {
    public final File file;

    public CheckStore(File file) {
        this.file = file;
    }

    /** The stored state; empty stamps when the file is missing or unreadable. */
    public CheckState current() {
        try {
            JSONObject json = new JSONObject(l5.t1.A(file));
            JSONObject ban = json.optJSONObject("ban");
            Ban parsed = null;
            if (ban != null) {
                BanTarget target;
                try {
                    target = BanTarget.valueOf(ban.optString("target"));
                } catch (IllegalArgumentException e) {
                    target = BanTarget.DEVICE;
                }
                parsed = new Ban(target, ban.isNull("reason") ? null : ban.optString("reason"));
            }
            return new CheckState(json.optLong("checkedMs"), json.isNull("checkedKey") ? null : json.optString("checkedKey"),
                    json.optLong("reportedMs"), json.isNull("reportedKey") ? null : json.optString("reportedKey"), parsed);
        } catch (Exception e) {
            return new CheckState(0L, null, 0L, null, null);
        }
    }
}
