package app.auth;

import app.sandbox.SandboxUtils;

import java.io.File;

import org.json.JSONObject;

/**
 * The check/report stamps file. ActionTask2 kind 1 writes it (JSON with checkedMs, checkedKey,
 * reportedMs, reportedKey and an optional ban {target, reason}); current() reads it back through
 * SandboxUtils.toBanState, which also cleans the ban's reason.
 */
public final class CheckStore {
    public final File file;

    public CheckStore(File file) {
        this.file = file;
    }

    /** The stored state; empty stamps when the file is missing or unreadable. */
    public CheckState current() {
        try {
            BanState state = SandboxUtils.Companion.toBanState(new JSONObject(l5.t1.A(file)));
            return new CheckState(state.getCheckedMs(), state.getCheckedKey(), state.getReportedMs(), state.getReportedKey(), state.getBan());
        } catch (Exception e) {
            return new CheckState(0L, null, 0L, null, null);
        }
    }
}
