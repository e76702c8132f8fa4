/*
 * Immutable value holding an account's uid, email and refresh token, with equality, hashing and
 * text form all built from those three fields.
 */
package app.auth;

import java.util.Objects;

public final class Account {
    public final String uid;
    public final String email;
    public final String refreshToken;

    public Account(final String uid, final String email, final String refreshToken) {
        this.uid = uid;
        this.email = email;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        // The instanceof test also turns away null, so equals(null) returns false.
        if (!(o instanceof Account)) return false;

        final Account account = (Account) o;

        if (!Objects.equals(uid, account.uid)) return false;
        if (!Objects.equals(email, account.email)) return false;
        if (!Objects.equals(refreshToken, account.refreshToken)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with 31 in the same order equals compares them, so equal accounts
        // hash alike.
        int result = uid.hashCode();
        result = 31 * result + email.hashCode();
        result = 31 * result + refreshToken.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Account(uid=" + uid + ", email=" + email + ", refreshToken=" + refreshToken + ")";
    }
}
