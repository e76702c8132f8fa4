// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (named i5.l_2 in the app's
// code): e its workers, m the session reporting coordinator (q(2) sends the stored reports, k persists a
// non-fatal event), q the "unsent reports handled" task source, n the uncaught exception handler, e() the open
// session's id, c(sessionId, flag) writes a session's app-exit info, static a(1) the pending-report check.
// Crashlytics is a remote service not rebuilt here: no report is written or sent.
package i5;

import java.util.concurrent.atomic.AtomicBoolean;

public class l_2 {
    public final Workers e = new Workers();
    public final Coordinator m = new Coordinator();
    public final TaskSource q = new TaskSource();
    public Handler n;
    private String sessionId;

    public static w4.o_2 a(l_2 controller) {
        return v8.d_2.q(null);
    }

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
    public static final class Coordinator extends ReportSender {
        public void k(Throwable error, Thread thread, String type, k5.c_2 metadata, boolean fatal) {
        }
    }
}
