package app.model;

/** What a ban applies to. Stored by name(); an unknown stored name is read back as DEVICE. */
public enum BanTarget {
    DEVICE
}
