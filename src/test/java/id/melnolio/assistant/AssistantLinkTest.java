package id.melnolio.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.LocalServerSocket;

import app.assistant2.SandboxEngine;

import id.melnolio.ui.HomeUi;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Job: the link the clones send to (AssistantLink on "id.lilstudio.catbox.assistant", SandboxEngine.sendMessage). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLocalSocketImpl.class)
public class AssistantLinkTest {
    private static final String NAME = "id.lilstudio.catbox.assistant";
    private final AssistantRun run = new AssistantRun();

    @After
    public void finish() {
        run.finish();
    }

    private AssistantService launch() {
        return run.start(new Intent(run.app, AssistantService.class).setAction("id.lilstudio.catbox.assistant.LAUNCHING"));
    }

    @Test
    public void theLinkOpensWithTheServiceTakesAMessageAndClosesWithIt() throws Exception {
        AssistantService service = launch();
        assertNotNull(service.restartWatcher);
        // A clone's line is accepted from this app's uid; the protocol's tags are empty, so no kind matches it.
        ShadowLog.clear();
        assertTrue(SandboxEngine.sendMessage("fg 1 0:com.example.gamma"));
        assertTrue(HomeUi.waitFor(() -> ShadowLog.getLogsForTag("SandboxEngine").stream()
                .anyMatch(log -> log.msg.equals("assistant link: bad message"))));
        assertNull(service.routeName);

        run.started.get(0).destroy();
        assertTrue(HomeUi.waitFor(() -> !SandboxEngine.sendToSocket("")));
    }

    @Test
    public void aTakenNameIsTriedAgainUntilItIsFree() throws Exception {
        LocalServerSocket other = new LocalServerSocket(NAME);
        AssistantService service = launch();
        assertNull(service.restartWatcher);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertNull(service.restartWatcher);
        other.close();
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertNotNull(service.restartWatcher);
    }

    @Test
    public void afterEightFailedTriesTheAssistantSaysSoAndStops() throws Exception {
        LocalServerSocket other = new LocalServerSocket(NAME);
        AssistantService service = launch();
        ShadowLooper.idleMainLooper(13, TimeUnit.SECONDS);
        assertEquals("Could not start the assistant.", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(service).isStoppedBySelf());
        other.close();
    }
}
