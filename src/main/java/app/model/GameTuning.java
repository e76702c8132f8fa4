/*
 * Immutable rendering settings: render scale, refresh rate, sustained-performance flag and FPS
 * cap, with a mask-driven copy and value equality. renderScale is the only field checked non-null,
 * both in the constructor and in copy.
 */
package app.model;

import app.async.ComposeUtils;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GameTuning {
    public final RenderScale renderScale;
    public final int refreshRateHz;
    public final boolean sustainedPerformance;
    public final int fpsCap;

    public GameTuning(RenderScale renderScale, int refreshRateHz, boolean sustainedPerformance, int fpsCap) {
        Intrinsics.checkNotNullParameter(renderScale, "renderScale");
        this.renderScale = renderScale;
        this.refreshRateHz = refreshRateHz;
        this.sustainedPerformance = sustainedPerformance;
        this.fpsCap = fpsCap;
    }

    /**
     * Each set bit replaces the argument with the source field: 1 renderScale, 2 refreshRateHz, 4
     * sustainedPerformance, 8 fpsCap. Example: mask 14 keeps everything except renderScale, so
     * only the passed scale changes.
     */
    public static final GameTuning copy(GameTuning gameTuning, RenderScale renderScale, int refreshRateHz, boolean sustainedPerformance, int fpsCap, int mask) {
        if ((mask & 1) != 0) {
            renderScale = gameTuning.renderScale;
        }
        if ((mask & 2) != 0) {
            refreshRateHz = gameTuning.refreshRateHz;
        }
        if ((mask & 4) != 0) {
            sustainedPerformance = gameTuning.sustainedPerformance;
        }
        if ((mask & 8) != 0) {
            fpsCap = gameTuning.fpsCap;
        }
        // Throws NullPointerException for a null source, even if no bit reads it.
        gameTuning.getClass();
        // This check runs after the merge, so a null renderScale argument is allowed only when bit
        // 1 keeps the source's value.
        Intrinsics.checkNotNullParameter(renderScale, "renderScale");
        return new GameTuning(renderScale, refreshRateHz, sustainedPerformance, fpsCap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameTuning)) {
            return false;
        }
        GameTuning gameTuning = (GameTuning) obj;
        if (this.renderScale != gameTuning.renderScale) {
            return false;
        }
        if (this.refreshRateHz != gameTuning.refreshRateHz) {
            return false;
        }
        if (this.sustainedPerformance != gameTuning.sustainedPerformance) {
            return false;
        }
        if (this.fpsCap != gameTuning.fpsCap) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // renderScale, refreshRateHz and sustainedPerformance are folded through the helpers with
        // multiplier 31, and fpsCap is added last.
        return Integer.hashCode(this.fpsCap) + ComposeUtils.hashBoolean(HashUtils.hashInt(this.refreshRateHz, this.renderScale.hashCode() * 31, 31), 31, this.sustainedPerformance);
    }

    @Override
    public final String toString() {
        return "GameTuning(renderScale=" + this.renderScale + ", refreshRateHz=" + this.refreshRateHz + ", sustainedPerformance=" + this.sustainedPerformance + ", fpsCap=" + this.fpsCap + ")";
    }
}
