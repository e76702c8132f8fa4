// Stand-in for the app's identity-toolkit REST client (Firebase Auth accounts:* calls, named app.auth.FirebaseAuthClient).
package app.auth;

import id.melnolio.store.AuthException;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Sends the identity-toolkit requests to the sign-in server named by the system property
 * "catbox.authServer" (servers.SignInServer; without one every call fails as offline). HTTP goes
 * through LicenseApi.request.
 */
public final class FirebaseAuthClient {
    private static final String HOST = "https://identitytoolkit.googleapis.com";

    /** Error messages a password reset does not report (a guess: not telling whether an email has an account). */
    public static final List<String> SILENT_ERRORS = List.of("EMAIL_NOT_FOUND");

    /** Triple(status, body, time ms); the identity-toolkit host in url is replaced by the setting. */
    public final e7.m_2 request(String url, String method, String body, String contentType, Map<String, String> headers)
            throws java.io.IOException {
        String base = System.getProperty("catbox.authServer", "http://127.0.0.1:9");
        String target = url.startsWith(HOST) ? base + url.substring(HOST.length()) : url;
        return new LicenseApi().request(target, method, body, contentType, headers);
    }

    /** accounts:{op} with email and password: the Account, or a Result failure. */
    public final Object authenticate(String op, String email, String password) {
        try {
            String body = new JSONObject().put("email", email).put("password", password).put("returnSecureToken", true).toString();
            e7.m_2 response = request(HOST + "/v1/accounts:" + op, "POST", body, "application/json", null);
            int status = ((Number) response.first).intValue();
            String text = (String) response.second;
            if (status != 200) {
                String message = app.sandbox.JsonUtils.errorMessage(text);
                throw new AuthException(message != null ? message : "HTTP " + status);
            }
            JSONObject json = new JSONObject(text);
            return new Account(json.getString("localId"), json.optString("email", email), json.getString("refreshToken"));
        } catch (Throwable e) {
            return s8.a.q(e);
        }
    }
}
