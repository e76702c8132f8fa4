// Stand-in for i6.c_2 in the app's code, an R8-merged name: built from a Density it is the spline fling calculator
// (a the density); built empty it is androidx.concurrent's CallbackToFutureAdapter.Completer (e the future, w
// setException).
package i6;

public final class c_2 {
    public final r2.b a;
    public Object e;

    public c_2(r2.b density) {
        this.a = density;
    }

    public c_2() {
        this.a = null;
    }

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
