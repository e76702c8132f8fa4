// Stand-in for Crashlytics' CrashlyticsAppQualitySessionsSubscriber (named i5.i_2 in the app's code): b its store.
package i5;

public final class i_2 {
    public final AqsStore b;

    public i_2(AqsStore store) {
        this.b = store;
    }
}
