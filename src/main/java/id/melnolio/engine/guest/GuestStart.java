package id.melnolio.engine.guest;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.storage.StorageManager;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.assistant.DispatchRunnable;
import app.async.CallbackDispatcher;
import app.auth.ArgsFunction;
import app.broadcast.IntentRewriters;
import app.exif.BluetoothScanHook;
import app.exif.CellInfoHook;
import app.exif.ZoneResolver;
import app.lambdas.CapturingLambda;
import app.licensing.SandboxGate;
import app.model.AppSettings;
import app.model.DeviceModel;
import app.model.DeviceModels;
import app.model.MockLocation;
import app.model.SandboxProfile;
import app.sandbox.SandboxUtils;
import app.sandbox.ServiceHooks;
import app.sandbox2.SandboxMapper;
import app.sequence.DeferredAction;
import app.ui.ActionContext;
import app.ui.SandboxTask2;
import app.ui.StartupSupplier;

import id.melnolio.EventLog;
import id.melnolio.PropertyHook;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

import sandbox.hooks.BatteryHook;
import sandbox.hooks.BluetoothScanFilter;
import sandbox.hooks.CallbackFilter;
import sandbox.hooks.CameraCaptureFilter;
import sandbox.hooks.FailedResult;
import sandbox.hooks.HookResult;
import sandbox.hooks.HookResults;
import sandbox.hooks.HookToaster;
import sandbox.hooks.LocaleCallHandler;
import sandbox.hooks.LocaleWatcher;
import sandbox.hooks.LocationHook;
import sandbox.hooks.LocationListenerFilters;
import sandbox.hooks.PhotoLocationFilter;
import sandbox.hooks.Probe;
import sandbox.hooks.SkippedResult;
import sandbox.hooks.TelephonyCellFilter;
import sandbox.hooks.TimeZoneHook;
import sandbox.hooks.TouchMatrixCallback;

import top.drararen.blackbox.BlackBoxCore;
import top.drararen.blackbox.app.GuestApplication;
import top.drararen.blackbox.core.GmsCore;
import top.drararen.blackbox.fake.delegate.MediaProviderFilter;

/**
 * The app's start inside a clone's process: the sandbox engine calls it once per clone process,
 * before the clone's own code runs. It makes the probes (Bluetooth scans, cell towers, time zone,
 * camera, battery), runs each and reports its result under its name (the event log; a failure also as a
 * toast in the clone), then puts the other hooks in place: the location listener filters, the
 * app-language calls, the MediaStore wrapper, the render scale on the clone's windows, and the
 * locale and device model chosen in the settings.
 */
public final class GuestStart {
    /** The broadcast rewriters of this process; the engine runs them on each broadcast to the clone. */
    public static final IntentRewriters REWRITERS = new IntentRewriters();
    /** The activity the camera redirect aims at (the camera proxy of the app). */
    public static final String CAMERA_PROXY = "id.melnolio.ui.CameraProxyActivity";

    private GuestStart() {
    }

    public static void run(Application guest, String packageName, int userId) {
        GuestApplication.broadcastFilter = REWRITERS::keeps;
        LocationHook location = new LocationHook();
        HookToaster toaster = new HookToaster(guest);
        List<Probe> probes = List.of(
                new BluetoothScanFilter(new BluetoothScanHook(), REWRITERS),
                new TelephonyCellFilter(new CellInfoHook(), REWRITERS),
                new TimeZoneHook(
                        new ZoneResolver(new SandboxTask2(0, location.state, LocationHook.State.class, "read", "read()Lapp/model/MockLocation;", 0, 0, 19)),
                        GmsCore.isGoogleAppOrService(packageName),
                        new ArgsFunction(2, PropertyHook.INSTANCE, PropertyHook.class, "set", "set(Ljava/lang/String;Ljava/lang/String;)Z", 0, 0, 4),
                        new CallbackDispatcher(1, REWRITERS, IntentRewriters.class, "add", "add(Lkotlin/jvm/functions/Function1;)Ljava/lang/Object;", 0, 0, 19),
                        new StartupSupplier(27)),
                new CameraCaptureFilter(new app.exif.LocationHook(), new ComponentName(BlackBoxCore.getContext().getPackageName(), CAMERA_PROXY),
                        new SandboxMapper(), new ActionContext()),
                new BatteryHook(guest, REWRITERS));
        for (Probe probe : probes) {
            HookResult result;
            try {
                result = probe.probe();
            } catch (Throwable e) {
                result = new FailedResult(probe.getName() + " failed (" + e + ")");
            }
            report(toaster, probe.getName(), result);
        }

        REWRITERS.add((Function1<Intent, Boolean>) intent -> mockLocationUpdate(location, intent));
        LocationListenerFilters listeners = new LocationListenerFilters(new DeferredAction(11, location));
        wrapService(guest.getSystemService(LocationManager.class), "android.location.ILocationManager", real -> (proxy, method, args) -> {
            for (CallbackFilter filter : listeners.filters) {
                filter.filterArgs(args);
            }
            return ServiceHooks.invokeOn(real, method, args);
        });
        wrapService(guest.getSystemService("locale"), "android.app.ILocaleManager", real -> new LocaleCallHandler(0, real));
        MediaProviderFilter.set(new PhotoLocationFilter(guest.getSystemService(StorageManager.class)));

        SandboxProfile profile = SandboxGate.getStore().getProfile(userId + ":" + packageName);
        if (profile != null && profile.renderScale.percent < 100) {
            guest.registerActivityLifecycleCallbacks(new GameWindows(profile.renderScale.percent));
        }
        AppSettings settings = SandboxGate.getStore().getSettings();
        if (settings.languageTag != null) {
            SandboxUtils.defaultLocale = Locale.forLanguageTag(settings.languageTag);
            String problem = SandboxUtils.applyLocaleAndReport();
            report(toaster, "locale", problem == null ? HookResults.OK : new FailedResult(problem));
            guest.registerComponentCallbacks(new LocaleWatcher());
        }
        DeviceModel model = settings.deviceModelId == null ? null : DeviceModels.DEVICE_MODELS_BY_ID.get(settings.deviceModelId);
        if (model != null) {
            try {
                ServiceHooks.findField(Build.class, "MODEL").set(null, model.name);
            } catch (Throwable e) {
                report(toaster, "deviceModel", new FailedResult("Build.MODEL not set (" + e + "); clones see the phone's model"));
            }
        }
    }

