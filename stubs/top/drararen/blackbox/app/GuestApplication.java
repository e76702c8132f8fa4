// Stand-in for the Application the sandbox engine gives a clone's process (BlackBox makes one per guest process
// and routes its calls through the engine). The plain engine runs a clone in the app's own process, on the app's
// context; this wrapper does what the engine's delegates say: activities the clone starts outside the sandbox go
// through OutsideActivityFilter, broadcasts and sticky answers reach the clone only when broadcastFilter keeps them
// (it may rewrite them first), and activity lifecycle callbacks come for the clone's activities only (those started
// for its package). Configuration callbacks come from the app's Application.
package top.drararen.blackbox.app;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import top.drararen.blackbox.BlackBoxCore;
import top.drararen.blackbox.fake.delegate.OutsideActivityFilter;

public final class GuestApplication extends Application {
    private static final Map<String, GuestApplication> GUESTS = new ConcurrentHashMap<>();
    /** The guest's broadcast hook: it may rewrite a broadcast on its way to the clone's receivers, and false drops it. */
    public static volatile Predicate<Intent> broadcastFilter;
    public final String packageName;
    public final int userId;
    private final Map<BroadcastReceiver, BroadcastReceiver> receivers = new ConcurrentHashMap<>();

    private GuestApplication(Context host, String packageName, int userId) {
        attachBaseContext(host);
        this.packageName = packageName;
        this.userId = userId;
    }

    /** A new process of the clone: the Application its code runs on from now. */
    public static GuestApplication start(Context host, String packageName, int userId) {
        GuestApplication guest = new GuestApplication(host, packageName, userId);
        GUESTS.put(userId + "/" + packageName, guest);
        return guest;
    }

    /** The Application of the clone's last process, or null before its first launch. */
    public static GuestApplication of(String packageName, int userId) {
        return GUESTS.get(userId + "/" + packageName);
    }

    @Override
    public Context getApplicationContext() {
        return this;
    }

    @Override
    public void startActivity(Intent intent) {
        startActivity(intent, null);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        ComponentName component = intent.getComponent();
        String target = component != null ? component.getPackageName() : intent.getPackage();
        // An activity of a clone stays in the sandbox; any other one is the phone's.
        if (target == null || !BlackBoxCore.get().isInstalled(target, userId)) {
            if (OutsideActivityFilter.consume(intent)) {
                return;
            }
            Intent redirected = OutsideActivityFilter.redirect(intent);
            Intent rewritten = OutsideActivityFilter.rewrite(redirected != null ? redirected : intent);
            intent = rewritten != null ? rewritten : redirected != null ? redirected : intent;
        }
        super.startActivity(intent, options);
    }

    @Override
    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        return kept(super.registerReceiver(filtered(receiver), filter));
    }

    @Override
    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return kept(super.registerReceiver(filtered(receiver), filter, flags));
    }

    @Override
    public void unregisterReceiver(BroadcastReceiver receiver) {
        BroadcastReceiver registered = receivers.remove(receiver);
        super.unregisterReceiver(registered != null ? registered : receiver);
    }

    private BroadcastReceiver filtered(BroadcastReceiver receiver) {
        if (receiver == null) {
            return null;
        }
        return receivers.computeIfAbsent(receiver, clone -> new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Intent copy = kept(intent);
                if (copy != null) {
                    clone.onReceive(GuestApplication.this, copy);
                }
            }
        });
    }

    /** A broadcast (or sticky answer) as the clone gets it: its own copy, so a rewrite stays inside the sandbox; null if dropped. */
    private static Intent kept(Intent intent) {
        Intent copy = intent == null ? null : new Intent(intent);
        Predicate<Intent> filter = broadcastFilter;
        return copy == null || filter == null || filter.test(copy) ? copy : null;
    }

    @Override
    public void registerComponentCallbacks(ComponentCallbacks callback) {
        getBaseContext().registerComponentCallbacks(callback);
    }

    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) getBaseContext()).registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            private boolean ours(Activity activity) {
                ComponentName component = activity.getIntent() != null ? activity.getIntent().getComponent() : null;
                return component != null && packageName.equals(component.getPackageName());
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
                if (ours(activity)) callback.onActivityCreated(activity, state);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (ours(activity)) callback.onActivityStarted(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (ours(activity)) callback.onActivityResumed(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (ours(activity)) callback.onActivityPaused(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (ours(activity)) callback.onActivityStopped(activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
                if (ours(activity)) callback.onActivitySaveInstanceState(activity, state);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (ours(activity)) callback.onActivityDestroyed(activity);
            }
        });
    }
}
