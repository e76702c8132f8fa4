// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (named k6.d_2 in the app's code): b its
// executor, c and d the fetched and activated config caches (ConfigCacheClient, whose b() is get()).
package k6;

import java.util.concurrent.Executor;

public class d_2 {
    public Executor b;
    public Cache c;
    public Cache d;

    public abstract static class Cache {
        public abstract w4.o_2 b();
    }
}
