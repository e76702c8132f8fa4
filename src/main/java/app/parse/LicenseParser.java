package app.parse;

import app.model.License;

import org.json.JSONObject;

/** Reads the licence server's answers. */
public final class LicenseParser {
    private LicenseParser() {
    }

    /**
     * The licence in an answer, for this device: {uid, issuedAtMs, expiresAtMs, deviceId}. A licence
     * bound to another device is refused.
     */
    public static License parse(JSONObject json, String deviceId) throws org.json.JSONException {
        String boundTo = json.optString("deviceId", "");
        if (!boundTo.isEmpty() && !boundTo.equals(deviceId)) {
            throw new IllegalStateException("licence bound to another device");
        }
        return new License(json.getString("uid"), json.getLong("issuedAtMs"), json.getLong("expiresAtMs"));
    }

    /** The "error" or "message" text of an error answer, or null. */
    public static String errorMessage(String body) {
        try {
            JSONObject json = new JSONObject(body);
            String message = json.optString("error", json.optString("message", ""));
            return message.isEmpty() ? null : message;
        } catch (Throwable e) {
            return null;
        }
    }
}
