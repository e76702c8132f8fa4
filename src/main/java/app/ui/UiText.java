package app.ui;

/**
 * A text to show, kept as a resource reference until a context resolves it (ResourceRef for a
 * string with arguments, PluralKey for a plural).
 */
public interface UiText {
}
