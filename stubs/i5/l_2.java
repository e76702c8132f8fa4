// Stand-in for Firebase Crashlytics' CrashlyticsController (named i5.l_2 in the app's code): n the uncaught
// exception handler (e: a crash is being handled), m the session reporting coordinator, e() the open
// session's id, c(sessionId, flag) writes a session's app-exit info. Nothing is reported here.
package i5;

import java.util.concurrent.atomic.AtomicBoolean;

public final class l_2 {
    public Handler n;
    public final Coordinator m = new Coordinator();
    private String sessionId;

    public String e() {
        return sessionId;
    }

    public void c(String sessionId, boolean flag) {
    }

    // CrashlyticsUncaughtExceptionHandler: e is isHandlingException.
    public static final class Handler {
        public final AtomicBoolean e = new AtomicBoolean();
    }

    // SessionReportingCoordinator: k persists a non-fatal event (here nothing is kept).
    public static final class Coordinator {
        public void k(Throwable error, Thread thread, String type, k5.c_2 metadata, boolean fatal) {
        }
    }
}
