package app.background;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The app's one background thread for short jobs (profile switches), in submit order. */
public final class BackgroundExecutor {
    public static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "CatBoxBackground");
        thread.setDaemon(true);
        return thread;
    });
}
