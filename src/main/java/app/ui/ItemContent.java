package app.ui;

/**
 * Button labels over a model. Kind 1: "Clear cache" of the storage card, with a spinner while the
 * cache is being cleared. Kind 4: "Start" of the route planner.
 */
public final class ItemContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object model;

    public ItemContent(int kind, EngineViewModel viewModel) {
        this.kind = kind;
        this.model = viewModel;
    }

    public ItemContent(int kind, RouteDraft draft) {
        this.kind = kind;
        this.model = draft;
    }

    @Override
    public final Object invoke(Object scope, Object o1, Object o2) {
        l0.p_2 composer = (l0.p_2) o1;
        if ((((Integer) o2).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            if ((Boolean) ((EngineViewModel) this.model).busyState.getValue()) {
                composer.T(1203958711);
                i0.f5_2.a(androidx.compose.foundation.layout.c_2.i(x0.n_2.a, 16), 0L, 2, 0L, 0, composer, 438, 24);
            } else {
                composer.T(1203961046);
            }
            composer.q(false);
            ComposeHelpers.text(s8.a.F(id.lilstudio.catbox.R.string.identity_clear_cache, composer), composer);
        } else {
            ComposeHelpers.text(s8.a.F(id.lilstudio.catbox.R.string.location_route_start, composer), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
