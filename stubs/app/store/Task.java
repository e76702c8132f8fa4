// Stand-in for Firebase Installations' PersistedInstallationEntry (named app.store.Task in the app's code).
package app.store;

public class Task {
    /** The Firebase installation id (FID). */
    public final String id;
    /** Registration status, R8-unboxed to ordinal + 1: 3 unregistered, 4 registered, 5 register error. */
    public final int status;
    public final String authToken;
    public final long expiresInSeconds;
    public final long issuedAtSeconds;

    public Task(String id, int status, String authToken, long expiresInSeconds, long issuedAtSeconds) {
        this.id = id;
        this.status = status;
        this.authToken = authToken;
        this.expiresInSeconds = expiresInSeconds;
        this.issuedAtSeconds = issuedAtSeconds;
    }
}
