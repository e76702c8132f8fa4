/*
 * Manages a microG build for the sandbox: it stores the chosen release in SharedPreferences, reads
 * it back, downloads and checks its APKs into a storage directory, and reports whether Google
 * services are present in the sandbox. writeBuildInfo and readBuildInfo share the "microg_build",
 * "microg_version" and "microg_version_code" keys. buildStatus combines the clone list,
 * readBuildInfo and the files that downloadApks leaves on disk. downloadApks checks each file by
 * size and SHA-256 before it inspects any APK, then checks the package name, signer and version,
 * and wipes the directory if any check fails. The GMS variant is read from "google_services" as a
 * GmsInstallState name, and only when the sandbox holds a com.google.android.gms clone.
 */
package app.licensing;

import android.content.SharedPreferences;
import android.util.Log;

import app.async.Holder;

import app.auth.AppHelpers;
import app.auth.ReleaseInfoFetcher;
import app.auth.SandboxActionLambda;

import app.compose.util.CollectionsUtils;
import app.compose.util.ComposeUtils;
import kotlin.collections.EmptyList;
import app.compose.util.Iterables;
import app.compose.util.ListUtils;

import app.core.ErrorResult;
import app.core.ResultUtils;
import kotlin.Pair;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.math.MathUtils;

import app.model.ApkFacts;
import app.model.GmsInstallState;
import app.model.GoogleServicesStatus;
import app.model.KnownMicrogBuilds;
import app.model.MicrogApk;
import app.model.MicrogBuild;

import app.outcome.ThrowableUtils;

import app.ranges.IntSpan;
import app.ranges.IntSpanIterator;

import kotlin.jvm.internal.Ref.LongRef;

import app.sandbox2.SandboxedApp;

import app.sequence.MappingFunction;

import app.strings.ConcatKt;

import app.text.TextPattern;

import app.ui.PackageInfoMapper;
import app.ui.ResourceRef;
import app.ui.StartupSupplier;
import app.ui.Strings;


