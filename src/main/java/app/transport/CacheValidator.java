/*
 * Decides whether a task's auth token needs refreshing by comparing its issue time plus lifetime
 * with the current time plus a one-hour margin, and holds a precompiled identifier pattern.
 */
package app.transport;

import android.text.TextUtils;

import app.firebase.FirebaseUtils;
import app.store.Task;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class CacheValidator {
    public static final long MAX_AGE_SECONDS;
    public static final Pattern ID_PATTERN;
    public static CacheValidator instance;
    public final FirebaseUtils firebaseUtils;

    static {
        TimeUnit timeUnit = TimeUnit.HOURS;
        MAX_AGE_SECONDS = timeUnit.toSeconds(1L);
        // Matches the whole input only: an 'A' followed by exactly 38 word characters or hyphens,
        // 39 characters in all. \A and \z stop a match inside a longer string.
        ID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    }

    public CacheValidator(FirebaseUtils firebaseUtils) {
        this.firebaseUtils = firebaseUtils;
    }

    // True when the token is missing or expires within the next MAX_AGE_SECONDS.
    public final boolean isStale(Task task) {
        // An empty or null token skips the time check and is reported stale.
        if (!TextUtils.isEmpty(task.authToken)) {
            long expiry = task.issuedAtSeconds + task.expiresInSeconds;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            this.firebaseUtils.getClass();
            // Both sides are in seconds. Example: issued at 1000 with a 3600-second lifetime gives
            // expiry 4600. At a clock of 1000 s, 1000 + 3600 = 4600 is not above it, so the token
            // is fresh; one second later it is stale.
            if (expiry >= timeUnit.toSeconds(System.currentTimeMillis()) + MAX_AGE_SECONDS) {
                return false;
            }
        }
        return true;
    }
}
