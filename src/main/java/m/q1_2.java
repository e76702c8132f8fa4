package m;

import android.util.Log;

/**
 * The licence manager's sign-in repository, under its obfuscated name (SignInFunction): e is the
 * identity-toolkit client, y logs a call's Result. app.misc.AuthSession is the same object under
 * the names DispatchTask uses.
 */
public class q1_2 {
    public final Object e;

    public q1_2(Object client) {
        this.e = client;
    }

    /** Logs a failed call (a Result failure); a success is not logged. */
    public static void y(Object result, String operation) {
        Throwable error = e7.k_2.a(result);
        if (error != null) {
            Log.w("AuthSession", operation + " failed: " + error.getMessage(), error);
        }
    }
}
