package app.ui;

/**
 * Which legal page the legal screen opens (passed by name under the extra "page").
 */
public enum LegalPage {
    TERMS,
    PRIVACY
}
