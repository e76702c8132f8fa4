// Stand-in for Firebase components' OptionalProvider (named c5.s_2 in the app's code): b the provider,
// d the empty provider it starts with, a the handler waiting for the real one.
package c5;

public final class s_2 {
    public static final b6.b d = () -> null;
    public Handler a;
    public volatile b6.b b = d;

    // Deferred.DeferredHandler: h is handle(provider).
    public interface Handler {
        void h(b6.b provider);
    }
}
