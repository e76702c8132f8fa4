package sandbox.hooks;

import android.os.ParcelFileDescriptor;
import android.os.ProxyFileDescriptorCallback;
import android.system.ErrnoException;
import android.system.Os;

import app.exif.Span;

import java.util.Arrays;
import java.util.List;

/** Serves a file with the byte range of each span filled with that span's value. */
public final class SpanFileCallback extends ProxyFileDescriptorCallback {

  public final ParcelFileDescriptor descriptor;

  public final long size;

  /**
   * Span bounds are absolute file offsets, with the end exclusive.
   */
  public final List<Span> spans;

  public SpanFileCallback(ParcelFileDescriptor descriptor, long size,
                          List<Span> spans) {
    this.descriptor = descriptor;
    this.size = size;
    this.spans = spans;
  }

  @Override
  public long onGetSize() {
    return size;
  }

  @Override
  public int onRead(long offset, int length, byte[] data) throws ErrnoException {
    // pread may return short; fill the request completely (short only at EOF).
    int n = 0;
    while (n < length) {
      int r;
      try {
        r = Os.pread(descriptor.getFileDescriptor(), data, n, length - n, offset + n);
      } catch (java.io.InterruptedIOException e) {
        throw new ErrnoException("pread", android.system.OsConstants.EINTR);
      }
      // Zero means end of file. An error throws ErrnoException to the caller.
      if (r <= 0) break;
      n += r;
    }
    // Fill the part of each span that lies within the bytes read.
    long end = offset + n;
    for (Span span : spans) {
      // Spans that end at or before offset are skipped.
      if (span.end > offset) {
        if (span.start >= end) {
          continue;
        }
        // Example: offset 100, 50 bytes read (end 150) and span 120–200 fill data[20..50).
        Arrays.fill(data, (int) (Math.max(span.start, offset) - offset),
            (int) (Math.min(span.end, end) - offset), span.fill);
      }
    }
    return n;
  }

  @Override
  public void onRelease() {
    try {
      descriptor.close();
    } catch (Throwable e) {
      // A failed close is ignored.
    }
  }
}
