// Stand-in for Crashlytics' SessionReportingCoordinator (its R8 name is not seen; i5.l_2.m): q(2) sends the
// stored reports. Nothing is stored or sent here, so it is done at once.
package i5;

public class ReportSender {
    public w4.o_2 q(Worker worker, String sessionId) {
        return v8.d_2.q(null);
    }
}
