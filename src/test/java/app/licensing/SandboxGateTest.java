package app.licensing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.model.Account;
import app.model.License;
import app.model.LicenseState;
import app.model.LicenseStatus;
import app.model.Locked;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The access rule the screens rest on: only a stored, running licence unlocks; the server decides. */
@RunWith(RobolectricTestRunner.class)
public class SandboxGateTest {

    @Test
    public void accessFollowsTheStoredLicenceAndStaysLockedWithoutTheServer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        assertEquals(LicenseStatus.NO_LICENSE, ((Locked) SandboxGate.access()).reason);

        // The test's own call stores a running licence: access opens.
        SandboxGate.licenseManager.store.save("u1", null, new LicenseState(new License("u1", now - 1000, now + 86400000L), now, now, null));
        assertTrue(SandboxGate.access() instanceof Account);

        // An expired one locks again.
        SandboxGate.licenseManager.store.save("u1", null, new LicenseState(new License("u1", now - 2000, now - 1000), now, now, null));
        assertEquals(LicenseStatus.EXPIRED, ((Locked) SandboxGate.access()).reason);

        // Signed in, a forced check with no licence server reachable leaves it locked.
        Files.write(new File(context.getFilesDir(), "licenses/account.json").toPath(),
                "{\"uid\":\"u1\",\"email\":\"a@b.c\",\"refreshToken\":\"t\"}".getBytes(StandardCharsets.UTF_8));
        assertTrue(SandboxGate.refreshStatus() instanceof Locked);
    }
}
