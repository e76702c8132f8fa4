package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which Google services a sandbox has: the phone's own copy or microG. GmsInstallStateMap and the
 * Kotlin `when` branches rely on exactly these two constants in this order.
 */
public enum GmsInstallState implements SetupOption {
    PHONE,
    MICROG;

    public static final EnumEntries<GmsInstallState> ENTRIES = EnumEntriesKt.enumEntries(values());
}
