package app.auth;

import app.model.Ban;

/** The last licence check and report (time and key), and a ban the server gave, if any. */
public final class CheckState {
    public final long checkedMs;
    public final String checkedKey;
    public final long reportedMs;
    public final String reportedKey;
    public final Ban ban;

    public CheckState(long checkedMs, String checkedKey, long reportedMs, String reportedKey, Ban ban) {
        this.checkedMs = checkedMs;
        this.checkedKey = checkedKey;
        this.reportedMs = reportedMs;
        this.reportedKey = reportedKey;
        this.ban = ban;
    }
}
