// Stand-in for Firebase Crashlytics' EventMetadata (named k5.c_2 in the app's code).
package k5;

import java.util.Map;

public final class c_2 {
    public final String sessionId;
    public final long timestamp;
    public final Map<String, String> additionalCustomKeys;

    public c_2(String sessionId, long timestamp, Map<String, String> additionalCustomKeys) {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.additionalCustomKeys = additionalCustomKeys;
    }
}
