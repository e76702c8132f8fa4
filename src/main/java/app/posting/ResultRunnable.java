package app.posting;

import app.assistant2.AssistantController;
import app.sandbox2.SandboxedApp;

import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * Hands a worker's result back on the main thread. Kind 2: the clone check of DispatchRunnable
 * kind 19 (the front clone found missing, the stale clones) to its AssistantController.
 */
public final class ResultRunnable implements Runnable {
    private final Object owner;
    private final Object first;
    private final Object second;
    private final int kind;

    public ResultRunnable(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 2) {
            AssistantController controller = (AssistantController) owner;
            controller.scheduler.onChecked((SandboxedApp) ((Ref.ObjectRef<?>) first).element,
                    (List<SandboxedApp>) ((Ref.ObjectRef<?>) second).element);
        }
    }
}
