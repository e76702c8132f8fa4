// Stand-in for Crashlytics' CrashlyticsWorkers (its R8 name is not seen; i5.l_2.e): a the common worker.
package i5;

public final class Workers {
    public final Worker a = new Worker();
}
