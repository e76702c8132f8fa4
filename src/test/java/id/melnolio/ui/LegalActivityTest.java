package id.melnolio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import id.lilstudio.catbox.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job: the legal pages, opened from the plans screen. */
@RunWith(RobolectricTestRunner.class)
public class LegalActivityTest {

    /** The legal screen as the plans screen's button opens it. */
    private static LegalActivity open(View plans, String label, String page) {
        HomeUi.tap(plans, label);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LegalActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(page, intent.getStringExtra("page"));
        return Robolectric.buildActivity(LegalActivity.class, intent).setup().get();
    }

    @Test
    public void thePlansScreenOpensTheTermsWithTheSellerOrThePrivacyPageAndBackClosesThem() {
        View plans = Robolectric.buildActivity(SubscriptionActivity.class).setup().get().getWindow().getDecorView();
        LegalActivity legal = open(plans, "Terms", "TERMS");
        View root = legal.getWindow().getDecorView();
        List<String> terms = HomeUi.texts(root);
        assertTrue(terms.toString(), terms.containsAll(List.of("Legal", "Using the app", "Seller", "Contact seller")));
        assertFalse(terms.contains("What is sent"));
        HomeUi.tapIcon(root, "Back");
        assertTrue(legal.isFinishing());

        List<String> privacy = HomeUi.texts(open(plans, "Privacy", "PRIVACY").getWindow().getDecorView());
        assertTrue(privacy.toString(), privacy.containsAll(List.of("What stays on this phone", "What is sent")));
        assertFalse(privacy.contains("Using the app"));
        assertFalse(privacy.contains("Contact seller"));
    }

    @Test
    public void contactSellerMailsTheSellerOrSaysNoAppOpensIt() {
        View plans = Robolectric.buildActivity(SubscriptionActivity.class).setup().get().getWindow().getDecorView();
        LegalActivity legal = open(plans, "Terms", "TERMS");
        View root = legal.getWindow().getDecorView();
        HomeUi.tap(root, "Contact seller");
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals("mailto:" + legal.getString(R.string.legal_seller_address), mail.getDataString());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        HomeUi.tap(root, "Contact seller");
        assertEquals("Could not open the link.", ShadowToast.getTextOfLatestToast());
    }
}
