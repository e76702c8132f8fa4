package app.ui;

/**
 * Save half of IdentityComposables.identityStore's Saver (kind 7): the value is saved as it is.
 */
public final class DefaultSupplier implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public DefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object value) {
        return value;
    }
}
