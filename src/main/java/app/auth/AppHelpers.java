package app.auth;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import app.model.FavoriteLocation;

import org.json.JSONArray;
import org.json.JSONObject;

/** The app's small I/O helpers (R8 merged them with Kotlin's closeFinally). */
public abstract class AppHelpers {

    /** Kotlin's Closeable.closeFinally: close, adding a close failure to the pending one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw AppHelpers.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /**
     * The app's HTTPS GET: the response body of a 200 answer, else an IOException. The microG release
     * server's address is a setting: with the system property "catbox.releaseServer" set, the https host
     * of url is replaced by it (servers.ReleaseServer stands in for that server here).
     */
    public static InputStream httpsGet(String url) {
        String releaseServer = System.getProperty("catbox.releaseServer");
        if (releaseServer != null && url.startsWith("https://")) {
            url = releaseServer + url.substring(url.indexOf('/', 8));
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int status = connection.getResponseCode();
            if (status != 200) {
                connection.disconnect();
                throw new java.io.IOException("HTTP " + status + " for " + url);
            }
            return connection.getInputStream();
        } catch (java.io.IOException e) {
            throw AppHelpers.<RuntimeException>sneaky(e);
        }
    }

    // Rethrows an IOException unchanged from methods that Kotlin callers see as not declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Favourites as stored by MappingFunction case 18: name, latitude, longitude. */
    public static List<FavoriteLocation> parseLocations(JSONArray array) {
        ArrayList<FavoriteLocation> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o != null) {
                list.add(new FavoriteLocation(o.optString("name"), o.optDouble("latitude"), o.optDouble("longitude")));
            }
        }
        return list;
    }

    public static boolean isDirWritable(File dir) {
        return dir.isDirectory() && dir.canWrite();
    }
}
