package app.model;

/** Render resolution of a clone as a percentage of the display. Only FULL is named by the files. */
public enum RenderScale {
    FULL(100);

    public final int percent;

    RenderScale(int percent) {
        this.percent = percent;
    }
}
