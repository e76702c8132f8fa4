package id.melnolio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import app.auth.ActionTask2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job: the legal pages, opened from the plans screen. */
@RunWith(RobolectricTestRunner.class)
public class LegalActivityTest {

    @Test
    public void thePlansScreenOpensTheTermsAndBackClosesThem() {
        Application app = RuntimeEnvironment.getApplication();
        View plans = Robolectric.buildActivity(SubscriptionActivity.class).setup().get().getWindow().getDecorView();
        HomeUi.tap(plans, "TERMS");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(LegalActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("TERMS", intent.getStringExtra("page"));

        LegalActivity legal = Robolectric.buildActivity(LegalActivity.class, intent).setup().get();
        View root = legal.getWindow().getDecorView();
        assertTrue(HomeUi.texts(root).contains("Legal"));
        HomeUi.tapIcon(root, "Back");
        assertTrue(legal.isFinishing());
    }

    @Test
    public void aLinkThatNoAppOpensSaysSo() {
        LegalActivity legal = Robolectric.buildActivity(LegalActivity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        new ActionTask2(legal, 19, "example.invalid/terms").a();
        assertEquals("Could not open the link.", ShadowToast.getTextOfLatestToast());
    }
}
