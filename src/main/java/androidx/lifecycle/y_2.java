// Merged Runnable lambdas of the app that R8 placed in androidx.lifecycle (androidx.lifecycle.y_2). Kind 21:
// AssistantService's delayed refresh (re-armed 700 ms after a background message). Kinds 7 (HeartbeatHelper)
// and 25 (TimeZoneHook) belong to other parts and are not written here.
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
        if (this.kind == 21) {
            ((id.melnolio.assistant.AssistantService) this.owner).refreshOverlays();
        }
    }
}
