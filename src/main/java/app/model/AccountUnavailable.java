package app.model;

/** The account state when it could not be loaded (BackgroundWorkerTask 4 then refreshes). */
public final class AccountUnavailable implements Entitlement {
}
