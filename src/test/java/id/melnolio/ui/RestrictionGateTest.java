package id.melnolio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.auth.Account;
import app.auth.ActionTask2;
import app.auth.CheckState;
import app.licensing.SandboxGate;
import app.model.Ban;
import app.model.BanTarget;
import app.model.UpdateRequired;
import app.ui.RestrictionContent;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: the restriction gate (ScreenRenderer mode 1) in place of the program's screens. */
@RunWith(RobolectricTestRunner.class)
public class RestrictionGateTest {

    @After
    public void forgetTheBan() {
        // SandboxGate is process-wide: later tests start without a ban.
        SandboxGate.checkStore.file.delete();
    }

    @Test
    public void aKeptBanShowsTheGateWithItsReasonCleanedWhoseContactButtonWritesToTheSeller() {
        // The test's own records: a ban kept through the check store, its reason as the server spaced it, and a
        // signed-in account.
        new ActionTask2(SandboxGate.checkStore, 1, (kotlin.jvm.functions.Function1) state -> new CheckState(1L, "key", 0L, null,
                new Ban(BanTarget.DEVICE, "  Shared \n\n  licence "))).invoke();
        new ActionTask2(SandboxGate.licenseManager, 0, new Account("u1", "gate@example.com", "token")).invoke();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        List<String> texts = HomeUi.texts(root);
        assertTrue(texts.toString(), texts.containsAll(List.of("Access blocked", "Shared licence", "Contact seller")));
        assertFalse(texts.contains("Clone app"));
        assertFalse(texts.contains("Download update"));

        HomeUi.tap(root, "Contact seller");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertEquals("Hello, I need help with: Access blocked\nAccount: gate@example.com\nDevice ID: " + SandboxGate.accountKey, text);
    }

    @Test
    public void anUpdateRequiredWithALinkOffersTheUpdate() {
        LegalActivity screen = Robolectric.buildActivity(LegalActivity.class).setup().get();
        screen.setContent(new RestrictionContent(new UpdateRequired(2L, "example.com/update"), "Update required", "Install it.", 0, 0));
        View root = screen.getWindow().getDecorView();
        HomeUi.tap(root, "Download update");
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/update", view.getDataString());
    }
}
