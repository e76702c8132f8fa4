package id.melnolio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.auth.Account;
import app.auth.FirebaseAuthClient;
import app.licensing.SandboxGate;
import app.model.Locked;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import servers.LicenseServer;
import servers.SignInServer;

/** Jobs of the plans screen, reached from the home screen, against the sign-in and licence stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionActivityTest {
    private static SignInServer signIn;
    private static LicenseServer licenses;

    @BeforeClass
    public static void startServers() throws Exception {
        // Before the Application: SandboxGate reads the licence server's address when it starts.
        signIn = SignInServer.start();
        licenses = LicenseServer.start();
    }

    @AfterClass
    public static void stopServers() {
        signIn.close();
        licenses.close();
        System.clearProperty("catbox.authServer");
        System.clearProperty("catbox.licenseServer");
    }

    /** The home screen's plans entry opens the plans screen, as the user reaches it. */
    private static View openPlans() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeUi.tap(home.getWindow().getDecorView(), "See plans");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(SubscriptionActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SubscriptionActivity.class, intent).setup().get().getWindow().getDecorView();
    }

    private static void type(View root, String email, String password) {
        List<EditText> fields = HomeUi.findAll(root, EditText.class, null);
        fields.get(0).setText(email);
        fields.get(1).setText(password);
    }

    /** Signs in through the form; with expected null, until the account shows in the form's place. */
    private static void signInAs(View root, String email, String password, String expected) throws Exception {
        type(root, email, password);
        HomeUi.tap(root, "Sign in");
        assertTrue(HomeUi.waitFor(() -> expected != null ? HomeUi.texts(root).contains(expected)
                : HomeUi.find(root, EditText.class, null) == null && HomeUi.texts(root).contains(email)));
    }

    /**
     * Waits for the result the screen shows for a licence check: its Check license button is disabled while the check
     * runs and enabled again with the result, however long the check takes (its HTTP timeouts end it).
     */
    private static void awaitLicenceCheck(View root) throws InterruptedException {
        while (!HomeUi.clickable(root, "Check license").isEnabled()) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    private static Account register(String email, String password) {
        return (Account) new FirebaseAuthClient().authenticate("signUp", email, password);
    }

    @Test
    public void signInShowsEachErrorThenTheAccountAndSignOutBringsTheFormBack() throws Exception {
        register("cat@example.com", "meow-meow");
        View root = openPlans();
        signInAs(root, "cat@example.com", "", "Error: MISSING_PASSWORD");
        signInAs(root, "cat@example.com", "woof-woof", "Error: INVALID_PASSWORD");
        signInAs(root, "cat@example.com", "meow-meow", null);
        assertEquals("cat@example.com", SandboxGate.licenseManager.readAccount().email);

        HomeUi.tap(root, "Sign out");
        assertTrue(HomeUi.waitFor(() -> HomeUi.find(root, EditText.class, null) != null));
        assertNull(SandboxGate.licenseManager.readAccount());

        // With the sign-in server gone, the same sign-in reports being offline.
        String server = System.getProperty("catbox.authServer");
        int closedPort;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("catbox.authServer", "http://127.0.0.1:" + closedPort);
        try {
            signInAs(root, "cat@example.com", "meow-meow", "No internet connection.");
        } finally {
            System.setProperty("catbox.authServer", server);
        }
    }

    @Test
    public void passwordResetSendsTheMailForTheTypedAddress() throws Exception {
        register("reset@example.com", "secret-1");
        View root = openPlans();
        type(root, "reset@example.com", "");
        HomeUi.tap(root, "Forgot password?");
        assertTrue(HomeUi.waitFor(() -> HomeUi.texts(root).contains("A password reset email was sent to reset@example.com.")));
        assertEquals(List.of("reset@example.com"), signIn.resetMails);
    }

    @Test
    public void theChosenPlanAndTheIdsGoToTheSellerAndTheClipboard() throws Exception {
        Account account = register("plans@example.com", "secret-2");
        View root = openPlans();
        signInAs(root, "plans@example.com", "secret-2", null);
        HomeUi.tap(root, "Yearly");
        HomeUi.tap(root, "Message seller");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("YEARLY") && text.contains(account.uid) && text.contains(SandboxGate.accountKey));

        HomeUi.tap(root, "Copy IDs");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals(account.uid + " " + SandboxGate.accountKey, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("IDs copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theLicenceServerRefusesBothTheCheckAndACouponAndTheAppStaysLocked() throws Exception {
        register("locked@example.com", "secret-3");
        View root = openPlans();
        signInAs(root, "locked@example.com", "secret-3", null);
        String refused = "Error: License check failed (403): refused";
        int asked = licenses.refused.get();
        HomeUi.tap(root, "Check license");
        awaitLicenceCheck(root);
        assertTrue(HomeUi.waitFor(() -> HomeUi.texts(root).contains(refused)));
        assertEquals(asked + 1, licenses.refused.get());
        assertTrue(SandboxGate.access() instanceof Locked);

        // The licence dialog: the code typed is checked with the server again.
        HomeUi.tap(root, "Redeem");
        HomeUi.find(root, EditText.class, null).setText("FREE-YEAR");
        List<TextView> redeem = HomeUi.findAll(root, TextView.class, "Redeem");
        HomeUi.tap(redeem.get(redeem.size() - 1), "Redeem");
        awaitLicenceCheck(root);
        assertTrue(HomeUi.waitFor(() -> licenses.refused.get() == asked + 2 && HomeUi.texts(root).contains(refused)));
        assertTrue(SandboxGate.access() instanceof Locked);
        assertNull(SandboxGate.licenseManager.store.current().license);
        assertFalse(HomeUi.texts(root).contains("No license yet."));
        assertNotNull(SandboxGate.licenseManager.readAccount());
    }
}
