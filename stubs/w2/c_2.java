// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Failure (named w2.c_2 in the app's code).
package w2;

public final class c_2 {
    public final Throwable a;

    public c_2(Throwable exception) {
        this.a = exception;
    }
}
