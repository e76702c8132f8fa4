// Stand-in for Firebase Remote Config's ConfigMetadataClient.RealtimeBackoffMetadata (named app.tasks.n_2 in the
// app's code): b is the time the backoff ends.
package app.tasks;

import java.util.Date;

public class n_2 {
    public final Date b;

    public n_2(Date b) {
        this.b = b;
    }
}
