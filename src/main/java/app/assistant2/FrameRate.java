package app.assistant2;

import app.async.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FrameRate {
    public final int fps;
    public final boolean cooling;
    public final String key;

    public FrameRate(String key, boolean cooling, int fps) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.fps = fps;
        this.cooling = cooling;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrameRate)) {
            return false;
        }
        FrameRate o = (FrameRate) other;
        if (this.fps != o.fps) {
            return false;
        }
        if (this.cooling != o.cooling) {
            return false;
        }
        return Intrinsics.areEqual(this.key, o.key);
    }

    @Override
    public final int hashCode() {
        int cooling = ComposeUtils.mixBoolean(Integer.hashCode(this.fps) * 31, 31, this.cooling);
        return this.key.hashCode() + cooling;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FrameRate(fps=");
        sb.append(this.fps);
        sb.append(", cooling=");
        sb.append(this.cooling);
        sb.append(", key=");
        return ComposeUtils.finishString(sb, this.key, ")");
    }
}