    /** Reports a hook's result under its name; a failure also tells the user in the clone. */
    static void report(HookToaster toaster, String name, HookResult result) {
        String text = result instanceof FailedResult ? ((FailedResult) result).reason
                : result instanceof SkippedResult ? result.toString() : "OK";
        EventLog.record("hook", name, text, null);
        if (result instanceof FailedResult) {
            new Handler(Looper.getMainLooper()).post(new DispatchRunnable(toaster, 24, text));
        }
    }

    /** Puts a proxy of the service interface, made from the real one, in place of the one a manager of the clone holds. */
    static void wrapService(Object manager, String interfaceName, Function<Object, InvocationHandler> handler) {
        Class<?> iface = ServiceHooks.findClass(interfaceName);
        Field field = manager == null || iface == null ? null : ServiceHooks.findField(manager.getClass(), "mService");
        try {
            Object real = field == null ? null : field.get(manager);
            if (real != null && !Proxy.isProxyClass(real.getClass())) {
                field.set(manager, Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[]{iface}, handler.apply(real)));
            }
        } catch (IllegalAccessException e) {
            EventLog.record("hook", interfaceName, "not wrapped (" + e + ")", null);
        }
    }

    /**
     * A location update sent to a PendingIntent of the clone carries the mock location(s), built as the
     * listener path builds them, while the mock has a fix; otherwise the intent passes unchanged.
     */
    static boolean mockLocationUpdate(LocationHook location, Intent intent) {
        if (!(Boolean) new DeferredAction(location, intent).invoke()) return true;
        MockLocation mock = location.state.read();
        if (!mock.hasFix()) return true;
        android.os.Bundle extras = intent.getExtras();
        Object real = extras.get(LocationManager.KEY_LOCATION_CHANGED);
        if (real instanceof Location) intent.putExtra(LocationManager.KEY_LOCATION_CHANGED, CapturingLambda.mocked((Location) real, mock));
        Object batch = extras.get(LocationManager.KEY_LOCATIONS);
        if (batch instanceof android.os.Parcelable[]) {
            android.os.Parcelable[] given = (android.os.Parcelable[]) batch;
            Location[] mocked = new Location[given.length];
            for (int i = 0; i < given.length; i++) {
                if (!(given[i] instanceof Location)) return true;
                mocked[i] = CapturingLambda.mocked((Location) given[i], mock);
            }
            intent.putExtra(LocationManager.KEY_LOCATIONS, mocked);
        }
        return true;
    }

    /**
     * The clone's render scale on its windows: each SurfaceView renders at that share of its size,
     * and TouchMatrixCallback maps the window's touches into the smaller surface.
     */
    static final class GameWindows implements Application.ActivityLifecycleCallbacks {
        final int percent;

        GameWindows(int percent) {
            this.percent = percent;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Window window = activity.getWindow();
            if (window.getCallback() instanceof TouchMatrixCallback) return;
            TouchMatrixCallback touches = new TouchMatrixCallback(window.getCallback());
            window.setCallback(touches);
            View decor = window.getDecorView();
            decor.getViewTreeObserver().addOnGlobalLayoutListener(() -> scale(decor, touches));
        }

        void scale(View view, TouchMatrixCallback touches) {
            if (view instanceof SurfaceView && view.getWidth() > 0 && view.getHeight() > 0) {
                boolean known = false;
                for (Object surface : touches.surfaces) {
                    known |= ((WeakReference<?>) surface).get() == view;
                }
                if (!known) {
                    touches.surfaces.add(new WeakReference<>(view));
                }
                // Rounded to the nearest pixel and at least 1, as the resolution picker shows it.
                ((SurfaceView) view).getHolder().setFixedSize(Math.max(1, (view.getWidth() * percent + 50) / 100),
                        Math.max(1, (view.getHeight() * percent + 50) / 100));
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    scale(((ViewGroup) view).getChildAt(i), touches);
                }
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
