package app.ui;

/**
 * The kind of trick button the intro shows (JUMP, a game's jump button).
 */
public enum ThemeMode {
    JUMP
}
