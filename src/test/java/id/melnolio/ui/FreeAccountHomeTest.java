package id.melnolio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.licensing.SandboxGate;
import app.model.RenderScale;
import app.model.SandboxProfile;
import app.sandbox2.InstalledApp;

import id.lilstudio.catbox.R;
import id.melnolio.engine.SandboxEngine;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import top.drararen.blackbox.BlackBoxCore;

/** Job: what a free account (the licence server refuses) gets on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class FreeAccountHomeTest {

    @After
    public void forgetClones() {
        SandboxGate.getStore().saveProfiles(Collections.emptyList());
    }

    @Test
    public void aFreeAccountsCloneRunsItsBadgeOffersThePlansAndItsNewClonesAreLimited() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HomeUi.installApp(app, "com.example.gamma", "Gamma Run", true);
        HomeUi.installApp(app, "com.example.delta", "Delta Sync", true);
        BlackBoxCore.get().installPackageAsUser("com.example.gamma", 0);
        SandboxGate.getStore().saveProfiles(Collections.singletonList(
                new SandboxProfile("com.example.gamma", 0, "Gamma Run", RenderScale.FULL, 0, false, 0)));
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        assertTrue(HomeUi.texts(root).contains(activity.getString(R.string.home_plan_free)));

        // The clone runs: the plan is no part of canRun.
        HomeUi.tap(root, "Gamma Run");
        SandboxEngine engine = (SandboxEngine) SandboxGate.getEngine();
        assertTrue(HomeUi.waitFor(() -> engine.isRunning("com.example.gamma")));
        assertTrue(HomeUi.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null));
        assertEquals("com.example.gamma", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());

        // The Free badge opens the premium offer; "See plans" closes it and opens the plans screen.
        String offer = activity.getString(R.string.home_premium_title, activity.getString(R.string.home_plan_premium));
        HomeUi.tap(root, activity.getString(R.string.home_plan_free));
        assertTrue(HomeUi.texts(root).contains(offer));
        // The offer's own button (the top bar's plans entry carries the same word).
        List<TextView> seePlans = HomeUi.findAll(root, TextView.class, activity.getString(R.string.home_premium_see_plans));
        HomeUi.clickableParent(seePlans.get(seePlans.size() - 1)).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(HomeUi.texts(root).contains(offer));
        Intent plans = shadowOf(app).getNextStartedActivity();
        assertEquals(SubscriptionActivity.class.getName(), plans.getComponent().getClassName());

        // The clone sheet lists the app a free account would clone as limited (its badge's label is semantics only).
        HomeUi.tap(root, activity.getString(R.string.home_clone_app));
        assertTrue(HomeUi.waitFor(() -> HomeUi.texts(root).contains("Delta Sync")));
        for (InstalledApp listed : activity.profiles.installedApps.getValue()) {
            assertTrue(listed.isCloneLimited);
        }
    }
}
