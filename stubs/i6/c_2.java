// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (named i6.c_2 in the app's code): e
// the future, w setException.
package i6;

public final class c_2 {
    public Object e;

    public boolean w(Throwable error) {
        if (e instanceof w2.h_2 future && w2.h_2.i.k(future, null, new Failure(error))) {
            w2.h_2.c(future);
            return true;
        }
        return false;
    }

    // The future's value when it failed.
    public static final class Failure {
        public final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }
}
