// Stand-in for the sandbox engine host's list of Google apps and services (BlackBox's GmsCore).
package top.drararen.blackbox.core;

import java.util.Set;

public final class GmsCore {
    private static final Set<String> GOOGLE = Set.of(
            "com.google.android.gms", "com.google.android.gsf", "com.google.android.gsf.login",
            "com.android.vending", "com.google.android.play.games", "com.google.android.backuptransport",
            "com.google.android.syncadapters.contacts", "com.google.android.syncadapters.calendar",
            "com.google.android.feedback", "com.google.android.partnersetup", "com.google.android.configupdater");

    public static boolean isGoogleAppOrService(String packageName) {
        return GOOGLE.contains(packageName);
    }
}
