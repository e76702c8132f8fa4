/*
 * Names each thread by kind: 0 gives "store-writer" and 2 gives "guest-watch", both non-daemon,
 * while 1, 3, 4 and every other value give daemon threads, with any kind outside 0 to 4 named
 * "CatBoxTimeZone".
 */
package app.licensing;

import id.melnolio.assistant.AssistantService;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        int kind = this.kind;
        // Threads of kinds 0 and 2 keep the JVM alive until their work ends; the daemon kinds do
        // not hold up process exit.
        if (kind == 0) {
            Thread thread = new Thread(runnable, "store-writer");
            return thread;
        }
        if (kind == 1) {
            Thread thread2 = new Thread(runnable, "license-clock");
            thread2.setDaemon(true);
            return thread2;
        }
        if (kind == 2) {
            Thread thread3 = new Thread(runnable, "guest-watch");
            return thread3;
        }
        if (kind == 3) {
            Thread thread4 = new Thread(runnable, "battery-mock");
            thread4.setDaemon(true);
            return thread4;
        }
        if (kind == 4) {
            Thread thread5 = new Thread(runnable, "CatBoxCellInfo");
            thread5.setDaemon(true);
            return thread5;
        }

        Thread thread6 = new Thread(runnable, "CatBoxTimeZone");
        thread6.setDaemon(true);
        return thread6;
    }
}
