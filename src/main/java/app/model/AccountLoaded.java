package app.model;

/** The account state once loaded: the entitlement it gives (BackgroundWorkerTask 4 reads account()). */
public final class AccountLoaded implements Entitlement {
    private final Account account;

    public AccountLoaded(Account account) {
        this.account = account;
    }

    public Account account() {
        return account;
    }
}
