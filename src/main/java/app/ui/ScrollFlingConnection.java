/*
 * Reacts to values passed in by its caller, gated on the mutable active flag. n0 returns a reduced
 * value only for source 1 with a positive d1.c_2.f(available), and zero otherwise. x launches a
 * task on scope on every call, then, while active, stamps lastFlingTime and returns available
 * reduced when its r2.o_2.c part is positive.
 */
package app.ui;

import android.os.SystemClock;

public final class ScrollFlingConnection implements p1.a {
    public boolean active;
    public long lastFlingTime;
    public final p.f1_2 list;
    public final i8.e_2 scope;
    // list under BackgroundWorkerTask 3's name.
    public final p.f1_2 items;

    public ScrollFlingConnection(p.f1_2 list, i8.e_2 scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
        this.items = list;
        this.scope = scope;
    }

    @Override
    public final long n0(long consumed, long available, int source) {
        // All three conditions must hold. A source other than 1 or a non-positive component
        // returns 0L.
        if (this.active && source == 1 && d1.c_2.f(available) > 0.0F) {
            return d1.c_2.a(0.0F, 2, available);
        }
        return 0L;
    }

    @Override
    public final Object x(long consumed, long available, j7.c_2 continuation) {
        a0.v1_2 task = new a0.v1_2(this, null, 3);
        // The task is launched before active is checked, so it starts even when the method returns
        // a zero value.
        d8.a0_2.o(this.scope, null, task, 1);
        boolean active = this.active;
        long noVelocity = 0L;
        if (!active) {
            return new r2.o_2(0L);
        }
        // SystemClock.uptimeMillis does not count deep sleep, so the stamp is only comparable with
        // other uptime readings.
        this.lastFlingTime = SystemClock.uptimeMillis();
        long remaining = r2.o_2.c(available) > 0.0F ? r2.o_2.a(available, 0.0F, 0.0F, 2) : noVelocity;
        return new r2.o_2(remaining);
    }
}
