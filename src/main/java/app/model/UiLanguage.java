package app.model;

/**
 * A UI language the user can pick instead of the system one. No file names a constant, so the
 * list of languages is still to be filled in.
 */
public enum UiLanguage {
    ;

    /** BCP 47 tag given to Locale.forLanguageTag. */
    public final String languageTag;

    UiLanguage(String languageTag) {
        this.languageTag = languageTag;
    }
}
