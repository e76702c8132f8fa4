package id.melnolio.assistant;

import android.net.Credentials;
import android.net.LocalSocketAddress;
import android.os.Process;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Robolectric has no Unix-domain sockets (its LocalSocketImpl creates none), so the phone's socket
 * layer under LocalServerSocket and LocalSocket is stood in for here: names bound in this process,
 * connections as two in-memory pipes, and the peer is always this process (its uid).
 */
@Implements(className = "android.net.LocalSocketImpl")
public class ShadowLocalSocketImpl {
    private static final Map<String, ShadowLocalSocketImpl> servers = new ConcurrentHashMap<>();
    private static final Object[] CLOSED = new Object[0];

    private final BlockingQueue<Object[]> pending = new LinkedBlockingQueue<>();
    private String boundName;
    private InputStream in;
    private OutputStream out;

    /** Closes every server left bound, so a later test can bind the name again. */
    public static void reset() {
        for (ShadowLocalSocketImpl server : servers.values()) {
            server.close();
        }
    }

    @Implementation
    protected void create(int type) {
    }

    @Implementation
    protected void bind(LocalSocketAddress address) throws IOException {
        if (servers.putIfAbsent(address.getName(), this) != null) {
            throw new IOException("Address already in use");
        }
        this.boundName = address.getName();
    }

    @Implementation
    protected void listen(int backlog) {
    }

    @Implementation
    protected void accept(@ClassName("android.net.LocalSocketImpl") Object socket) throws IOException {
        Object[] ends;
        try {
            ends = this.pending.take();
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        if (ends == CLOSED) {
            throw new IOException("socket closed");
        }
        ShadowLocalSocketImpl accepted = Shadow.extract(socket);
        accepted.in = (InputStream) ends[0];
        accepted.out = (OutputStream) ends[1];
    }

    @Implementation
    protected void connect(LocalSocketAddress address, int timeout) throws IOException {
        ShadowLocalSocketImpl server = servers.get(address.getName());
        if (server == null) {
            throw new IOException("Connection refused");
        }
        PipedInputStream toServer = new PipedInputStream(65536);
        PipedInputStream toClient = new PipedInputStream(65536);
        this.out = new PipedOutputStream(toServer);
        this.in = toClient;
        server.pending.add(new Object[] {toServer, new PipedOutputStream(toClient)});
    }

    @Implementation
    protected InputStream getInputStream() {
        return this.in;
    }

    @Implementation
    protected OutputStream getOutputStream() {
        return this.out;
    }

    @Implementation
    protected Credentials getPeerCredentials() {
        return new Credentials(Process.myPid(), Process.myUid(), 0);
    }

    @Implementation
    protected void setOption(int option, Object value) {
    }

    @Implementation
    protected void close() {
        if (this.boundName != null && servers.remove(this.boundName, this)) {
            this.pending.add(CLOSED);
        }
        try {
            if (this.out != null) {
                this.out.close();
            }
            if (this.in != null) {
                this.in.close();
            }
        } catch (IOException ignored) {
            // already closed
        }
    }
}
