package sandbox.hooks;

import android.system.ErrnoException;
import android.system.Os;

import app.exif.ByteSource;

import java.io.FileDescriptor;
import java.io.IOException;

/** Reads a file descriptor with positional reads, so no shared file position is involved. */
public final class PreadChannel implements ByteSource {

  public final FileDescriptor fd;

  /**
   * The size is fixed at construction and is never read again from the descriptor.
   */
  public final long size;

  public PreadChannel(FileDescriptor fd, long size) {
    this.fd = fd;
    this.size = size;
  }

  @Override
  public long size() {
    return size;
  }

  @Override
  public int readAt(int dstOffset, long position, byte[] dst, int byteCount) {
    try {
      try {
        return Os.pread(fd, dst, dstOffset, byteCount, position);
      } catch (ErrnoException e) {
        throw e.rethrowAsIOException();
      }
    } catch (IOException e) {
      // Passed on unchecked, as readAt declares no checked exceptions.
      throw sneakyThrow(e);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
