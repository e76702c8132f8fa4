package id.melnolio.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.system.ErrnoException;

import app.exif.ExifSegmentReader;
import app.exif.Span;

import id.melnolio.EventLog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import sandbox.hooks.PreadChannel;
import sandbox.hooks.SpanFileCallback;

/**
 * The app's camera proxy, where CameraCaptureFilter sends a clone's capture: it starts the phone's camera
 * with the clone's own intent (extra id.melnolio.extra.CAMERA, its output and grants kept), and when the
 * camera has written the output, blanks the file's location metadata in place before the camera's result
 * goes back to the clone.
 */
public final class CameraProxyActivity extends Activity {
    static final String EXTRA_CAMERA = "id.melnolio.extra.CAMERA";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Once re-created, the camera is open already and its result comes here.
        if (savedInstanceState == null) {
            startActivityForResult(getIntent().getParcelableExtra(EXTRA_CAMERA), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            Intent capture = getIntent().getParcelableExtra(EXTRA_CAMERA);
            try {
                blank(getContentResolver().openFileDescriptor(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT), "rw"));
            } catch (IOException | RuntimeException e) {
                // A photo that would give the real location away goes back as a cancel: the clone takes none.
                EventLog.record("hook", "cameraCapture", "location not blanked (" + e + ")", null);
                resultCode = RESULT_CANCELED;
                data = null;
            }
        }
        setResult(resultCode, data);
        finish();
    }

    /**
     * Writes over each location span of the file (JPEG/PNG Exif, ISO-BMFF ©xyz, as app.exif's reader finds
     * them) the bytes that SpanFileCallback serves there; closes the file.
     */
    static void blank(ParcelFileDescriptor file) throws IOException {
        long size = file.getStatSize();
        PreadChannel source = new PreadChannel(file.getFileDescriptor(), size);
        SpanFileCallback blanked;
        try {
            blanked = new SpanFileCallback(file, size,
                    ExifSegmentReader.filterSpansByMarker(source, ExifSegmentReader.extractSpans(source)));
        } catch (RuntimeException e) {
            file.close();
            throw e;
        }
        // Not closed here: the stream would close the file, which onRelease does.
        FileChannel channel = new FileOutputStream(file.getFileDescriptor()).getChannel();
        try {
            for (Span span : blanked.spans) {
                byte[] bytes = new byte[(int) (span.end - span.start)];
                ByteBuffer filled = ByteBuffer.wrap(bytes, 0, blanked.onRead(span.start, bytes.length, bytes));
                while (filled.hasRemaining()) {
                    channel.write(filled, span.start + filled.position());
                }
            }
        } catch (ErrnoException e) {
            throw e.rethrowAsIOException();
        } finally {
            blanked.onRelease();
        }
    }
}
