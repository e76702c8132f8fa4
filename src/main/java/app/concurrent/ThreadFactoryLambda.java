package app.concurrent;

import java.util.concurrent.ThreadFactory;

/** Thread factory of the app's single-thread executors, under another name: NamedThreadFactory's kinds (4: "CatBoxCellInfo"). */
public final class ThreadFactoryLambda implements ThreadFactory {
    public final int kind;

    public ThreadFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new app.licensing.NamedThreadFactory(this.kind).newThread(runnable);
    }
}
