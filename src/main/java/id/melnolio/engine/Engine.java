package id.melnolio.engine;

import top.drararen.blackbox.core.GmsCore;

/**
 * The sandbox engine as the app's view models and GoogleServicesInstaller hold it. It is the same
 * object as PlayServicesInstaller (SandboxEngine implements both): callers assign an Engine to a
 * PlayServicesInstaller and cast it to SandboxEngine.
 */
public interface Engine extends PlayServicesInstaller {
    /**
     * Packages the clone picker leaves out: the app itself, and Google apps and services (they come
     * into the sandbox through the Google services switch).
     */
    default boolean isPackageExcluded(String packageName) {
        SandboxEngine engine = (SandboxEngine) this;
        return (engine.appContext != null && packageName.equals(engine.appContext.getPackageName()))
                || GmsCore.isGoogleAppOrService(packageName);
    }
}
