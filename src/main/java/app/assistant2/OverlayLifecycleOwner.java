package app.assistant2;

public final class OverlayLifecycleOwner implements x3.f_2 {
    public final androidx.lifecycle.v_2 lifecycleRegistry = new androidx.lifecycle.v_2(this);
    public final c1.u_2 savedStateController = new c1.u_2(this);

    @Override
    public final x3.e_2 b() {
        return (x3.e_2) this.savedStateController.c;
    }

    @Override
    public final androidx.lifecycle.v_2 c() {
        return this.lifecycleRegistry;
    }
}
