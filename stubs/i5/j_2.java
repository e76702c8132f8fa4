// Stand-in for Crashlytics' uncaught-exception job (named i5.j_2 in the app's code): e the controller; built with
// the crash time, throwable, thread and settings provider. Doubles as the holder of HeartbeatHelper kind 18.
package i5;

public class j_2 {
    public final l_2 e;
    public final long time;
    public final Throwable throwable;
    public final Thread thread;
    public final f4.s_2 settings;

    public j_2(l_2 controller, long time, Throwable throwable, Thread thread, f4.s_2 settings) {
        this.e = controller;
        this.time = time;
        this.throwable = throwable;
        this.thread = thread;
        this.settings = settings;
    }
}
