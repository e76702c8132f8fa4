package sandbox.hooks;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.sandbox.SandboxUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Re-applies the app locale through {@link SandboxUtils} when the first locale of a new
 * configuration no longer matches it.
 */
public final class LocaleWatcher implements ComponentCallbacks {

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only the first locale is compared, so a change further down the locale list never
        // re-applies the app locale.
        if (!Intrinsics.areEqual(newConfig.getLocales().get(0), SandboxUtils.defaultLocale)) {
            SandboxUtils.applyLocaleAndReport();
        }
    }

    @Override
    public void onLowMemory() {
    }
}
