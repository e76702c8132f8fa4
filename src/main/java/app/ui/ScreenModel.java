package app.ui;

/**
 * A message shown on a screen (the sign-in screen's error line); Notice is the one kind.
 */
public abstract class ScreenModel {
}
