// Merged Runnable lambdas of the app that R8 placed in androidx.lifecycle (androidx.lifecycle.y_2). Kind 21:
// AssistantService's delayed hide (re-armed 700 ms after a background message). Kind 25: TimeZoneHook's 1 s
// tick (re-applies the zone of the current fix; tells the guest's receivers when it changed). Kind 7
// (HeartbeatHelper.focusView, androidx.core's keyboard show): shows the soft keyboard for the view.
package androidx.lifecycle;

public final class y_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public y_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.kind == 7) {
            android.view.View view = (android.view.View) this.owner;
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        } else if (this.kind == 21) {
            // The clone it was armed for is no longer in front: its overlays go.
            id.melnolio.assistant.AssistantService service = (id.melnolio.assistant.AssistantService) this.owner;
            service.routeName = null;
            service.refreshOverlays();
        } else if (this.kind == 25) {
            sandbox.hooks.TimeZoneHook hook = (sandbox.hooks.TimeZoneHook) this.owner;
            String before = sandbox.hooks.TimeZoneHook.appliedZone;
            hook.applyZone(hook.zoneData.resolveZone());
            if (!java.util.Objects.equals(before, sandbox.hooks.TimeZoneHook.appliedZone)) {
                hook.broadcastZoneChange();
            }
        }
    }
}
