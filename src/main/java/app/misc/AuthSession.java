package app.misc;

/**
 * The sign-in session of the licence manager: the identity-toolkit client, and result logging.
 * It is m.q1_2 (SignInFunction's name for it): client is e, logResult is y.
 */
public final class AuthSession extends m.q1_2 {
    public final Object client;

    public AuthSession(Object client) {
        super(client);
        this.client = client;
    }

    /** Logs a failed call (a Result failure); a success is not logged. */
    public static void logResult(Object result, String operation) {
        m.q1_2.y(result, operation);
    }
}