import id.lilstudio.catbox.R;
import id.melnolio.engine.Engine;
import id.melnolio.engine.SandboxEngine;
import id.melnolio.ui.GoogleServicesFailure;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleServicesInstaller {
    public final Engine engine;
    public final SharedPreferences prefs;
    /**
     * contents is the download directory; handler turns an APK URL into the Closeable stream that
     * downloadApks copies from.
     */
    public final Holder storage;
    public final ReleaseInfoFetcher releaseInfoFetcher;
    public final PackageInfoMapper apkReader;
    public final StartupSupplier startupSupplier;

    public GoogleServicesInstaller(Engine engine, SharedPreferences prefs, Holder storage, ReleaseInfoFetcher releaseInfoFetcher, PackageInfoMapper apkReader, StartupSupplier startupSupplier) {
        this.engine = engine;
        this.prefs = prefs;
        this.storage = storage;
        this.releaseInfoFetcher = releaseInfoFetcher;
        this.apkReader = apkReader;
        this.startupSupplier = startupSupplier;
    }

    /**
     * Puts three keys on the given editor and returns it without committing, so the caller must
     * apply or commit it. The JSON under "microg_build" has the layout readBuildInfo parses:
     * version, versionCode and an apks array of package, url, bytes and sha256 objects.
     */
    public static SharedPreferences.Editor writeBuildInfo(SharedPreferences.Editor editor, MicrogBuild build) throws JSONException {
        SharedPreferences.Editor withVersion = editor.putString("microg_version", build.version);
        long versionCode = build.versionCode;
        SharedPreferences.Editor version = withVersion.putLong("microg_version_code", versionCode);
        TextPattern pattern = ReleaseInfoFetcher.DIGEST_PATTERN;
        List apks = build.apks;
        List destination = new ArrayList(Iterables.collectionSizeOrDefault(apks));
        for (MicrogApk apk : (List<MicrogApk>) apks) {
            destination.add(new JSONObject()
                    .put("package", apk.packageName)
                    .put("url", apk.url)
                    .put("bytes", apk.bytes)
                    .put("sha256", apk.sha256));
        }
        String put = new JSONObject()
                .put("version", build.version)
                .put("versionCode", versionCode)
                .put("apks", new JSONArray(destination))
                .toString();
        return version.putString("microg_build", put);
    }

    /**
     * Returns the files in build.apks order. onProgress receives running byte totals and isActive
     * is handed to the copy. The first failed download throws IOException; a full set that fails
     * the APK checks throws GoogleServicesFailure.
     */
    public final ArrayList downloadApks(MicrogBuild build, kotlin.jvm.functions.Function1 onProgress, kotlin.jvm.functions.Function0 isActive) throws IOException, NoSuchAlgorithmException {
        List expected = build.apks;
        Holder storage = this.storage;
        File dir = (File) storage.contents;
        // An existing directory is accepted as is; otherwise it must be created, or nothing is
        // downloaded.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // Shared with each APK's progress lambda and bumped by a whole APK's size when that APK is
        // done, so totals keep growing across APKs.
        LongRef done = new LongRef();
        ArrayList files = new ArrayList(Iterables.collectionSizeOrDefault(expected));
        for (MicrogApk apk : (List<MicrogApk>) expected) {
            String fileName = apk.fileName();
            String sha256 = apk.sha256;
            long bytes = apk.bytes;
            File file = new File(dir, fileName);
            boolean intact;
            // A file already on disk is reused only when its length matches and its digest equals
            // apk.sha256; the length test skips hashing files that are obviously incomplete.
            if (file.isFile() && file.length() == bytes) {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    // Hashing in 64 KiB chunks keeps large APKs out of memory.
                    byte[] bArr = new byte[65536];
                    while (true) {
                        int read = fileInputStream.read(bArr);
                        if (read < 0) {
                            break;
                        }
                        messageDigest.update(bArr, 0, read);
                    }
                } catch (Throwable th) {
                    AppHelpers.closeWithSuppressed(fileInputStream, th);
                    throw th;
                }
                fileInputStream.close();
                byte[] digest = messageDigest.digest();
                // The digest bytes are formatted and joined with no separator, then compared
                // exactly with the release string, so both must use the same form.
                intact = Objects.equals(ListUtils.joinToString(digest, "", new MappingFunction(4), 30), sha256);
            } else {
                intact = false;
            }
            if (!intact) {
                SandboxActionLambda progress = new SandboxActionLambda(onProgress, 1, done);
                // The download goes to a ".part" file and is renamed to the final name only after
                // the size and hash match, so a broken download never sits under the name that the
                // reuse check looks at.
                File file2 = new File(dir, ConcatKt.concat(apk.fileName(), ".part"));
                try {
                    Closeable source = (Closeable) ((Function1) storage.handler).invoke(apk.url);
                    Pair copied;
                    try {
                        InputStream input = (InputStream) source;
                        FileOutputStream output = new FileOutputStream(file2);
                        try {
                            copied = Holder.copyWithDigest(input, output, apk.bytes, isActive, progress);
                        } catch (Throwable th) {
                            AppHelpers.closeWithSuppressed(output, th);
                            throw th;
                        }
                        output.close();
                    } catch (Throwable th) {
                        AppHelpers.closeWithSuppressed(source, th);
                        throw th;
                    }
                    AppHelpers.closeWithSuppressed(source, null);
                    long longValue = ((Number) copied.getFirst()).longValue();
                    String str = (String) copied.getSecond();
                    String str2;
                    // Checks run in order: byte count, then digest, then the rename. The first
                    // failure becomes the message, e.g. "com.google.android.gms: got 1200 of 5000
                    // bytes".
                    if (longValue != bytes) {
                        str2 = "got " + longValue + " of " + bytes + " bytes";
                    } else if (!Objects.equals(str, sha256)) {
                        str2 = "SHA-256 " + str + " does not match the release";
                    } else if (!file2.renameTo(file)) {
                        str2 = "cannot move " + file2.getName() + " into place";
                    } else {
                        str2 = null;
                    }
                    if (str2 != null) {
                        throw new IOException(apk.packageName + ": " + str2);
                    }
                } finally {
                    // Runs on every path; after a successful rename the ".part" name no longer
                    // exists, so this only cleans up after failures.
                    file2.delete();
                }
            }
            // For APKs of 3,000,000 and 2,000,000 bytes this reports 3,000,000 and then 5,000,000,
            // whether a file was downloaded or reused.
            onProgress.invoke(done.element += bytes);
            files.add(file);
        }
        // This second pass runs only once every file is on disk. The signer list must equal a
        // one-element list, so an APK with several signers fails, and only com.google.android.gms
        // also has its version code checked against the release.
        for (Object item : CollectionsUtils.zip(build.apks, files)) {
            Pair pair = (Pair) item;
            MicrogApk apk2 = (MicrogApk) pair.getFirst();
            File file3 = (File) pair.getSecond();
            ApkFacts apkFacts = (ApkFacts) this.apkReader.invoke(file3);
            String str3 = apk2.packageName;
            String message;
            if (apkFacts == null) {
                message = str3.concat(": the download is not a readable APK");
            } else {
                String str4 = apkFacts.packageName;
                if (!str4.equals(str3)) {
                    message = str3 + ": the download is " + str4;
                // microG's signing certificate digest
                } else if (!apkFacts.signerSha256.equals(kotlin.collections.CollectionsKt.listOf("9bd06727e62796c0130eb6dab39b73157451582cbd138e86c468acc395d14165"))) {
                    message = str3.concat(": not signed by microG");
                } else if (str3.equals("com.google.android.gms")) {
                    long actualCode = apkFacts.versionCode;
                    long releaseCode = build.versionCode;
                    if (actualCode != releaseCode) {
                        message = str3 + ": version " + actualCode + ", the release says " + releaseCode;
                    } else {
                        message = null;
                    }
                } else {
                    message = null;
                }
            }
            // On any mismatch the directory is emptied, including APKs that passed, so the next
            // attempt downloads all of them again.
            if (message != null) {
                File[] listFiles = dir.listFiles();
                if (listFiles != null) {
                    for (File file4 : listFiles) {
                        file4.delete();
                    }
                }
                // The same message goes into the formatted user string and into the exception
                // detail.
                ResourceRef text = Strings.format(new Object[]{message}, R.string.google_error_check);
                throw new GoogleServicesFailure(text, message, null);
            }
        }
        return files;
    }

    /**
     * Returns the stored variant only if a com.google.android.gms clone exists, else null. Unlike
     * buildStatus, a failed clone listing goes to throwOnFailure instead of being read as an empty
     * list.
     */
    public final GmsInstallState detectGmsVariant() {
        Object listClones = ((SandboxEngine) this.engine).listClones();
        ThrowableUtils.throwOnFailure(listClones);
        List listSandboxes = (List) listClones;
        if (!listSandboxes.isEmpty()) {
            Iterator it = listSandboxes.iterator();
            while (it.hasNext()) {
                if (Objects.equals(((SandboxedApp) it.next()).packageName, "com.google.android.gms")) {
                    return readGmsVariant();
                }
            }
        }
        return null;
    }

    /**
     * Each GmsInstallState name is compared with the stored string; a missing key or an unknown
     * name falls back to PHONE, so this never returns null.
     */
    public final GmsInstallState readGmsVariant() {
        SharedPreferences sharedPreferences = this.prefs;
        Object found = null;
        String stored = sharedPreferences.getString("google_services", null);
        Iterator iterator = GmsInstallState.ENTRIES.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (Objects.equals(((GmsInstallState) candidate).name(), stored)) {
                found = candidate;
                break;
            }
        }
        GmsInstallState state = (GmsInstallState) found;
        if (state == null) {
            return GmsInstallState.PHONE;
        }
        return state;
    }

    /**
     * Returns the stored version name and code. The default code 252432034 is the same constant
     * that readBuildInfo requires a stored build to exceed.
     */
    public final Pair getStoredVersion() {
        SharedPreferences sharedPreferences = this.prefs;
        return new Pair(sharedPreferences.getString("microg_version", "0.3.17.252432"), Long.valueOf(sharedPreferences.getLong("microg_version_code", 252432034L)));
    }

    /**
     * A failed clone listing is treated here as no clones, and it is reported as false in the last
     * constructor argument.
     */
    public final GoogleServicesStatus buildStatus() {
        SandboxEngine engine = (SandboxEngine) this.engine;
        Object listClones = engine.listClones();
        boolean failed = listClones instanceof ErrorResult;
        Iterable iterable = (Iterable) (failed ? EmptyList.INSTANCE : listClones);
        GmsInstallState state = null;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (Objects.equals(((SandboxedApp) it.next()).packageName, "com.google.android.gms")) {
                    state = readGmsVariant();
                    break;
                }
            }
        }
        MicrogBuild build = readBuildInfo();
        boolean isGmsSupported = engine.isGmsSupported();
        // The engine counts as started only with a live connection, no recorded error and a clone
        // listing that succeeded.
        boolean started = engine.connection != null && engine.lastError == null && !failed;
        String installedVersion = state == GmsInstallState.MICROG ? (String) getStoredVersion().getFirst() : null;
        // Only file presence and size are checked here, not the hash, which downloadApks checks
        // again before reuse; an empty apks list leaves this true.
        boolean readyToApply = true;
        for (MicrogApk microgApk : (List<MicrogApk>) build.apks) {
            File file2 = new File((File) this.storage.contents, microgApk.fileName());
            if (!file2.isFile() || file2.length() != microgApk.bytes) {
                readyToApply = false;
                break;
            }
        }
        SharedPreferences sharedPreferences = this.prefs;
        boolean offered = sharedPreferences.getBoolean("microg_offered", false);
        // microG is offered while microg_offered is false, the engine is started, no GMS clone
        // exists and the engine has no GMS support.
        boolean offerMicrog = started && state == null && !isGmsSupported && !offered;
        // Because && binds tighter than ||, the hint shows for a PHONE variant or in the same
        // state that would offer microG, whatever the offered flag, unless microg_hint_hidden is
        // set.
        boolean showHint = !sharedPreferences.getBoolean("microg_hint_hidden", false)
                && (state == GmsInstallState.PHONE || started && state == null && !isGmsSupported);
        return new GoogleServicesStatus(state, isGmsSupported, installedVersion, build, readyToApply, offerMicrog, showHint, !failed);
    }

    /**
     * Stops each running clone. A failed listing stops nothing, and each failed stop is only
     * logged, so the loop goes on past apps that won't stop.
     */
    public final void stopSandboxApps() {
        SandboxEngine engine = (SandboxEngine) this.engine;
        Object listRunningClones = engine.listRunningClones();
        Iterable iterable = (List) (listRunningClones instanceof ErrorResult ? null : listRunningClones);
        if (iterable != null) {
            for (SandboxedApp sandboxedApp : (Iterable<SandboxedApp>) iterable) {
                String packageName = sandboxedApp.packageName;
                Throwable result = ResultUtils.exceptionOrNull(engine.stopClone(sandboxedApp.userId, packageName));
                if (result != null) {
                    Log.w("SandboxEngine", "could not stop " + sandboxedApp.packageName + " before the switch: " + result.getMessage());
                }
            }
        }
    }

    /**
     * Parses the JSON written by writeBuildInfo. A parse error, a missing field or a build that
     * isValidBuild rejects gives KnownMicrogBuilds.defaultBuild.
     */
    public final MicrogBuild readBuildInfo() {
        TextPattern pattern = ReleaseInfoFetcher.DIGEST_PATTERN;
        SharedPreferences sharedPreferences = this.prefs;
        String stored = sharedPreferences.getString("microg_build", null);
        MicrogBuild build;
        if (stored != null) {
            try {
                JSONObject json = new JSONObject(stored);
                JSONArray apkArray = json.getJSONArray("apks");
                IntSpan indices = MathUtils.rangeUntil(0, apkArray.length());
                List apks = new ArrayList(Iterables.collectionSizeOrDefault(indices));
                Iterator iterator = indices.iterator();
                // Walks indices 0 until the array length, so an empty apks array gives an empty
                // list, which isValidBuild then judges.
                while (((IntSpanIterator) iterator).hasMore) {
                    JSONObject apkJson = apkArray.getJSONObject(((IntSpanIterator) iterator).nextInt());
                    String packageName = apkJson.getString("package");
                    String url = apkJson.getString("url");
                    long bytes = apkJson.getLong("bytes");
                    String sha256 = apkJson.getString("sha256");
                    apks.add(new MicrogApk(packageName, url, bytes, sha256));
                }
                String version = json.getString("version");
                long versionCode = json.getLong("versionCode");
                build = new MicrogBuild(version, versionCode, apks);
                if (!ComposeUtils.isValidBuild(build)) {
                    build = null;
                }
            } catch (JSONException unused) {
                build = null;
            }
        } else {
            build = null;
        }
        // A stored build only wins over the bundled one when it is newer.
        if (build != null && build.versionCode > 252432034L) {
            return build;
        }
        return KnownMicrogBuilds.defaultBuild;
    }
}
