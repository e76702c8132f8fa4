package app.auth;

/**
 * A sign-in failure code (SignInViewModel.mapError): AuthException carries the server's code that
 * fromCode maps; AccountGoneException carries the code itself.
 */
public enum AuthErrorCode {
    // The account's session ended: the stored sign-in is no longer accepted.
    SIGNED_OUT;

    /** The code of that name, or null (then the server's code itself is shown). */
    public static AuthErrorCode fromCode(String code) {
        for (AuthErrorCode value : values()) {
            if (value.name().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
