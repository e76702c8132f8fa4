/*
 * Sets up and periodically refreshes the app's remote config, with process-wide state held in two
 * static atomics. The first caller to flip scheduled sets a 3600-second minimum fetch interval on
 * the config's executor and then fetches on the main executor. In the id.lilstudio.catbox process
 * it also registers a listener. Later calls fetch again only when at least an hour of
 * elapsedRealtime has passed since lastRefresh. Both paths attach the same success callback and
 * failure listener on the main thread.
 */
package app.licensing;

import android.os.SystemClock;

import app.remoteconfig.Holder;

import app.callbacks.TaskCallback;

import app.core.ErrorResult;

import app.executors.MainThreadExecutor;

import app.listeners.FailureListener;

import app.outcome.ThrowableUtils;

import app.pending.MainExecutors;
import app.pending.PendingTask;

import app.platform.AppComponents;

import app.remoteconfig.ConfigCallable;
import app.remoteconfig.ConfigContinuation;
import app.remoteconfig.ConfigSettings;
import app.remoteconfig.RemoteConfig;
import app.remoteconfig.RemoteConfigProvider;

import app.sequence.MappingFunction;

import app.tasks.FetchHandler;
import app.tasks.RemoteConfigHandler;

import app.util.TaskHelpers;

import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public abstract class LicenseClock {
    /**
     * Flipped once by compareAndSet, so only one caller ever runs the first-time setup, even when
     * calls race.
     */
    public static final AtomicBoolean scheduled = new AtomicBoolean(false);
    /**
     * elapsedRealtime in milliseconds of the last started fetch; it is set during setup before any
     * throttled refetch reads it.
     */
    public static final AtomicLong lastRefresh = new AtomicLong(0L);

    /**
     * Returns the remote config. The first call sets it up and fetches it; later calls fetch
     * again once an hour has passed since the last fetch.
     */
    public static RemoteConfig refreshLicense() {
        Object q;
        Object q2;
        try {
            q = AppComponents.getInstance();
        } catch (Throwable th) {
            q = ThrowableUtils.createFailure(th);
        }
        // An exception from either lookup becomes an ErrorResult and then null, so a missing
        // component returns null without touching scheduled or lastRefresh.
        AppComponents license = (AppComponents) (q instanceof ErrorResult ? null : q);
        if (license == null) {
            return null;
        }
        try {
            q2 = ((RemoteConfigProvider) AppComponents.getInstance().get(RemoteConfigProvider.class)).getDefault();
        } catch (Throwable th) {
            q2 = ThrowableUtils.createFailure(th);
        }
        RemoteConfig entitlement = (RemoteConfig) (q2 instanceof ErrorResult ? null : q2);
        if (entitlement == null) {
            return null;
        }
        if (scheduled.compareAndSet(false, true)) {
            ConfigSettings builder = new ConfigSettings();
            int[] backoff = FetchHandler.BACKOFF_DURATIONS;
            builder.minimumFetchIntervalSeconds = 0x0E10L;
            ConfigSettings settings = new ConfigSettings();
            settings.minimumFetchIntervalSeconds = builder.minimumFetchIntervalSeconds;
            lastRefresh.set(SystemClock.elapsedRealtime());
            PendingTask applySettings = TaskHelpers.callOn(entitlement.executor, new ConfigCallable(entitlement, 0, settings));
            ConfigContinuation fetch = new ConfigContinuation(entitlement, 2);
            MainThreadExecutor main = MainExecutors.MAIN;
            PendingTask task = applySettings.thenTask(main, fetch);
            MappingFunction mappingFunction = new MappingFunction(24);
            task.onSuccess(main, new TaskCallback(16, mappingFunction));
            task.onFailure(main, new FailureListener(4));
            // Only the process with this exact name registers the listener; other processes of the
            // app just fetch.
            if (AppInfo.processName().equals("id.lilstudio.catbox")) {
                RemoteConfigHandler taskListener = new RemoteConfigHandler(1, entitlement);
                Holder listeners = entitlement.listenerHolder;
                synchronized (listeners) {
                    ((LinkedHashSet) listeners.contents).add(taskListener);
                    listeners.refresh();
                }
            }
        } else {
            AtomicLong lastRefreshBox = lastRefresh;
            long previous = lastRefreshBox.get();
            long now = SystemClock.elapsedRealtime();
            // The compareAndSet on the value read earlier lets only one of several racing callers
            // start the fetch. For example, previous 1,000,000 and now 4,600,000 differ by
            // 3,600,000 ms, exactly the threshold, so a fetch starts.
            if (now - previous >= 0x36EE80L && lastRefreshBox.compareAndSet(previous, now)) {
                PendingTask task = entitlement.fetchAndActivate();
                MappingFunction mappingFunction = new MappingFunction(24);
                TaskCallback onSuccess = new TaskCallback(16, mappingFunction);
                MainThreadExecutor main = MainExecutors.MAIN;
                task.onSuccess(main, onSuccess);
                task.onFailure(main, new FailureListener(4));
            }
        }
        return entitlement;
    }
}
