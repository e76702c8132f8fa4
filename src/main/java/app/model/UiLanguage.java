package app.model;

/**
 * A UI language the user can pick instead of the system one (AppSettings.uiLanguage; null keeps the
 * system's). No file names a constant: these are the languages the app's resources are written in.
 */
public enum UiLanguage {
    ENGLISH("en"),
    INDONESIAN("in");

    /** BCP 47 tag given to Locale.forLanguageTag. */
    public final String languageTag;

    UiLanguage(String languageTag) {
        this.languageTag = languageTag;
    }
}
