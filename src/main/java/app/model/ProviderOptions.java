package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Colour mode of the FPS overlay (stored by name under "fpsColor"). Only BY_RATE, the default, is
 * named by the files.
 */
public enum ProviderOptions {
    BY_RATE;

    public static final EnumEntries<ProviderOptions> VALUES = EnumEntriesKt.enumEntries(values());
}
