package app.ui;

/**
 * drawBehind block of the "clone app" tile: a dashed rounded outline in the given colour. The
 * Compose stand-in does no drawing, so the block has nothing to draw on.
 */
public final class DashedOutlineDrawer implements s7.c_2 {
    public final long color;

    public DashedOutlineDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object f(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
