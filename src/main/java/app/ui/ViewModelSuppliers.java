package app.ui;

import app.model.AccessPeriod;

/** What ProfileViewModel asks the gate: whether clones may run, and the current access period. */
public final class ViewModelSuppliers {
    /** true while the user is entitled (ProfileViewModel.isLocked is its negation). */
    public final Provider<Boolean> lockSupplier;
    /** The period of the current licence or coupon, or null. */
    public final Provider<AccessPeriod> periodSupplier;

    public ViewModelSuppliers(Provider<Boolean> lockSupplier, Provider<AccessPeriod> periodSupplier) {
        this.lockSupplier = lockSupplier;
        this.periodSupplier = periodSupplier;
    }

    /** A value asked for again on each call. */
    public interface Provider<T> {
        T provide();
    }
}
