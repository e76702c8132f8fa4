// Stand-in for the sandbox engine's guest BActivityThread (BlackBox): a(thread, data) delivers a broadcast
// to a guest receiver, b(intent, token) finishes one. The plain engine runs no guest code: nothing to do.
package top.drararen.blackbox.app;

import android.content.Intent;
import android.os.IBinder;

import top.drararen.blackbox.entity.am.ReceiverData;

public final class BActivityThread {
    public static void a(BActivityThread thread, ReceiverData data) {
    }

    public static void b(Intent intent, IBinder token) {
    }
}
