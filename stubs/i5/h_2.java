// Stand-in for Crashlytics' CrashlyticsAppQualitySessionsStore.persist (named i5.h_2.a in the app's code). Crashlytics
// is a remote service not rebuilt here, so nothing is written.
package i5;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object fileStore, String sessionId, String appQualitySessionId) {
    }
}
