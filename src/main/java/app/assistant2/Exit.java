package app.assistant2;

import app.async.ComposeUtils;
import app.hash.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Exit {
    public final String process;
    public final long timestamp;
    public final int reason;
    public final int status;
    public final int importance;
    public final long pss;
    public final String description;

    public Exit(String process, long timestamp, int reason, int status, int importance, long pss, String description) {
        this.process = process;
        this.timestamp = timestamp;
        this.reason = reason;
        this.status = status;
        this.importance = importance;
        this.pss = pss;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Exit)) {
            return false;
        }
        Exit o = (Exit) other;
        if (!Intrinsics.areEqual(this.process, o.process)) {
            return false;
        }
        if (this.timestamp != o.timestamp) {
            return false;
        }
        if (this.reason != o.reason) {
            return false;
        }
        if (this.status != o.status) {
            return false;
        }
        if (this.importance != o.importance) {
            return false;
        }
        if (this.pss != o.pss) {
            return false;
        }
        return Intrinsics.areEqual(this.description, o.description);
    }

    @Override
    public final int hashCode() {
        int timestamp = ComposeUtils.mixLong(this.process.hashCode() * 31, 31, this.timestamp);
        int reason = HashUtils.mixInt(this.reason, timestamp, 31);
        int status = HashUtils.mixInt(this.status, reason, 31);
        int pss = ComposeUtils.mixLong(HashUtils.mixInt(this.importance, status, 31), 31, this.pss);
        String description = this.description;
        return pss + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return "Exit(process=" + this.process + "" + this.timestamp + ", reason=" + this.reason + ", status=" + this.status + ", importance=" + this.importance + "" + this.pss + ", description=" + this.description + ")";
    }
}
