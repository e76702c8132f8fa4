// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException (named k6.f_2 in the app's code): d is
// its code, R8-unboxed (1..5 = UNKNOWN, CONFIG_UPDATE_STREAM_ERROR, _MESSAGE_INVALID, _NOT_FETCHED, _UNAVAILABLE).
package k6;

public class f_2 extends Exception {
    public final int d;

    public f_2(String message, int d) {
        super(message);
        this.d = d;
    }
}
