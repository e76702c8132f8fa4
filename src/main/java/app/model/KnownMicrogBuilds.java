package app.model;

import java.util.List;

/**
 * Builds whose download is known in advance. Both APKs come from the same release.
 */
public abstract class KnownMicrogBuilds {
    public static final List microgApks = f7.k_2.R(new MicrogApk[]{new MicrogApk("com.google.android.gms", "https://github.com/microg/GmsCore/releases/download/v0.3.17.252432/com.google.android.gms-252432034.apk", 108_113_833L, ""), new MicrogApk("com.android.vending", "https://github.com/microg/GmsCore/releases/download/v0.3.17.252432/com.android.vending-84022634.apk", 4_210_169L, "")});
    public static final MicrogBuild defaultBuild = new MicrogBuild("", 252432034L, microgApks);
}
