package app.exif;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.IContentProvider;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import id.melnolio.engine.guest.LaunchedClone;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sandbox.hooks.PreadChannel;
import sandbox.hooks.SpanFileCallback;

import top.drararen.blackbox.fake.delegate.MediaProviderFilter;

/** Job: photos and videos that a clone reads through MediaStore come without their location. */
@RunWith(RobolectricTestRunner.class)
public class PhotoLocationFilterTest {
    static final String PKG = "com.example.gallery";

    @Before
    @After
    public void noHooks() throws Exception {
        LaunchedClone.reset(PKG);
    }

    @Test
    public void locationColumnsAreMaskedAndGpsPhotosNeverComeWithTheirLocation() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        File gps = Files.write(new File(dir, "gps.jpg").toPath(), ExifSegmentReaderTest.jpegWithGps()).toFile();
        File plain = Files.write(new File(dir, "plain.jpg").toPath(), new byte[]{-1, -40, -1, -38, 0, 2, -1, -39}).toFile();
        // The phone's MediaStore provider: a photo row with its place, and the files (1 with GPS data, 2 without).
        IContentProvider phone = (IContentProvider) Proxy.newProxyInstance(IContentProvider.class.getClassLoader(),
                new Class<?>[]{IContentProvider.class}, (proxy, method, args) -> {
                    if (method.getName().equals("query")) {
                        MatrixCursor rows = new MatrixCursor(new String[]{"_id", "_display_name", "latitude", "longitude"});
                        rows.addRow(new Object[]{1, "gps.jpg", 35.6895, 139.6917});
                        return rows;
                    }
                    File file = ((Uri) args[1]).getLastPathSegment().equals("1") ? gps : plain;
                    return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                });
        LaunchedClone.launch(PKG);

        // The provider as the engine hands it to the clone.
        IContentProvider media = (IContentProvider) MediaProviderFilter.apply(phone);
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = media.query(null, images, null, null, null);
        assertTrue(cursor.moveToFirst());
        assertEquals("gps.jpg", cursor.getString(1));
        assertTrue(cursor.isNull(2));
        assertEquals(0.0, cursor.getDouble(3), 0);
        cursor.close();
        ParcelFileDescriptor same = media.openFile(null, Uri.withAppendedPath(images, "2"), "r", null);
        assertArrayEquals(Files.readAllBytes(plain.toPath()), new FileInputStream(same.getFileDescriptor()).readAllBytes());
        // Robolectric has no FUSE bridge behind StorageManager.openProxyFileDescriptor, so the blanked photo can't be
        // served here: the clone gets no file rather than the one with its location.
        assertThrows(FileNotFoundException.class, () -> media.openFile(null, Uri.withAppendedPath(images, "1"), "r", null));

        // What the proxy descriptor would serve: the photo with its GPS values blanked.
        byte[] expected = ExifSegmentReaderTest.jpegWithGps();
        for (Span span : ExifSegmentReaderTest.gpsSpans(12)) {
            java.util.Arrays.fill(expected, (int) span.start, (int) span.end, span.fill);
        }
        ParcelFileDescriptor file = ParcelFileDescriptor.open(gps, ParcelFileDescriptor.MODE_READ_ONLY);
        SpanFileCallback served = new SpanFileCallback(file, gps.length(),
                ExifSegmentReader.extractSpans(new PreadChannel(file.getFileDescriptor(), gps.length())));
        byte[] read = new byte[expected.length];
        assertEquals(expected.length, served.onRead(0, read.length, read));
        assertArrayEquals(expected, read);
        served.onRelease();
    }
}
