package app.ui;

/**
 * Shared screen measures.
 */
public final class Fragments {
    // Padding of a screen's content, in dp.
    public static final float DEFAULT_PADDING = 16;
}
