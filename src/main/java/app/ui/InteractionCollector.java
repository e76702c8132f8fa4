package app.ui;

/**
 * The ripple's interaction collector (CoroutineBody 16 collects the ripple node's interactions
 * into it; kind 6). The stand-in draws no ripples, so an interaction changes nothing.
 */
public final class InteractionCollector implements g8.g {
    public final h0.p_2 ripple;
    public final int kind;
    public final d8.x_2 scope;

    public InteractionCollector(h0.p_2 ripple, int kind, d8.x_2 scope) {
        this.ripple = ripple;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object i(Object interaction, j7.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
