// Stand-in for microG's release server (the releases API and the release downloads the app asks for), for tries
// and tests: an HTTP server on 127.0.0.1, on a free port, serving the releases kept in a folder. The app reaches
// it when the system property catbox.releaseServer holds its address (AppHelpers.httpsGet).
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each subfolder of the folder is a release named by its tag (v0.3.18.252433), its files the release's assets.
 * GET /repos/microg/GmsCore/releases/latest answers the release JSON of the greatest tag: tag_name and, for each
 * file, its name, size, download URL and "sha256:" digest, worked out from the file as it is at that moment.
 * GET /microg/GmsCore/releases/download/TAG/NAME answers the file. Anything else is 404. start(folder) points
 * the app at it (catbox.releaseServer); close() stops it.
 */
public final class ReleaseServer implements AutoCloseable {
    private static final String DOWNLOAD = "/microg/GmsCore/releases/download/";

    private final HttpServer server;

    private ReleaseServer(File folder) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                answer(folder, exchange);
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
            }
        });
        server.start();
    }

    public static ReleaseServer start(File folder) throws IOException {
        ReleaseServer started = new ReleaseServer(folder);
        System.setProperty("catbox.releaseServer", "http://127.0.0.1:" + started.server.getAddress().getPort());
        return started;
    }

    private static void answer(File folder, HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        byte[] body = null;
        if (path.equals("/repos/microg/GmsCore/releases/latest")) {
            body = latest(folder);
        } else if (path.startsWith(DOWNLOAD) && new File(folder, path.substring(DOWNLOAD.length())).isFile()) {
            body = Files.readAllBytes(new File(folder, path.substring(DOWNLOAD.length())).toPath());
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
    }

    private static byte[] latest(File folder) throws Exception {
        File[] tags = folder.listFiles(File::isDirectory);
        if (tags == null || tags.length == 0) {
            return null;
        }
        File release = Arrays.stream(tags).max((a, b) -> a.getName().compareTo(b.getName())).get();
        JSONArray assets = new JSONArray();
        for (File file : release.listFiles(File::isFile)) {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file.toPath()))) {
                hex.append(String.format("%02x", b));
            }
            assets.put(new JSONObject().put("name", file.getName()).put("size", file.length())
                    .put("browser_download_url", "https://github.com" + DOWNLOAD + release.getName() + "/" + file.getName())
                    .put("digest", "sha256:" + hex));
        }
        return new JSONObject().put("tag_name", release.getName()).put("assets", assets).toString().getBytes("UTF-8");
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
