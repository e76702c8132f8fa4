package app.model;

/**
 * One-argument lambda class picked by kind. Kind 2 (the FPS overlay editor's Modifier.offset { }):
 * the clamped overlay layout's position as an IntOffset, packed x in the high and y in the low 32
 * bits as Compose packs it. Kinds 10, 13 and the dispatch(int) member belong to other callers'
 * areas (RemoteConfigHandler, TelephonyCellFilter, TaskDispatcher) and are not written here.
 */
public final class DispatchFunction implements s7.c_2 {
    public final int kind;
    public final Object value;

    public DispatchFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object density) {
        switch (this.kind) {
            case 2: {
                FpsOverlayLayout layout = (FpsOverlayLayout) this.value;
                return (((long) layout.posX) << 32) | (layout.posY & 0xFFFFFFFFL);
            }
            default:
                throw new IllegalStateException("DispatchFunction kind " + this.kind + " is not written");
        }
    }
}
