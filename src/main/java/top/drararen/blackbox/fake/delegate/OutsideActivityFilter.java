/*
 * Keeps three separately replaceable process-wide hooks for intents: a yes/no consume check, a
 * redirect and a rewrite. Each public method reads its hook once and skips it when the hook or the
 * intent is null. Any error thrown by a hook becomes a logged warning with a neutral result: false
 * for consume, null for redirect and rewrite. So a null from redirect or rewrite looks the same
 * whether no hook is set or the hook failed.
 */
package top.drararen.blackbox.fake.delegate;

import android.content.Intent;
import android.util.Log;

/**
 * Optional hooks to consume, redirect or rewrite outside activity intents.
 */
public final class OutsideActivityFilter {

    public interface Filter {
        boolean consume(Intent target);
    }

    public interface Redirect {
        Intent redirect(Intent target);
    }

    public interface Rewrite {
        Intent rewrite(Intent target);
    }

    private static final String TAG = "OutsideActivityFilter";
    private static volatile Filter sFilter;
    private static volatile Redirect sRedirect;
    private static volatile Rewrite sRewrite;

    private OutsideActivityFilter() {}

    /**
     * Sets both hooks in one call; passing null for either one clears it.
     */
    public static void set(Redirect redirect, Filter filter) {
        sRedirect = redirect;
        sFilter = filter;
    }

    public static void setRewrite(Rewrite rewrite) {
        sRewrite = rewrite;
    }

    /**
     * Returns true only when a filter is set and it accepts the intent.
     */
    public static boolean consume(Intent target) {
        Filter filter = sFilter;
        if (filter == null || target == null) {
            return false;
        }
        try {
            return filter.consume(target);
        } catch (Throwable t) {
            // The intent's string form is logged with the error, and the caller gets the same
            // false as when no filter is set.
            Log.w(TAG, "filter failed for " + target, t);
            return false;
        }
    }

    public static Intent redirect(Intent target) {
        Redirect redirect = sRedirect;
        if (redirect == null || target == null) {
            return null;
        }
        try {
            return redirect.redirect(target);
        } catch (Throwable t) {
            Log.w(TAG, "redirect failed for " + target, t);
            return null;
        }
    }

    public static Intent rewrite(Intent target) {
        Rewrite rewrite = sRewrite;
        if (rewrite == null || target == null) {
            return null;
        }
        try {
            return rewrite.rewrite(target);
        } catch (Throwable t) {
            Log.w(TAG, "rewrite failed for " + target, t);
            return null;
        }
    }
}
