package sandbox.hooks;

import android.content.Context;

/** Shows a hook's message as a toast in a clone (DispatchRunnable kind 24 runs it on the main thread). */
public final class HookToaster {
    public final Context context;

    public HookToaster(Context context) {
        this.context = context;
    }
}
