// Stand-in for com.google.android.gms.tasks.TaskExecutors (named w4.h_2 in the app's code): a is MAIN_THREAD.
package w4;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class h_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private h_2() {
    }
}
