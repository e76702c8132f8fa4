package id.melnolio.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.licensing.SandboxGate;
import app.model.AppSettings;
import app.model.MenuStyle;

import id.melnolio.engine.SandboxEngine;
import id.melnolio.ui.HomeUi;

import java.util.concurrent.TimeUnit;

import overlay.HideScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Job: the panel's exit entry (EXIT_APP: DispatchRunnable 16, then 17). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLocalSocketImpl.class)
public class ExitAppTest {
    private final AssistantRun run = new AssistantRun();

    @Before
    public void cloneInFront() throws Exception {
        run.runFromHomeTile();
        run.cloneInFront();
        assertTrue(run.cloneRunning());
    }

    @After
    public void finish() {
        run.finish();
    }

    private void exit() {
        run.tapBall();
        HomeUi.tapIcon(run.service.routePanel, "Close");
    }

    @Test
    public void exitingStopsTheCloneThenTheAssistantHidesAndStops() throws Exception {
        exit();
        assertTrue(HomeUi.waitFor(() -> !run.cloneRunning() && run.windows().isEmpty()));
        assertFalse(shadowOf(run.service).isStoppedBySelf());
        // The clone was in front moments ago; at the next check no clone is open and the assistant stops.
        ShadowLooper.idleMainLooper(HideScheduler.CHECK_MS, TimeUnit.MILLISECONDS);
        assertTrue(HomeUi.waitFor(() -> shadowOf(run.service).isStoppedBySelf()));
        assertEquals(1, shadowOf(run.service).getStopSelfResultId());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCompactStylesCloseDoesTheSameAndLeavesNoExceptionOnTheLooper() throws Exception {
        AppSettings settings = SandboxGate.getStore().getSettings();
        SandboxGate.getStore().saveSettings(AppSettings.copy(settings, 0f, null, false, MenuStyle.COMPACT, null, null, false, null, 247));
        // The removed panel's composition must not recompose on the clone it showed, now gone.
        exitingStopsTheCloneThenTheAssistantHidesAndStops();
    }

    @Test
    public void aFailedExitSaysSoAndTheAssistantStays() throws Exception {
        ((SandboxEngine) SandboxGate.getEngine()).lastError = "engine server unreachable";
        exit();
        assertTrue(HomeUi.waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Could not exit: Cannot stop com.example.gamma"));
        // The re-check can't list the clones either, so the clone counts as still open.
        run.engineIdle();
        assertTrue(run.cloneRunning());
        assertEquals(1, run.windows().size());
        assertFalse(shadowOf(run.service).isStoppedBySelf());
    }
}
