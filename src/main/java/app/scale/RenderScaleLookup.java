package app.scale;

import app.model.RenderScale;

/** Finds the render scale for a stored percentage (MappingFunction case 10). */
public final class RenderScaleLookup {
    private RenderScaleLookup() {
    }

    /** The RenderScale whose percent is nearest to value (the first one on a tie). */
    public static RenderScale nearestByValue(int value) {
        RenderScale best = null;
        for (RenderScale scale : RenderScale.values()) {
            if (best == null || Math.abs(scale.percent - value) < Math.abs(best.percent - value)) {
                best = scale;
            }
        }
        return best;
    }
}
