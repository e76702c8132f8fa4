// Stand-in for the identity-toolkit sign-in server (the accounts:* REST calls of app.auth.FirebaseAuthClient):
// a small HTTP server on 127.0.0.1 at a free port, holding in memory the accounts registered through it.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * POST /v1/accounts:signUp registers an e-mail and password, accounts:signInWithPassword signs in, and
 * accounts:sendOobCode (PASSWORD_RESET) records a reset mail. Refusals answer 400 with
 * {"error": {"code": 400, "message": CODE}}, the identity toolkit's error codes. No account is built in.
 * start() points the app at it (the system property "catbox.authServer"); close() stops it.
 */
public final class SignInServer implements AutoCloseable {
    private final HttpServer server;
    /** e-mail → {password, localId}. */
    private final Map<String, String[]> accounts = new ConcurrentHashMap<>();
    /** The e-mails a password reset was sent to, in order. */
    public final List<String> resetMails = new CopyOnWriteArrayList<>();

    private SignInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/", this::handle);
        server.start();
    }

    public static SignInServer start() throws IOException {
        SignInServer started = new SignInServer();
        System.setProperty("catbox.authServer", started.url());
        return started;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String op = path.substring(path.lastIndexOf(':') + 1);
        int status = 400;
        String answer;
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String email = request.optString("email").trim();
            String password = request.optString("password");
            String[] account = accounts.get(email);
            String refusal = email.isEmpty() ? "MISSING_EMAIL"
                    : !op.equals("sendOobCode") && password.isEmpty() ? "MISSING_PASSWORD" : null;
            if (refusal == null) {
                switch (op) {
                    case "signUp":
                        refusal = account != null ? "EMAIL_EXISTS" : password.length() < 6 ? "WEAK_PASSWORD" : null;
                        if (refusal == null) {
                            account = new String[] {password, UUID.randomUUID().toString().replace("-", "")};
                            accounts.put(email, account);
                        }
                        break;
                    case "signInWithPassword":
                        refusal = account == null ? "EMAIL_NOT_FOUND" : !account[0].equals(password) ? "INVALID_PASSWORD" : null;
                        break;
                    case "sendOobCode":
                        refusal = !"PASSWORD_RESET".equals(request.optString("requestType")) ? "INVALID_REQ_TYPE"
                                : account == null ? "EMAIL_NOT_FOUND" : null;
                        if (refusal == null) {
                            resetMails.add(email);
                        }
                        break;
                    default:
                        refusal = "OPERATION_NOT_ALLOWED";
                }
            }
            if (refusal == null) {
                status = 200;
                JSONObject signedIn = new JSONObject().put("email", email);
                if (!op.equals("sendOobCode")) {
                    signedIn.put("localId", account[1]).put("idToken", UUID.randomUUID().toString())
                            .put("refreshToken", UUID.randomUUID().toString()).put("expiresIn", "3600");
                }
                answer = signedIn.toString();
            } else {
                answer = new JSONObject().put("error", new JSONObject().put("code", 400).put("message", refusal)).toString();
            }
        } catch (Exception e) {
            answer = "{\"error\":{\"code\":400,\"message\":\"INVALID_JSON\"}}";
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
