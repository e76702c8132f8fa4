package app.ui;

/**
 * drawBehind block of the "clone app" tile: a dashed rounded outline in the given colour. The
 * Compose stand-in does no drawing, so the block has nothing to draw on.
 */
public final class DashedOutlineDrawer implements kotlin.jvm.functions.Function1 {
    public final long color;

    public DashedOutlineDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
