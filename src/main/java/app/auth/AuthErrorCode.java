package app.auth;

/**
 * A sign-in failure code (SignInViewModel.mapError): AuthException carries a number that fromCode
 * maps; AccountGoneException carries the code itself.
 */
public enum AuthErrorCode {
    // The account's session ended: the stored sign-in is no longer accepted (HTTP 401, a guess).
    SIGNED_OUT(401);

    public final int code;

    AuthErrorCode(int code) {
        this.code = code;
    }

    /** The code with that number, or null (then the number itself is shown). */
    public static AuthErrorCode fromCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (AuthErrorCode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
