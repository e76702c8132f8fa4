/*
 * Holds two shared patterns: 3 to 32 of A-Z, 0-9, _ or -, and 1 to 64 hex digits.
 */
package app.auth;

import app.text.search.h_2;

public abstract class Patterns {
    public static final h_2 UID_PATTERN = new h_2("[A-Z0-9_-]{3,32}");
    public static final h_2 HASH_PATTERN = new h_2("[0-9a-fA-F]{1,64}");
}
