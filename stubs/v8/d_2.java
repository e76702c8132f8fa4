// Stand-in for members R8 merged into v8.d_2 in the app's code: Compose's Saver(save, restore) (v), and the cached
// Filled.Clear icon (a_2) and a Filled.Settings icon (t()) of material-icons; GMS Tasks.whenAllComplete (G),
// Tasks.forResult (q) and Tasks.whenAll (F); Compose's Size(width, height) (c).
package v8;

public final class d_2 {
    // Icons.Filled.Clear's cache: ComposeSlotLambda builds it on first use and stores it here.
    public static k1.f_2 a_2;

    private d_2() {
    }

    public static q3.o_2 v(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new q3.o_2(save, restore);
    }

    // Paired with settings_title (ComposeKindLambda); vector icons are not drawn here.
    public static k1.f_2 t() {
        return new k1.f_2("Filled.Settings", new java.util.ArrayList<>());
    }

    // Tasks.whenAllComplete: no GMS Tasks exist in this build (nothing creates a w4.o_2), so it cannot be reached.
    public static w4.o_2 G(w4.o_2[] tasks) {
        throw new UnsupportedOperationException("Tasks.whenAllComplete: GMS Tasks are not part of this build");
    }

    // Tasks.forResult: a task already done with that result.
    public static w4.o_2 q(Object result) {
        app.pending.PendingTask task = new app.pending.PendingTask();
        task.setResult(result);
        return task;
    }

    // Tasks.whenAll: done (with null) once every task is done, failed with the first failure seen.
    public static w4.o_2 F(java.util.List<w4.o_2> tasks) {
        app.pending.PendingTask all = new app.pending.PendingTask();
        java.util.concurrent.atomic.AtomicInteger left = new java.util.concurrent.atomic.AtomicInteger(tasks.size());
        if (tasks.isEmpty()) {
            all.setResult(null);
        }
        for (w4.o_2 task : tasks) {
            app.pending.PendingTask t = (app.pending.PendingTask) task;
            t.onSuccess(Runnable::run, new app.callbacks.TaskCallback(16, (kotlin.jvm.functions.Function1<Object, Object>) r -> {
                if (left.decrementAndGet() == 0) {
                    all.setResult(null);
                }
                return kotlin.Unit.INSTANCE;
            }));
            t.onFailure(Runnable::run, new app.listeners.FailureListener(0) {
                @Override
                public void onFailure(Exception e) {
                    all.setFailure(e);
                }
            });
        }
        return all;
    }

    // Size(width, height), packed: width bits high, height bits low.
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
