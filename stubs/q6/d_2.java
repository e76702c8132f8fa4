// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.Name (named q6.d_2 in the app's code).
package q6;

public enum d_2 {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
