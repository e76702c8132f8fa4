// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatResult (named a6.a in the app's code): the user agent and
// its stored dates.
package a6;

import java.util.List;

public class a {
    public final String a;
    public final List<String> b;

    public a(String userAgent, List<String> dates) {
        this.a = userAgent;
        this.b = dates;
    }
}
