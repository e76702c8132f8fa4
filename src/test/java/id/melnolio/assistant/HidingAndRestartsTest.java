package id.melnolio.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Intent;
import android.content.SharedPreferences;

import app.assistant2.AssistantStateUpdater;
import app.assistant2.AssistantUiKt;
import app.model.AppSettings;
import app.model.MenuStyle;
import app.model.MockLocation;
import app.model.Route;
import app.model.RoutePoint;
import app.model.TravelMode;
import app.licensing.SandboxGate;

import id.melnolio.ui.HomeUi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import overlay.HideScheduler;

import top.drararen.blackbox.BlackBoxCore;

/** Job: hiding and stopping when no clone is open (HideScheduler, DispatchRunnable 19-22), restarts after kills. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLocalSocketImpl.class)
public class HidingAndRestartsTest {
    private final AssistantRun run = new AssistantRun();

    @After
    public void finish() {
        run.finish();
    }

    private void nextCheck() throws Exception {
        ShadowLooper.idleMainLooper(HideScheduler.CHECK_MS, TimeUnit.MILLISECONDS);
        run.engineIdle();
        run.engineIdle();
    }

    @Test
    public void theAssistantStaysWhileTheCloneIsOpenAndGoesAtOnceWhenItsTaskIsRemoved() throws Exception {
        run.runFromHomeTile();
        run.cloneInFront();
        run.cloneTaskOpen(true);
        nextCheck();
        nextCheck();
        assertEquals(1, run.windows().size());
        assertTrue(run.cloneRunning());
        assertFalse(shadowOf(run.service).isStoppedBySelf());

        // The user closes the clone's task: the check runs at once and no clone is open any more.
        BlackBoxCore.get().stopPackage(AssistantRun.PACKAGE, 0);
        run.cloneTaskOpen(false);
        run.service.onTaskRemoved(new Intent());
        run.engineIdle();
        assertTrue(run.windows().isEmpty());
        run.engineIdle();
        assertTrue(shadowOf(run.service).isStoppedBySelf());
    }

    @Test
    public void theBallGoesWhenTheCloneLeavesTheFrontAndComesBackWithIt() throws Exception {
        run.runFromHomeTile();
        run.cloneInFront();
        run.cloneTaskOpen(true);
        run.ball();
        // The clone's not-in-front message, handed on as the link does with a parsed one.
        run.service.handler.post(new AssistantStateUpdater(run.service, false, AssistantRun.KEY));
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertTrue(run.windows().isEmpty());
        assertFalse(shadowOf(run.service).isStoppedBySelf());
        run.cloneInFront();
        run.ball();
    }

    @Test
    public void theCompactPanelGoesWithTheBallAndLeavesNoExceptionOnTheLooper() throws Exception {
        AppSettings settings = SandboxGate.getStore().getSettings();
        SandboxGate.getStore().saveSettings(AppSettings.copy(settings, 0f, null, false, MenuStyle.COMPACT, null, null, false, null, 247));
        run.runFromHomeTile();
        run.cloneInFront();
        run.tapBall();
        assertEquals(2, run.windows().size());
        // The panel's composition must not recompose after the clone it showed has gone (and before its window's detach).
        run.service.handler.post(new AssistantStateUpdater(run.service, false, AssistantRun.KEY));
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertTrue(run.windows().isEmpty());
        assertNull(run.service.routePanel);
    }

    @Test
    public void aCloneLeftRunningWithoutATaskIsStoppedWithTheAssistant() throws Exception {
        run.runFromHomeTile();
        run.cloneInFront();
        nextCheck();
        assertTrue(run.windows().isEmpty());
        assertFalse(run.cloneRunning());
        assertTrue(shadowOf(run.service).isStoppedBySelf());
    }

    @Test
    public void twoStickyRestartsWithinFiveMinutesTurnStickyRestartsOff() {
        SharedPreferences prefs = run.app.getSharedPreferences("assistant", 0);
        // A restart more than five minutes ago no longer counts.
        prefs.edit().putString("killRestarts", String.valueOf(System.currentTimeMillis() - 301_000)).commit();
        run.start(null);
        assertEquals(1, run.startResult);
        run.started.get(0).destroy();
        run.start(null);
        assertEquals(2, run.startResult);
        assertEquals(2, prefs.getString("killRestarts", "").split(",").length);
    }

    @Test
    public void aRouteLostWithTheProcessIsToldAtTheNextStart() throws Exception {
        SandboxGate.setLocation(new MockLocation(true, 10.0, 20.0, 0.0, 5.0f, 0.0f, 0.0f, 0.0));
        Route route = new Route(new ArrayList<>(Arrays.asList(new RoutePoint(10.001, 20.0))), TravelMode.ONCE, 36.0f);
        run.start(AssistantUiKt.putRoute(new Intent(run.app, AssistantService.class).setAction("id.lilstudio.catbox.assistant.ROUTE"), route));
        assertTrue(run.service.routeController.isRunning());
        assertNull(ShadowToast.getTextOfLatestToast());
        // The process dies with the route running (no onDestroy); Android starts the service again.
        run.start(null);
        assertEquals("The app stopped while a route was running. The route was stopped.", ShadowToast.getTextOfLatestToast());
        assertFalse(run.app.getSharedPreferences("assistant", 0).getBoolean("routeRunning", true));
    }

    @Test
    public void aKillOfTheAssistantProcessIsRecordedWhenTheBallShowsAgain() throws Exception {
        run.runFromHomeTile();
        run.cloneInFront();
        run.engineIdle();
        assertTrue(run.app.getSharedPreferences("assistant", 0).getLong("exitsSeenAt", -1) >= 0);
        ApplicationExitInfo kill = ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
                .setProcessName("id.lilstudio.catbox:assistant").setReason(ApplicationExitInfo.REASON_LOW_MEMORY)
                .setImportance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND_SERVICE)
                .setTimestamp(System.currentTimeMillis() + 1000).setPss(204_800).build();
        shadowOf(run.app.getSystemService(ActivityManager.class)).addApplicationExitInfo(kill);
        ShadowLog.clear();
        run.start(null);
        run.cloneInFront();
        run.engineIdle();
        assertEquals("assistant/killed: 1 in use: low_memory=1; last at importance 125, 200 MB PSS; sticky",
                ShadowLog.getLogsForTag("EventLog").get(0).msg);
    }
}
