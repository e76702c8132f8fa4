package app.model;

/** What the user may use: Account (printed as "Active") or Locked. */
public interface Entitlement {
}
