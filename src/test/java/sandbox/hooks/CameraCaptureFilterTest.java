package sandbox.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import id.melnolio.engine.guest.GuestStart;
import id.melnolio.engine.guest.LaunchedClone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.drararen.blackbox.app.GuestApplication;

/** Job: the phone's camera, opened by a clone for a photo, is sent to the app's camera proxy instead. */
@RunWith(RobolectricTestRunner.class)
public class CameraCaptureFilterTest {
    static final String PKG = "com.example.camera";

    @Before
    @After
    public void noHooks() throws Exception {
        LaunchedClone.reset(PKG);
    }

    @Test
    public void aCaptureWithAnOutputIsRedirectedAndOtherStartsAreNot() {
        Application app = RuntimeEnvironment.getApplication();
        GuestApplication clone = LaunchedClone.launch(PKG);
        shadowOf(app).clearNextStartedActivities();

        Uri output = Uri.parse("content://com.example.camera.files/photo.jpg");
        clone.startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName(), started.getComponent().getPackageName());
        assertEquals(GuestStart.CAMERA_PROXY, started.getComponent().getClassName());
        assertEquals(0, started.getFlags() & Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        Intent original = started.getParcelableExtra("id.melnolio.extra.CAMERA");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, original.getAction());
        assertEquals(output, original.getParcelableExtra(MediaStore.EXTRA_OUTPUT));

        // Without an output the camera keeps the photo itself: the intent goes to the phone as it is.
        clone.startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        started = shadowOf(app).getNextStartedActivity();
        assertNull(started.getComponent());
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.getAction());
    }
}
