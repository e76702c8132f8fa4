package id.melnolio.store;

/**
 * The sign-in server refused a request: errorCode is the server's error code (such as INVALID_PASSWORD;
 * DispatchTask's password reset passes it), which SignInViewModel maps through AuthErrorCode.fromCode.
 */
public final class AuthException extends Exception {
    public final String errorCode;

    public AuthException(String errorCode) {
        super(errorCode);
        this.errorCode = errorCode;
    }
}
