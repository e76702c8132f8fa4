// Stand-in for Crashlytics' CrashlyticsAppQualitySessionsStore (its R8 name is not seen; i5.i_2.b): a file store, b the
// session id, c the app-quality session id (guarded by the store's lock).
package i5;

public final class AqsStore {
    public final Object a;
    public String b;
    public String c;

    public AqsStore(Object fileStore) {
        this.a = fileStore;
    }
}
