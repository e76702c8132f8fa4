/*
 * Account-file actions on a LicenseManager, chosen by mode: 0 reloads the account store, 1 deletes
 * the account file and then reloads, and any other mode runs mode 1 while holding both the
 * manager's monitor and its lock, returning null.
 */
package app.auth;

public final class CloseTask implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.state.accountStore.reload();
                return kotlin.Unit.INSTANCE;
            case 1: {
                final var state = this.state;
                // Deleting first ensures the reload sees no account file.
                state.accountFile.delete();
                state.accountStore.reload();

                return kotlin.Unit.INSTANCE;
            }
            default: {
                final var state = this.state;
                synchronized (state) {
                    Locks.withLock(state.lock, new CloseTask(state, 1));
                }
                return null;
            }
        }
    }

    public final int mode;
    public final LicenseManager state;
    public CloseTask(final LicenseManager state, final int mode) { this.mode = mode; this.state = state; }
}
