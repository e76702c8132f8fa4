package app.assistant2;

import app.async.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Message2 {
    public final boolean foreground;
    public final long timestamp;
    public final String key;

    public Message2(boolean foreground, long timestamp, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.foreground = foreground;
        this.timestamp = timestamp;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message2)) {
            return false;
        }
        Message2 o = (Message2) other;
        if (this.foreground != o.foreground) {
            return false;
        }
        if (this.timestamp != o.timestamp) {
            return false;
        }
        return Intrinsics.areEqual(this.key, o.key);
    }

    @Override
    public final int hashCode() {
        int timestamp = ComposeUtils.mixLong(Boolean.hashCode(this.foreground) * 31, 31, this.timestamp);
        return this.key.hashCode() + timestamp;
    }

    @Override
    public final String toString() {
        return "Message(foreground=" + this.foreground + "" + this.timestamp + ", key=" + this.key + ")";
    }
}
