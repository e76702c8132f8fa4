package id.melnolio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.ReleaseServer;
import top.drararen.blackbox.BlackBoxCore;

/**
 * Jobs of the home screen's Google services card: its status, Switch (the phone's copy or microG), Check for
 * updates and Update against the stand-in release server, microG settings, and the home status poll that brings
 * changes made elsewhere to the card. The microG APK in the test resources is made here (aapt, a manifest of
 * com.google.android.gms, unsigned), so microG's signer check refuses it.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleServicesCardTest {
    @Rule
    public TemporaryFolder releases = new TemporaryFolder();
    private ReleaseServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopServer() {
        System.clearProperty("catbox.releaseServer");
        if (server != null) {
            server.close();
        }
    }

    @Test
    public void withoutGooglePlayServicesOnThePhoneTheCardAndTheChoiceOfThePhoneCopySayWhy() throws Exception {
        View root = start();
        assertTrue(HomeUi.texts(root).contains("Not installed. This phone has no Google Play services to copy."));

        HomeUi.tap(root, "Switch");
        HomeUi.tap(root, "This phone's Google Play services");
        assertTrue(HomeUi.texts(root).contains("This phone has no Google Play services to copy."));
        assertNotNull(HomeUi.find(root, android.widget.TextView.class, "Use microG"));
    }

    @Test
    public void switchToThePhoneCopyClonesGmsAndGsfAndTheCardShowsItsVersion() throws Exception {
        HomeUi.installApp(app, "com.google.android.gms", "Google Play services", false);
        HomeUi.installApp(app, "com.google.android.gsf", "Google Services Framework", false);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo("com.google.android.gms").versionName = "24.1.0";
        View root = start();
        assertTrue(HomeUi.texts(root).contains("Not installed"));

        HomeUi.tap(root, "Switch");
        HomeUi.tap(dialog(root), "Switch");
        assertTrue(HomeUi.waitFor(() -> HomeUi.texts(root).contains("Google Play services from this phone")));
        assertTrue(HomeUi.texts(root).contains("Version 24.1.0"));
        assertTrue(HomeUi.texts(root).contains("Switched to the phone's Google Play services."));
        assertTrue(BlackBoxCore.get().isInstalled("com.google.android.gms", 0));
        assertTrue(BlackBoxCore.get().isInstalled("com.google.android.gsf", 0));
    }

    @Test
    public void switchToMicrogDownloadsTheBundledBuildAndShowsItsFailedCheckWithRetry() throws Exception {
        // The bundled build's APK, far smaller than the size the build gives for it.
        long size = serve("v0.3.17.252432", "com.google.android.gms-252432034.apk", apk()).length();
        View root = start();

        HomeUi.tap(root, "Switch");
        HomeUi.tap(dialog(root), "Switch");
        assertTrue(HomeUi.waitFor(() -> HomeUi.texts(root).contains(
                "Could not switch Google services. com.google.android.gms: got " + size + " of 108113833 bytes")));
        assertTrue(HomeUi.texts(root).contains("Retry"));
        assertTrue(HomeUi.texts(root).contains("Not installed. This phone has no Google Play services to copy."));
    }

    @Test
    public void checkForUpdatesFindsTheNewestOrANewerBuildWhoseUpdateIsRefusedForItsSigner() throws Exception {
        microgInSandbox();
        serve("v0.3.17.252432", "com.google.android.gms-252432034.apk", apk());
        serve("v0.3.17.252432", "com.android.vending-84022634.apk", new byte[] {1, 2, 3});
        View root = start();
        assertTrue(HomeUi.texts(root).contains("microG 0.3.17.252432"));

        HomeUi.tap(root, "Check for updates");
        assertTrue(HomeUi.waitFor(() -> HomeUi.texts(root).contains("microG 0.3.17.252432 is the newest version.")));
        assertTrue(!HomeUi.texts(root).contains("Retry"));

        serve("v0.3.18.252433", "com.google.android.gms-252433000.apk", apk());
        serve("v0.3.18.252433", "com.android.vending-84022700.apk", new byte[] {1, 2, 3});
        HomeUi.tap(root, "Check for updates");
        assertTrue(HomeUi.waitFor(() -> HomeUi.texts(root).contains("Update available")));
        assertTrue(HomeUi.texts(root).contains("microG 0.3.18.252433"));
        HomeUi.tap(root, "Update");
        assertTrue(HomeUi.waitFor(() -> HomeUi.texts(root).contains(
                "The microG download did not pass its check: com.google.android.gms: not signed by microG")));
        assertTrue(HomeUi.texts(root).contains("Retry"));
        assertTrue(HomeUi.texts(root).contains("microG 0.3.17.252432"));
    }

    @Test
    public void aDigestMismatchAndAnUnreachableServerShowTheirErrorAndRetry() throws Exception {
        microgInSandbox();
        File gms = serve("v0.3.18.252433", "com.google.android.gms-252433000.apk", apk());
        serve("v0.3.18.252433", "com.android.vending-84022700.apk", new byte[] {1, 2, 3});
        View root = start();
        HomeUi.tap(root, "Check for updates");
        assertTrue(HomeUi.waitFor(() -> HomeUi.texts(root).contains("Update available")));

        // The server's file changes after the release was read: same size, other bytes.
        byte[] changed = apk();
        changed[changed.length - 1] ^= 1;
        Files.write(gms.toPath(), changed);
        HomeUi.tap(root, "Update");
        assertTrue(HomeUi.waitFor(() -> HomeUi.texts(root).stream().anyMatch(t -> t.startsWith("microG update failed. com.google.android.gms: SHA-256 ")
                && t.endsWith(" does not match the release"))));

        server.close();
        HomeUi.tap(root, "Retry");
        assertTrue(HomeUi.waitFor(() -> HomeUi.texts(root).contains("microG update failed. Connection refused")));
        assertTrue(HomeUi.texts(root).contains("Retry"));
        HomeUi.tap(root, "Check for updates");
        assertTrue(HomeUi.waitFor(() -> HomeUi.texts(root).contains("Could not check for updates. Connection refused")));
    }

    @Test
    public void microgSettingsOpenInsideTheSandboxOrSayWhyNot() throws Exception {
        View root = start();
        HomeUi.tap(root, "microG settings");
        assertTrue(HomeUi.waitFor(() -> HomeUi.texts(root).stream().anyMatch(t -> t.startsWith("Could not open the settings."))));

        microgInSandbox();
        HomeUi.tap(root, "microG settings");
        assertTrue(HomeUi.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null));
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals("org.microg.gms.ui.MainSettingsActivity", settings.getComponent().getClassName());
        assertEquals("com.google.android.gms", settings.getComponent().getPackageName());
    }

    @Test
    public void theHomeStatusPollBringsAChangeMadeElsewhereToTheCard() throws Exception {
        View root = start();
        assertTrue(HomeUi.texts(root).contains("Not installed. This phone has no Google Play services to copy."));

        microgInSandbox();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertTrue(HomeUi.waitFor(() -> HomeUi.texts(root).contains("microG 0.3.17.252432")));
    }

    /** The open switch dialog: the column around its choice buttons. */
    private static View dialog(View root) {
        return (View) HomeUi.find(root, android.widget.TextView.class, "This phone's Google Play services").getParent().getParent();
    }

    private View start() throws InterruptedException {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertTrue(HomeUi.waitFor(() -> !HomeUi.texts(root).contains("Checking…")));
        return root;
    }

    /** microG as the sandbox's Google services, set up the way a finished switch leaves it. */
    private void microgInSandbox() throws Exception {
        File file = releases.newFile();
        Files.write(file.toPath(), apk());
        assertTrue(BlackBoxCore.get().installPackageAsUser(file, 0).success);
        app.getSharedPreferences("google_services", 0).edit().putString("google_services", "MICROG").commit();
    }

    /** Puts a file into a release of the stand-in server, started on first use. */
    private File serve(String tag, String name, byte[] bytes) throws Exception {
        if (server == null) {
            server = ReleaseServer.start(releases.getRoot());
        }
        File dir = new File(releases.getRoot(), tag);
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    private static byte[] apk() throws Exception {
        try (InputStream in = GoogleServicesCardTest.class.getResourceAsStream("/microg/com.google.android.gms.apk")) {
            return in.readAllBytes();
        }
    }
}
