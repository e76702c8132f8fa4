/*
 * Wraps a raw file descriptor, reading its size once at construction; close releases it through
 * RawFile.
 */
package app.licensing;

import id.melnolio.RawFile;

import java.io.Closeable;

public final class RawFileHandle implements Closeable {
    public final int fd;
    public final long length;

    public RawFileHandle(int fd) {
        this.fd = fd;
        this.length = RawFile.size(fd);
    }

    @Override
    public final void close() {
        RawFile.close(this.fd);
    }
}
