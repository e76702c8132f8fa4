package app.sandbox;

import org.json.JSONObject;

/** Reading the sign-in server's answers. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /**
     * The error message of an error body: {"error":{"message":...}} (the identity-toolkit shape) or
     * {"error":"..."}; null when the body has none or is not JSON.
     */
    public static String errorMessage(String body) {
        try {
            JSONObject json = new JSONObject(body);
            JSONObject error = json.optJSONObject("error");
            String message = error != null ? error.optString("message", "") : json.optString("error", "");
            return message.isEmpty() ? null : message;
        } catch (Throwable e) {
            return null;
        }
    }
}
