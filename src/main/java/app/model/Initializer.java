package app.model;

/**
 * View-model initializers (CreationExtras -> ViewModel) for the factories some activities build,
 * picked by kind. Kind 6 is RouteActivity's (DeferredAction kind 6); what it builds is not in the
 * app's code (RouteActivity has no onCreate here), so no kind is written yet.
 */
public final class Initializer implements s7.Function1 {
    public final int kind;
    public final Object owner;

    public Initializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object extras) {
        throw new IllegalStateException("Initializer kind " + this.kind + " is not written");
    }
}
