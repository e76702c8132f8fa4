package app.auth;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The licence server's HTTP client. The server's address is a setting: the system property
 * "catbox.licenseServer" (here no licence server runs by default, so every check fails and the app
 * stays locked).
 */
public final class LicenseApi {
    public final String baseUrl = System.getProperty("catbox.licenseServer", "http://127.0.0.1:9");

    /** The account's credentials for the server: its refresh token as a bearer token. */
    public final Map<String, String> authHeaders(Account account) {
        LinkedHashMap<String, String> headers = new LinkedHashMap<>();
        headers.put("Authorization", "Bearer " + account.refreshToken);
        return headers;
    }

    /** Triple(status, body, server time in ms (the Date header, else this clock)); I/O errors throw. */
    public final e7.m_2 request(String url, String method, String body, String contentType, Map<String, String> headers) throws java.io.IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setRequestMethod(method);
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                connection.setRequestProperty(e.getKey(), e.getValue());
            }
        }
        if (body != null) {
            connection.setDoOutput(true);
            if (contentType != null) {
                connection.setRequestProperty("Content-Type", contentType);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
        }
        try {
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(buffer);
                }
            }
            long date = connection.getDate();
            return new e7.m_2(status, buffer.toString("UTF-8"), date > 0 ? date : System.currentTimeMillis());
        } finally {
            connection.disconnect();
        }
    }
}
