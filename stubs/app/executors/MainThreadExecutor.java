// Stand-in for GMS Tasks' main-thread executor (TaskExecutors.MAIN_THREAD; named app.executors.MainThreadExecutor in the
// app's code): posts to the main looper.
package app.executors;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
