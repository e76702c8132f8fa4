/*
 * Downloads the latest release description from the GitHub releases API through
 * AppHelpers.httpsGet, capped at 1,000,000 bytes, and turns it into a MicrogBuild. Only assets
 * that pass the "sha256:" digest check and the release-download URL check are kept. Among them,
 * the first whose name matches MicrogBuild.gmsApkPattern and the first matching vendingApkPattern
 * become the two MicrogApk entries. The version comes from the tag and the version code from the
 * first asset's name match. A missing tag, asset or version code surfaces as an IOException, and
 * other failures are rethrown unchanged.
 */
package app.auth;

import app.model.MicrogApk;
import app.model.MicrogBuild;
import app.model.ReleaseAsset;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReleaseInfoFetcher {
    public static final b8.h_2 DIGEST_PATTERN = new b8.h_2("[0-9a-f]{64}");
    public final kotlin.jvm.functions.Function1 fetcher = HttpsGetFetcherAlt.HTTPS_GET_ALT;

    public final MicrogBuild fetchLatestRelease() {
        try {
            // The stream returned by the fetcher is owned here and is closed on both the success
            // and failure paths.
            Closeable closeable = (Closeable) fetcher.invoke("https://api.github.com/repos/microg/GmsCore/releases/latest");
            String text;
            try {
                InputStream stream = (InputStream) closeable;
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                // Reads one byte past the limit so that an oversized answer is noticed
                while (buffer.size() < 1000001) {
                    // Each read asks for at most 8192 bytes and never more than remains up to
                    // 1,000,001. Example: with 995,000 buffered, only 6,001 are requested.
                    int read = stream.read(chunk, 0, Math.min(8192, 1000001 - buffer.size()));
                    if (read < 0) {
                        break;
                    }
                    buffer.write(chunk, 0, read);
                }
                byte[] bytes = buffer.toByteArray();
                // Exactly 1,000,000 bytes is accepted; 1,000,001 means more was sent, and the
                // download fails.
                if (bytes.length > 1000000) {
                    throw new IOException("release info larger than 1000000 bytes");
                }
                text = new String(bytes, kotlin.text.Charsets.UTF_8);
            } catch (Throwable e) {
                AppHelpers.closeFinally(closeable, e);
                throw e;
            }
            MicrogBuild build = null;
            // The stream is closed before parsing, so a JSON error cannot leave it open.
            AppHelpers.closeFinally(closeable, null);
            JSONObject release = new JSONObject(text);
            String tag = release.optString("tag_name");
            // optString gives an empty string for a missing tag_name, which counts as no tag.
            if (tag.length() == 0) {
                throw new IOException("release has no tag");
            }
            JSONArray assetsJson = release.optJSONArray("assets");
            // A missing assets array gives zero assets, which later ends in the no-APK exception.
            int count = assetsJson != null ? assetsJson.length() : 0;
            ArrayList<ReleaseAsset> assets = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                JSONObject asset = assetsJson.getJSONObject(index);
                String name = asset.optString("name");
                String url = asset.optString("browser_download_url");
                long size = asset.optLong("size");
                String digest = asset.optString("digest");
                if (!b8.q_2.R(digest, "sha256:")) {
                    digest = null;
                }
                assets.add(new ReleaseAsset(name, url, size, digest != null ? b8.j_2.e0(digest, "sha256:") : null));
            }
            ArrayList<ReleaseAsset> verified = new ArrayList<>();
            for (ReleaseAsset asset : assets) {
                // An asset is considered only if it has a digest and its URL passes the check
                // against the repository's release-download address.
                if (asset.sha256 != null && b8.q_2.R(asset.url, "https://github.com/microg/GmsCore/releases/download/")) {
                    verified.add(asset);
                }
            }
            kotlin.Pair gms = null;
            // The first verified asset whose whole name matches gmsApkPattern wins, and later
            // matches are ignored.
            for (ReleaseAsset asset : verified) {
                b8.h_2 pattern = MicrogBuild.gmsApkPattern;
                String name = asset.name;
                Matcher matcher = pattern.d.matcher(name);
                b8.f_2 match = !matcher.matches() ? null : new b8.f_2(matcher, name);
                if (match != null) {
                    gms = new kotlin.Pair(asset, match);
                    break;
                }
            }
            if (gms != null) {
                ReleaseAsset companion = null;
                for (ReleaseAsset asset : verified) {
                    // Likewise, the first verified asset matching vendingApkPattern becomes the
                    // companion.
                    if (MicrogBuild.vendingApkPattern.c(asset.name)) {
                        companion = asset;
                        break;
                    }
                }
                if (companion != null) {
                    Long versionCode = b8.q_2.S((String) ((b8.e_2) ((b8.f_2) gms.getSecond()).a()).get(1));
                    // An unreadable version code leaves build null and so ends in the exception
                    // below.
                    if (versionCode != null) {
                        long versionCodeValue = versionCode;
                        String version = b8.j_2.e0(tag, "v");
                        // The order is fixed: the matched asset is at index 0 and the companion at
                        // index 1.
                        MicrogApk[] apks = new MicrogApk[2];
                        ReleaseAsset gmsAsset = (ReleaseAsset) gms.getFirst();
                        apks[0] = new MicrogApk("com.google.android.gms", gmsAsset.url, gmsAsset.bytes, gmsAsset.sha256);
                        apks[1] = new MicrogApk("com.android.vending", companion.url, companion.bytes, companion.sha256);
                        List apkList = f7.k_2.R(apks);
                        build = new MicrogBuild(version, versionCodeValue, apkList);
                    }
                }
            }
            // build is still null here whenever the matched asset, the companion or the version
            // code is missing.
            if (build == null) {
                throw new IOException("microG " + tag + " has no GmsCore or Companion APK with a SHA-256");
            }
            return build;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
