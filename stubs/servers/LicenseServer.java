// Stand-in for the licence server that app.auth.LicenseApi asks (GET /licenses/{uid}): a small HTTP server on
// 127.0.0.1 at a free port that refuses every request, so no licence check passes.
package servers;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Every request, whatever its path or credentials, gets 403 with {"error": "refused"}. start() points the
 * app at it (the system property "catbox.licenseServer", read when SandboxGate sets up the licence
 * manager, so before the Application starts); close() stops it.
 */
public final class LicenseServer implements AutoCloseable {
    private final HttpServer server;
    /** How many requests it has refused. */
    public final AtomicInteger refused = new AtomicInteger();

    private LicenseServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            refused.incrementAndGet();
            byte[] body = "{\"error\":\"refused\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(403, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public static LicenseServer start() throws IOException {
        LicenseServer started = new LicenseServer();
        System.setProperty("catbox.licenseServer", "http://127.0.0.1:" + started.server.getAddress().getPort());
        return started;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
