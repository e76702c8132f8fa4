// Stand-in for Firebase Remote Config's ConfigRealtimeHttpClient (named app.tasks.m_2 in the app's code): the
// members its realtime-start runnable (RunnableTask kind 0) uses. It never opens a stream.
package app.tasks;

import java.util.concurrent.ScheduledExecutorService;

public class m_2 {
    public ScheduledExecutorService f;
    // FirebaseInstallationsApi (c6.c_2)
    public Object i;
    public Metadata o;
    // isRealtimeDisabled
    public boolean d;

    // canMakeHttpStreamConnection: no stream is ever made here.
    public boolean a() {
        return false;
    }

    // retryHttpConnectionWhenBackoffEnds: nothing to retry.
    public void h() {
    }

    // propagateErrors: no listeners are held here.
    public void g(k6.f_2 error) {
    }

    // ConfigMetadataClient: c() is getRealtimeBackoffMetadata.
    public static class Metadata {
        public n_2 c() {
            return new n_2(new java.util.Date(0L));
        }
    }
}
