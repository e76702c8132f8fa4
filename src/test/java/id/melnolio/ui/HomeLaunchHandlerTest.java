package id.melnolio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import app.licensing.SandboxGate;
import app.model.License;
import app.model.LicenseState;
import app.model.RenderScale;
import app.model.SandboxProfile;

import id.melnolio.engine.SandboxEngine;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import top.drararen.blackbox.BlackBoxCore;

/** Job: run a clone by tapping its home tile. */
@RunWith(RobolectricTestRunner.class)
public class HomeLaunchHandlerTest {

    @After
    public void forgetPaidStateAndClones() {
        // SandboxGate is process-wide: later tests start from a new user's state.
        SandboxGate.licenseManager.store.save(null, null, LicenseState.EMPTY);
        SandboxGate.licenseManager.store.load();
        SandboxGate.getStore().saveProfiles(Collections.emptyList());
    }

    @Test
    public void tappingATileLaunchesTheCloneAndOneWithoutAScreenSaysSo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HomeUi.installApp(app, "com.example.gamma", "Gamma Run", true);
        HomeUi.installApp(app, "com.example.delta", "Delta Sync", false);
        // The test's own paid state, two clones and the overlay permission.
        long now = System.currentTimeMillis();
        SandboxGate.licenseManager.store.save(null, null, new LicenseState(new License("test", now - 1000, now + 86_400_000L), now, now, null));
        SandboxGate.licenseManager.store.load();
        BlackBoxCore.get().installPackageAsUser("com.example.gamma", 0);
        BlackBoxCore.get().installPackageAsUser("com.example.delta", 0);
        SandboxGate.getStore().saveProfiles(Arrays.asList(
                new SandboxProfile("com.example.gamma", 0, "Gamma Run", RenderScale.FULL, 0, false, 0),
                new SandboxProfile("com.example.delta", 0, "Delta Sync", RenderScale.FULL, 0, false, 0)));
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        assertTrue(HomeUi.texts(root).contains("Premium"));

        HomeUi.tap(root, "Gamma Run");
        SandboxEngine engine = (SandboxEngine) SandboxGate.getEngine();
        assertTrue(HomeUi.waitFor(() -> engine.isRunning("com.example.gamma")));
        assertTrue(HomeUi.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null));
        Intent launched = shadowOf(app).getNextStartedActivity();
        assertNotNull(launched);
        assertEquals("com.example.gamma", launched.getComponent().getPackageName());
        assertTrue(HomeUi.waitFor(() -> shadowOf(app).peekNextStartedService() != null));
        assertEquals("id.lilstudio.catbox.assistant.LAUNCHING", shadowOf(app).getNextStartedService().getAction());

        HomeUi.tap(root, "Delta Sync");
        assertTrue(HomeUi.waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("no screen of its own"));
    }
}
