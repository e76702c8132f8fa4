// Stand-in for Firebase Crashlytics' report persistence (named k5.h_2 in the app's code): i(sessionId,
// files) adds files to a session's report; nothing is kept here.
package k5;

import java.util.List;

public final class h_2 {
    public void i(String sessionId, List<?> files) {
    }
}
