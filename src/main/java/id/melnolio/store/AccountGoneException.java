package id.melnolio.store;

import app.auth.AuthErrorCode;

/** The signed-in account is no longer valid; signedOut says why (SIGNED_OUT: sign in again). */
public final class AccountGoneException extends Exception {
    public final AuthErrorCode signedOut;

    public AccountGoneException(AuthErrorCode signedOut) {
        super("account gone: " + signedOut);
        this.signedOut = signedOut;
    }
}
