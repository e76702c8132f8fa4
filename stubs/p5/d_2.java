// Stand-in for Firebase Crashlytics' ReportQueue (named p5.d_2 in the app's code): h the transport, whose e
// is its TransportContext.
package p5;

public final class d_2 {
    public Transport h;

    // TransportImpl: e the transport context.
    public static final class Transport {
        public Object e;
    }
}
