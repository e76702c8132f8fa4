package app.model;

/** A language the system offers, by its BCP 47 tag (the language picker keys rows by it). */
public final class SystemLanguage {
    public final String tag;

    public SystemLanguage(String tag) {
        this.tag = tag;
    }
}
