// Stand-in for Firebase Remote Config's ConfigFetchHandler (named app.tasks.FetchHandler in the app's code):
// BACKOFF_DURATIONS, its backoff table in minutes.
package app.tasks;

public final class FetchHandler {
    public static final int[] BACKOFF_DURATIONS = {2, 4, 8, 16, 32, 64, 128, 256};

    private FetchHandler() {
    }
}
