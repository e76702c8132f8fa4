package app.ui;

/**
 * Kinds of boost the identity screen offers in its boost dialog.
 */
public enum BoostType {
    GAME_BOOST
}
