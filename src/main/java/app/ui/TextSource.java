package app.ui;

/**
 * The text values the app builds itself (ResourceRef, PluralKey).
 */
public interface TextSource extends UiText {
}
