/*
 * Applies a spoofed time zone inside the process and reports which parts of it took effect. probe
 * does its setup only once, guarded by the static zoneHookInstalled flag. The setup saves the
 * original TZ into phoneZone, registers rewrite through router, checks the native property hook,
 * applies zoneData.resolveZone() and schedules a task every second. applyZone turns a raw id into
 * one this phone knows, using resolveZone and zoneCache. It then sets the property, TZ and the JVM
 * default, and records the result in appliedZone, which rewrite reads. Most state is static, so
 * every instance in the process shares it.
 */
package sandbox.hooks;

import app.async.CallbackDispatcher;
import app.auth.ArgsFunction;
import app.exif.ZoneResolver;
import app.licensing.NamedThreadFactory;
import kotlin.collections.CollectionsKt;
import app.sandbox2.RedeliverFunction;
import app.ui.StartupSupplier;

import android.content.Intent;
import android.system.Os;
import android.util.Log;

import e7.Result;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Puts the sandboxed process into the spoofed time zone: the {@code persist.sys.timezone}
 * property through a native hook, the {@code TZ} variable and {@link TimeZone#setDefault}.
 * Also reports whether the {@code TIMEZONE_CHANGED} broadcast rewriter is in place.
 */
public final class TimeZoneHook implements Probe {

    public final ZoneResolver zoneData;

    public final boolean keepPhoneZone;

    public final ArgsFunction systemProps;

    public final CallbackDispatcher router;

    public final StartupSupplier clock;

    /**
     * Set in applyZone so the property warning is logged only the first time the hook does not
     * spoof the zone.
     */
    public static volatile boolean warnedUnspoofed;

    /**
     * The resolved id last applied, or null when none is applied. applyZone returns early when a
     * new zone equals it.
     */
    public static volatile String appliedZone;

    public static volatile boolean zoneHookInstalled;

    public static long lastSyncMillis;

    public static final ConcurrentHashMap.KeySetView<String, Boolean> unknownZones = ConcurrentHashMap.newKeySet();

    /**
     * Maps raw ids to their resolved id, including null for ids that matched no candidate, so an
     * unknown id is not searched again.
     */
    public static final HashMap<String, String> zoneCache = new HashMap<>();

    /**
     * The process's original {@code TZ} value, set again when no zone is applied.
     */
    public static String phoneZone;

    public TimeZoneHook(ZoneResolver zoneData, boolean keepPhoneZone, ArgsFunction systemProps, CallbackDispatcher router, StartupSupplier clock) {
        this.zoneData = zoneData;
        this.keepPhoneZone = keepPhoneZone;
        this.systemProps = systemProps;
        this.router = router;
        this.clock = clock;
    }

    @Override
    public String getName() {
        return "timeZone";
    }

    @Override
    public HookResult probe() {
        final HookResult ok = HookResults.OK;

        if (keepPhoneZone) {
            return new SkippedResult("Google packages keep the phone's time zone");
        }

        // After the first call, later probes return OK without repeating setup or reporting hook
        // failures again.
        if (zoneHookInstalled) return ok;
        zoneHookInstalled = true;

        Object envResult = null;
        try {
            envResult = Os.getenv("TZ");
        } catch (final Throwable r) {
            envResult = s8.a.q(r);
        }
        // Saved before any zone is applied so that applyZone can restore the phone's own TZ when
        // the zone becomes null.
        phoneZone = (String) (envResult instanceof e7.j_2 ? null : envResult);

        // Whether the TIMEZONE_CHANGED broadcast rewriter could be registered.
        final boolean rewriterInstalled = (Boolean) router.invoke(new SandboxIntentFilter(1, this, TimeZoneHook.class, "rewrite", "rewrite(Landroid/content/Intent;)Z", 0, 0, 8));

        // Whether the native hook for the time zone property is in place.
        final boolean propertyInstalled = (Boolean) systemProps.invoke("persist.sys.timezone", null);

        // Apply the resolved zone right away.
        applyZone(zoneData.resolveZone());

        final ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(5));
        // The first run comes after one second. Because scheduleWithFixedDelay waits between runs
        // rather than running at a fixed rate, each later run starts one second after the previous
        // run ends.
        scheduledExecutor.scheduleWithFixedDelay(new androidx.lifecycle.y_2(25, this), 1000L, 1000L, TimeUnit.MILLISECONDS);

        final List<String> full = f7.k_2.c0(new String[]{
                !propertyInstalled ? "native property hook not installed; native code reads the phone's zone" : null,
                !rewriterInstalled ? "no broadcast rewriter; ACTION_TIMEZONE_CHANGED carries the phone's zone" : null
        });
        return full.isEmpty() ? ok : new FailedResult(f7.l_2.a0(full, "; ", null, null, null, 62));
    }

    /**
     * The ACTION_TIMEZONE_CHANGED rewriter: while a zone is applied, the broadcast names it instead
     * of the phone's zone.
     */
    public boolean rewrite(Intent intent) {
        if (Intent.ACTION_TIMEZONE_CHANGED.equals(intent.getAction()) && appliedZone != null) {
            intent.putExtra("time-zone", appliedZone);
        }
        // Returns true in every case, whether or not the intent was changed.
        return true;
    }

    public void broadcastZoneChange() {
        final String zoneId = TimeZone.getDefault().getID();
        // Sends the current JVM default zone id, which is the spoofed zone once one is applied.
        // The returned count is only logged.
        final int receivers = ((Number) RedeliverFunction.REDELIVER.invoke(new Intent(Intent.ACTION_TIMEZONE_CHANGED).putExtra("time-zone", zoneId))).intValue();
        Log.i("SandboxEngine", "time zone now " + zoneId + "; told " + receivers + " receivers");
    }

    public synchronized void applyZone(final String zoneRaw) {
        String zone = null;
        if (zoneRaw != null) {
            // Uses containsKey rather than a null check, because a cached null means the id was
            // already found unknown.
            if (zoneCache.containsKey(zoneRaw)) {
                zone = zoneCache.get(zoneRaw);
            } else {
                zone = resolveZone(zoneRaw);
                zoneCache.put(zoneRaw, zone);
            }
        }
        // The comparison uses the resolved id, so two raw ids that resolve to the same zone, or
        // two unknown ids, cause no change.
        if (Intrinsics.areEqual(zone, appliedZone)) return;

        final boolean isPropertySpoofed = (Boolean) systemProps.invoke("persist.sys.timezone", zone);
        if (!isPropertySpoofed && !warnedUnspoofed) {
            warnedUnspoofed = true;
            Log.w("SandboxEngine", "time zone property not spoofed; native readers see the phone's zone");
        }

        // Without a zone, TZ goes back to the original value, or is unset.
        Object setEnvResult = null;
        try {
            if (zone != null) {
                Os.setenv("TZ", zone, true);
            } else {
                final String fallback = phoneZone;
                if (fallback != null) {
                    Os.setenv("TZ", fallback, true);
                } else {
                    Os.unsetenv("TZ");
                }
            }
            setEnvResult = Unit.INSTANCE;
        } catch (final Throwable r) {
            setEnvResult = kotlin.ResultKt.createFailure(r);
        }

        final Throwable thr = Result.a(setEnvResult);
        if (thr != null) {
            Log.w("SandboxEngine", "TZ not set; native localtime may use the phone's zone: " + thr);
        }

        // Passing null to TimeZone.setDefault makes the JVM fall back to its own default zone on
        // the next getDefault.
        TimeZone.setDefault(zone != null ? TimeZone.getTimeZone(zone) : null);
        appliedZone = zone;
    }

    /**
     * A candidate is accepted only if TimeZone.getTimeZone returns it under the same id. The JVM
     * answers an id it does not know with GMT, so such an id fails the check unless it is
     * literally GMT. With no match the result is null.
     */
    public String resolveZone(final String zone) {
        Intrinsics.checkNotNullParameter(zone, "zone");

        String match = null;
        final List<String> candidates = f7.l_2.f0(CollectionsKt.listOf(zone), ZoneResolver.ZONE_ALIASES.get(zone) != null ? ZoneResolver.ZONE_ALIASES.get(zone) : EmptyList.INSTANCE);
        for (final String candidate : candidates) {
            if (Intrinsics.areEqual(TimeZone.getTimeZone(candidate).getID(), candidate)) {
                match = candidate;
                break;
            }
        }

        // unknownZones.add returns false for a zone already in the set, so each unknown zone is
        // logged at most once per process.
        if (match == null && unknownZones.add(zone)) {
            Log.w("SandboxEngine", "time zone " + zone + " unknown to this phone; its own zone stays");
        }
        return match;
    }
}
