/*
 * Shared regex patterns for hex text (1–64 chars), ids of alphanumerics, '_' or '-' (1–128), and
 * dotted names (1–255).
 */
package app.model;

import app.text.search.TextPattern;

public abstract class Patterns {
    public static final TextPattern HEX_PATTERN = new TextPattern("[0-9a-fA-F]{1,64}");
    public static final TextPattern ID_PATTERN = new TextPattern("[A-Za-z0-9_-]{1,128}");
    public static final TextPattern DOTTED_NAME_PATTERN = new TextPattern("[A-Za-z0-9_.]{1,255}");
}
