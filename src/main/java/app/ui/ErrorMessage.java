package app.ui;

/**
 * A message a list shows instead of its items (its error or why it is locked).
 */
public interface ErrorMessage extends TextSource {
}
