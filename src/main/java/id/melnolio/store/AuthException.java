package id.melnolio.store;

/**
 * The sign-in server refused a request: with the server's error message (DispatchTask's password
 * reset) or with a numeric error code (SignInViewModel maps it through AuthErrorCode.fromCode).
 */
public final class AuthException extends Exception {
    public final Integer errorCode;

    public AuthException(String message) {
        super(message);
        this.errorCode = null;
    }

    public AuthException(int errorCode) {
        super("sign-in failed with code " + errorCode);
        this.errorCode = errorCode;
    }
}
