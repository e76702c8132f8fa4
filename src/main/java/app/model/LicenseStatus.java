package app.model;

/** Why an entitlement is Locked. No file names a constant, so the reasons are still to be filled in. */
public enum LicenseStatus {
}
