/*
 * Immutable placement of the FPS overlay, built directly or through the mask-driven copy helpers
 * that replace only the chosen fields. withClampedOffset, and its alias clampToScreen, returns a
 * new layout whose x and y are recomputed from the stream size and the overlay size, while size,
 * backdrop and colour carry over unchanged. Equality and hashing use all five fields.
 */
package app.model;

import l5.t1;

/**
 * Where the FPS overlay is drawn: its offset, its size and backdrop as
 * percentages, and its colour mode.
 */
public final class FpsOverlayLayout {
    public final int posX;
    public final int posY;
    public final int sizePercent;
    public final int backdropPercent;
    public final ProviderOptions color;

    public FpsOverlayLayout(int x, int y, int sizePercent, int backdropPercent, ProviderOptions color) {
        this.posX = x;
        this.posY = y;
        this.sizePercent = sizePercent;
        this.backdropPercent = backdropPercent;
        this.color = color;
    }

    /**
     * Starts at 100 percent size and 60 percent backdrop; if mask bit 0x10 is set, the colour
     * argument is ignored and BY_RATE is used instead.
     */
    public FpsOverlayLayout(int x, int y, ProviderOptions color, int mask) {
        this(x, y, 100, 60, (mask & 0x10) != 0 ? ProviderOptions.BY_RATE : color);
    }

    public static FpsOverlayLayout copy(FpsOverlayLayout layout, int x, int y, int sizePercent, int backdropPercent, ProviderOptions color, int mask) {
        // Each set mask bit keeps that field from layout and ignores the matching argument: 1 is
        // x, 2 is y, 4 is size, 8 is backdrop and 16 is colour. For example, mask 3 keeps the
        // position and takes the other three values from the arguments.
        int newX = (mask & 1) != 0 ? layout.posX : x;
        int newY = (mask & 2) != 0 ? layout.posY : y;
        int newSize = (mask & 4) != 0 ? layout.sizePercent : sizePercent;
        int newBackdrop = (mask & 8) != 0 ? layout.backdropPercent : backdropPercent;
        ProviderOptions newColor = (mask & 16) != 0 ? layout.color : color;
        return new FpsOverlayLayout(newX, newY, newSize, newBackdrop, newColor);
    }

    /** FpsOverlay's name for copy. */
    public static FpsOverlayLayout copy$default(FpsOverlayLayout layout, int x, int y, int sizePercent, int backdropPercent, ProviderOptions color, int mask) {
        return copy(layout, x, y, sizePercent, backdropPercent, color, mask);
    }

    /** FpsOverlay's name for withClampedOffset (screen size, then the counter's size). */
    public final FpsOverlayLayout clampToScreen(int screenWidth, int screenHeight, int width, int height) {
        return withClampedOffset(screenWidth, screenHeight, width, height);
    }

    /** Keeps the offset so that an overlay of the given size stays inside the stream. */
    public final FpsOverlayLayout withClampedOffset(int streamWidth, int streamHeight, int maxWidth, int maxHeight) {
        int spareWidth = streamWidth - maxWidth;
        // The spare room is floored at zero, so an overlay larger than the stream gets an upper
        // bound of 0 instead of a negative one. For example, a 1920-wide stream and a 300-wide
        // overlay give an x bound of 1620.
        int maxX = spareWidth < 0 ? 0 : spareWidth;
        int clampedX = t1.k(posX, 0, maxX);
        int spareHeight = streamHeight - maxHeight;
        int maxY = spareHeight < 0 ? 0 : spareHeight;
        // Mask 28 is 4 + 8 + 16, so size, backdrop and colour come from this layout and the zero
        // and null arguments are ignored; only x and y change.
        return copy(this, clampedX, t1.k(posY, 0, maxY), 0, 0, null, 28);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FpsOverlayLayout)) {
            return false;
        }
        FpsOverlayLayout fpsOverlayLayout = (FpsOverlayLayout) o;
        if (this.posX != fpsOverlayLayout.posX) {
            return false;
        }
        if (this.posY != fpsOverlayLayout.posY) {
            return false;
        }
        if (this.sizePercent != fpsOverlayLayout.sizePercent) {
            return false;
        }
        if (this.backdropPercent != fpsOverlayLayout.backdropPercent) {
            return false;
        }
        // Colour is compared by reference.
        return this.color == fpsOverlayLayout.color;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.posX) * 31;
        int b = m.h_2.b(this.posY, i, 31);
        int b1 = m.h_2.b(this.sizePercent, b, 31);
        int b2 = m.h_2.b(this.backdropPercent, b1, 31);
        return this.color.hashCode() + b2;
    }

    @Override
    public final String toString() {
        return "FpsOverlayLayout(x=" + this.posX + "" + this.posY + ", sizePercent=" + this.sizePercent + ", backdropPercent=" + this.backdropPercent + ", color=" + this.color + ")";
    }
}
