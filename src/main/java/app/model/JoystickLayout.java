package app.model;

/**
 * Where the on-screen joystick sits (pixels from the top-left) and its size in dp. The callers
 * read the same values under two names each: y is positionY, sizeDp is size.
 */
public final class JoystickLayout {
    public final int positionX;
    public final int positionY;
    public final float size;
    public final int y;
    public final float sizeDp;

    /** The default: 120 dp at the bottom-left corner (fitTo/clampToBounds pull y up to the bottom). */
    public JoystickLayout() {
        this(0, Integer.MAX_VALUE, 120f);
    }

    public JoystickLayout(int positionX, int positionY, float size) {
        this.positionX = positionX;
        this.positionY = positionY;
        this.size = size;
        this.y = positionY;
        this.sizeDp = size;
    }

    /** Kotlin copy$default: each set mask bit keeps the source value (1 x, 2 y, 4 size). */
    public static JoystickLayout copy(JoystickLayout layout, int positionX, int positionY, float size, int mask) {
        return new JoystickLayout((mask & 1) != 0 ? layout.positionX : positionX,
                (mask & 2) != 0 ? layout.positionY : positionY, (mask & 4) != 0 ? layout.size : size);
    }

    /** Keeps the whole joystick (sizePx square) inside a width x height area. */
    public JoystickLayout clampToBounds(int width, int height, int sizePx) {
        int x = Math.max(0, Math.min(positionX, width - sizePx));
        int y = Math.max(0, Math.min(positionY, height - sizePx));
        return x == positionX && y == positionY ? this : new JoystickLayout(x, y, size);
    }

    /** The layout as the picker previews it in a width x height area: clamped into it. */
    public JoystickLayout fitTo(int width, int height, int sizePx) {
        return clampToBounds(width, height, sizePx);
    }
}
