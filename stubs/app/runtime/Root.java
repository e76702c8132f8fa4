// Part of the Compose stand-in: one composition shown in a host FrameLayout (an activity's content or a
// ComposeView). The host holds a content FrameLayout and, above it, a layer FrameLayout for dialogs and
// sheets. A write to a state read by a pass schedules a new pass of the whole content on the main looper.
package app.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;

public final class Root {
    private static final ArrayList<Root> composing = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public final Context context;
    public final FrameLayout host;
    public final FrameLayout content;
    public final FrameLayout layer;
    public final UiComposer composer;
    private final Group group = new Group(0);
    private l0.h1_2 locals;
    private kotlin.jvm.functions.Function2 body;
    private boolean composed;
    private volatile boolean scheduled;
    private boolean disposed;

    public Root(Context context, FrameLayout host, l0.h1_2 locals) {
        this.context = context;
        this.host = host;
        this.locals = locals;
        content = new FrameLayout(context);
        layer = new FrameLayout(context);
        host.addView(content, new FrameLayout.LayoutParams(-1, -1));
        host.addView(layer, new FrameLayout.LayoutParams(-1, -1));
        composer = new UiComposer(this);
    }

    // The composition running now on this thread, or null.
    public static Root current() {
        return composing.isEmpty() ? null : composing.get(composing.size() - 1);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        body = content;
        disposed = false;
        compose();
    }

    public void setLocals(l0.h1_2 locals) {
        this.locals = locals;
    }

    // Runs the content once, now.
    public void compose() {
        scheduled = false;
        if (body == null || disposed) {
            return;
        }
        composing.add(this);
        Nodes.begin(this);
        try {
            composer.beginPass(group, !composed, locals);
            composed = true;
            body.invoke(composer, 1);
            composer.endPass();
        } finally {
            Nodes.end();
            composing.remove(composing.size() - 1);
        }
    }

    // A state this composition read has changed: compose again soon. As Compose waits for the next frame, the
    // pass runs after what the current message posted (a removed window's detach, which disposes it).
    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            main.post(() -> main.post(this::compose));
        }
    }

    public void dispose() {
        disposed = true;
        group.forget();
        content.removeAllViews();
        layer.removeAllViews();
    }
}
