// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (named i5.l_2 in the app's
// code): e its workers, m the report coordinator, q the "unsent reports handled" task source, static a(1) the
// pending-report check. Crashlytics is a remote service not rebuilt here: no report is written or sent.
package i5;

public class l_2 {
    public final Workers e = new Workers();
    public final ReportSender m = new ReportSender();
    public final TaskSource q = new TaskSource();

    public static w4.o_2 a(l_2 controller) {
        return v8.d_2.q(null);
    }
}
