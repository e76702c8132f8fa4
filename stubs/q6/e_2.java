// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.SessionDetails (named q6.e_2 in the app's code).
package q6;

public final class e_2 {
    public final String sessionId;

    public e_2(String sessionId) {
        this.sessionId = sessionId;
    }
}
