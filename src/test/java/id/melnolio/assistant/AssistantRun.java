package id.melnolio.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import app.assistant2.AssistantStateUpdater;
import app.licensing.SandboxGate;
import app.model.License;
import app.model.LicenseState;
import app.model.RenderScale;
import app.model.SandboxProfile;

import id.melnolio.engine.SandboxEngine;
import id.melnolio.ui.HomeUi;
import id.melnolio.ui.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import top.drararen.blackbox.BlackBoxCore;

/**
 * The assistant as a user reaches it: a clone run from its home tile (ActionLauncher kind 1 starts
 * the service), then the clone in front. Windows are read back from Robolectric's window manager.
 */
final class AssistantRun {
    static final String PACKAGE = "com.example.gamma";
    /** The clone's key (user 0), as the clone-in-front message names it. */
    static final String KEY = "0:" + PACKAGE;

    final Application app = RuntimeEnvironment.getApplication();
    final List<ServiceController<AssistantService>> started = new ArrayList<>();
    AssistantService service;
    /** What the last onStartCommand answered (START_STICKY 1, START_NOT_STICKY 2). */
    int startResult;

    /** Clones an app (with the test's own paid state: the assistant's joystick needs an active licence) and grants the overlay permission. */
    AssistantRun() {
        HomeUi.installApp(app, PACKAGE, "Gamma Run", true);
        long now = System.currentTimeMillis();
        SandboxGate.licenseManager.store.save(null, null, new LicenseState(new License("test", now - 1000, now + 86_400_000L), now, now, null));
        SandboxGate.licenseManager.store.load();
        BlackBoxCore.get().installPackageAsUser(PACKAGE, 0);
        SandboxGate.getStore().saveProfiles(Collections.singletonList(new SandboxProfile(PACKAGE, 0, "Gamma Run", RenderScale.FULL, 0, false, 0)));
        ShadowSettings.setCanDrawOverlays(true);
        // The phone has been up a while (the launch grace counts from boot when no launch came).
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
    }

    /** Taps the clone's home tile and starts the service with the intent the tile sent. */
    AssistantService runFromHomeTile() throws InterruptedException {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeUi.tap(home.getWindow().getDecorView(), "Gamma Run");
        // The clone's screen starts, then (back on the main thread) the assistant is asked to start.
        assertTrue(HomeUi.waitFor(() -> shadowOf(app).peekNextStartedService() != null));
        assertEquals(PACKAGE, shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
        return start(shadowOf(app).getNextStartedService());
    }

    /** Starts a service instance with the intent (null: Android's sticky restart). */
    AssistantService start(Intent intent) {
        ServiceController<AssistantService> controller = Robolectric.buildService(AssistantService.class, intent).create();
        started.add(controller);
        service = controller.get();
        startResult = service.onStartCommand(intent, 0, started.size());
        ShadowLooper.idleMainLooper();
        return service;
    }

    /**
     * The clone tells the assistant it is in front. Its message can't be told apart on the link (the
     * protocol's tags are empty), so it is handed on here as AssistantLink does with a parsed one.
     */
    void cloneInFront() {
        service.handler.post(new AssistantStateUpdater(service, true, KEY));
        ShadowLooper.idleMainLooper();
    }

    /** The engine runs the clone in one of this app's tasks (its proxy activity); Robolectric keeps no tasks, so it is set here. */
    void cloneTaskOpen(boolean open) {
        List<ActivityManager.AppTask> tasks = new ArrayList<>();
        if (open) {
            ActivityManager.AppTask task = ShadowAppTask.newInstance();
            ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
            info.baseIntent = new Intent().setComponent(new ComponentName(app, "top.drararen.blackbox.proxy.ProxyActivity$P0"));
            ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(info);
            tasks.add(task);
        }
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(tasks);
    }

    /** The overlay windows on screen (the activities' windows left out). */
    List<View> windows() {
        List<View> views = new ArrayList<>();
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews()) {
            if (!view.getClass().getName().endsWith("DecorView")) {
                views.add(view);
            }
        }
        return views;
    }

    /** Waits for the engine calls queued so far (one worker, in order), then runs what they posted. */
    void engineIdle() throws Exception {
        service.engineExecutor.submit(() -> { }).get();
        ShadowLooper.idleMainLooper();
    }

    boolean cloneRunning() {
        return ((SandboxEngine) SandboxGate.getEngine()).isRunning(PACKAGE);
    }

    View ball() {
        View ball = service.ball.ballView;
        assertNotNull(ball);
        assertTrue(windows().contains(ball));
        return ball;
    }

    static WindowManager.LayoutParams params(View window) {
        return (WindowManager.LayoutParams) window.getLayoutParams();
    }

    /** One touch event on the view (the ball: at raw screen coordinates). */
    static void touch(View view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        ShadowLooper.idleMainLooper();
    }

    /** The view of the window that takes a finger through its pointer input, the widest (the topmost of those): the stick, an editor's drag area. */
    static View pointerArea(View window) {
        View found = null;
        List<View> views = new ArrayList<>(Collections.singletonList(window));
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (shadowOf(v).getOnTouchListener() != null && (found == null || v.getWidth() >= found.getWidth())) {
                found = v;
            }
            for (int c = 0; v instanceof android.view.ViewGroup && c < ((android.view.ViewGroup) v).getChildCount(); c++) {
                views.add(((android.view.ViewGroup) v).getChildAt(c));
            }
        }
        assertNotNull(found);
        return found;
    }

    /** A finger put down at (x, y) of the view and moved by (dx, dy) in two steps; it stays down. */
    static void press(View view, float x, float y, float dx, float dy) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2);
        touch(view, MotionEvent.ACTION_MOVE, x + dx, y + dy);
    }

    /** The same, then lifted. */
    static void drag(View view, float x, float y, float dx, float dy) {
        press(view, x, y, dx, dy);
        touch(view, MotionEvent.ACTION_UP, x + dx, y + dy);
    }

    void tapBall() {
        View ball = ball();
        touch(ball, MotionEvent.ACTION_DOWN, 10, 10);
        touch(ball, MotionEvent.ACTION_UP, 10, 10);
    }

    /** Ends every started service instance and the process-wide state the run set. */
    void finish() {
        for (ServiceController<AssistantService> controller : started) {
            if (!controller.get().stopped) {
                controller.destroy();
            }
        }
        ShadowLocalSocketImpl.reset();
        BlackBoxCore.get().stopPackage(PACKAGE, 0);
        ((SandboxEngine) SandboxGate.getEngine()).lastError = null;
        SandboxGate.licenseManager.store.save(null, null, LicenseState.EMPTY);
        SandboxGate.licenseManager.store.load();
        SandboxGate.getStore().saveProfiles(Collections.emptyList());
    }
}
