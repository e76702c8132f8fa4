/*
 * Turns the current fix from a supplier into a time zone ID through a function handle bound to
 * ZoneHolder.zoneAt. A one-entry cache is keyed by the coordinate pair. resolveZone reads and
 * writes both cache fields only under the instance lock, so a caller never sees a key paired with
 * another point's zone.
 */
package app.exif;

import app.auth.ArgsFunction;
import app.model.MockLocation;
import kotlin.collections.CollectionsKt;
import app.ui.SandboxTask2;

/**
 * Resolves the current GPS fix to a time zone, caching the most recent lookup.
 */
public final class ZoneResolver {
    public ZoneResolver(SandboxTask2 source) {
        // Wraps zoneAt(double, double) on ZoneHolder.INSTANCE as a two-argument function, which
        // resolveZone calls through invoke.
        ArgsFunction handle = new ArgsFunction(2, ZoneHolder.INSTANCE, ZoneHolder.class, "zoneAt", "zoneAt(DD)Ljava/lang/String;", 0, 0, 3);
        this.source = source;
        this.zoneAtHandle = handle;
    }

    /** Time zone ID of the current GPS fix, recomputed only when the coordinate moves; null without a fix. */
    public final String resolveZone() {
        MockLocation fix = (MockLocation)this.source.invoke();
        if (!fix.hasFix()) {
            fix = null;
        }
        if (fix == null) {
            return null;
        }
        Double dLatitude =  fix.latitude;
        Double dLongitude =  fix.longitude;
        // Pair equality compares the boxed Doubles by value, so a repeated fix hits the cache, and
        // a change in either coordinate forces a new lookup.
        kotlin.Pair point = new kotlin.Pair(dLatitude, dLongitude);
        String str;
        synchronized (this) {
            if (!point.equals(this.cachedKey)) {
                // If the lookup throws, cachedKey is not updated, so the next call retries the
                // same point.
                this.cachedZone = (String) this.zoneAtHandle.invoke(fix.latitude, fix.longitude);
                this.cachedKey = point;
            }
            str = this.cachedZone;
        }
        return str;
    }

    /**
     * Maps each listed zone ID to a single-element list holding one other ID.
     */
    public static final java.util.Map<String, java.util.List<String>> ZONE_ALIASES = f7.v_2.H(new kotlin.Pair[]{
            new kotlin.Pair("Europe/Kyiv", CollectionsKt.listOf("Europe/Kiev")),
            new kotlin.Pair("Pacific/Kanton", CollectionsKt.listOf("Pacific/Enderbury")),
            new kotlin.Pair("America/Nuuk", CollectionsKt.listOf("America/Godthab")),
            new kotlin.Pair("America/Ciudad_Juarez", CollectionsKt.listOf("America/Ojinaga")),
            new kotlin.Pair("Asia/Qostanay", CollectionsKt.listOf("Asia/Qyzylorda"))});

    public final SandboxTask2 source;

    public final kotlin.jvm.functions.Function2 zoneAtHandle;

    /**
     * Null until the first lookup, so the first call with a fix always calls zoneAt.
     */
    public kotlin.Pair cachedKey;

    public String cachedZone;

}
