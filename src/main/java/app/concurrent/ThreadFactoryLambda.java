package app.concurrent;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory of the app's single-thread executors (kind 4: the hook lookups'): daemon threads
 * named after the kind, so a pending lookup never keeps the process alive.
 */
public final class ThreadFactoryLambda implements ThreadFactory {
    public final int kind;

    public ThreadFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "catbox-worker-" + this.kind);
        thread.setDaemon(true);
        return thread;
    }
}
