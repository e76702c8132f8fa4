package sandbox.hooks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import app.exif.ExifSegmentReaderTest;
import app.exif.Span;

import id.melnolio.engine.guest.GuestStart;
import id.melnolio.engine.guest.LaunchedClone;
import id.melnolio.ui.CameraProxyActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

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

    @Test
    public void theProxyOpensTheCameraAndTheCloneGetsItsPhotoWithoutLocation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GuestApplication clone = LaunchedClone.launch(PKG);
        shadowOf(app).clearNextStartedActivities();
        File photo = new File(app.getFilesDir(), "photo.jpg");
        clone.startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        Intent redirected = shadowOf(app).getNextStartedActivity();
        // The proxy is the app's own activity, closed to other apps.
        assertFalse(app.getPackageManager().getActivityInfo(redirected.getComponent(), 0).exported);

        // It opens the phone's camera with the clone's intent, which writes the photo with its place to the output.
        CameraProxyActivity proxy = Robolectric.buildActivity(CameraProxyActivity.class, redirected).setup().get();
        ShadowActivity.IntentForResult camera = shadowOf(proxy).getNextStartedActivityForResult();
        assertNull(camera.intent.getComponent());
        assertEquals(Uri.fromFile(photo), camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        assertTrue((camera.intent.getFlags() & Intent.FLAG_GRANT_WRITE_URI_PERMISSION) != 0);
        Files.write(photo.toPath(), ExifSegmentReaderTest.jpegWithGps());
        Intent taken = new Intent();
        shadowOf(proxy).receiveResult(camera.intent, Activity.RESULT_OK, taken);

        byte[] expected = ExifSegmentReaderTest.jpegWithGps();
        for (Span span : ExifSegmentReaderTest.gpsSpans(12)) {
            Arrays.fill(expected, (int) span.start, (int) span.end, span.fill);
        }
        assertArrayEquals(expected, Files.readAllBytes(photo.toPath()));
        assertEquals(Activity.RESULT_OK, shadowOf(proxy).getResultCode());
        assertEquals(taken, shadowOf(proxy).getResultIntent());
        assertTrue(proxy.isFinishing());
    }
}
