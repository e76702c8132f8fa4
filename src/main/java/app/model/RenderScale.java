package app.model;

/**
 * Render resolution of a clone as a percentage of the display. Only FULL is named by the files; the
 * smaller ones are what the resolution picker's "%1$d × %2$d pixels" branch and the clone's surface
 * scaling (GuestStart) are for.
 */
public enum RenderScale {
    FULL(100),
    THREE_QUARTERS(75),
    HALF(50);

    public final int percent;

    RenderScale(int percent) {
        this.percent = percent;
    }
}
