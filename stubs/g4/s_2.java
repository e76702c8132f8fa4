// Stand-in for datatransport's TransportRuntime (named g4.s_2 in the app's code): a() getInstance, d the
// uploader whose f(context, attempt) uploads the queued events (there is no backend here: nothing is sent).
package g4;

public final class s_2 {
    private static final s_2 INSTANCE = new s_2();
    public final Uploader d = new Uploader();

    public static s_2 a() {
        return INSTANCE;
    }

    // Uploader: f is logAndUpdateState.
    public static final class Uploader {
        public void f(j_2 context, int attempt) {
        }
    }
}
