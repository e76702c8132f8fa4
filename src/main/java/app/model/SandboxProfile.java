package app.model;

/** One cloned app: its package in a virtual user, its label and its game tuning. */
public final class SandboxProfile implements Choice {
    public final String packageName;
    public final int userId;
    public final String label;
    public final RenderScale renderScale;
    public final int refreshRateHz;
    public final boolean sustainedPerformance;
    public final int fpsCap;

    public SandboxProfile(String packageName, int userId, String label, RenderScale renderScale, int refreshRateHz,
            boolean sustainedPerformance, int fpsCap) {
        this.packageName = packageName;
        this.userId = userId;
        this.label = label;
        this.renderScale = renderScale;
        this.refreshRateHz = refreshRateHz;
        this.sustainedPerformance = sustainedPerformance;
        this.fpsCap = fpsCap;
    }

    /** The key of a clone: user and package, e.g. "0:com.example.game" (ProfileSwitcher's record line). */
    public final String qualifiedName() {
        return userId + ":" + packageName;
    }

    /** The clone's identity as the storage screen keys it (EngineViewModel.key): its qualified name. */
    /** qualifiedName under the name CoroutineBody 13 uses (the store's key). */
    public final String key() {
        return qualifiedName();
    }

    /** label under the name CoroutineBody 13 uses. */
    public final String getName() {
        return label;
    }

    public final String getIdentity() {
        return qualifiedName();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SandboxProfile)) {
            return false;
        }
        SandboxProfile p = (SandboxProfile) o;
        return packageName.equals(p.packageName) && userId == p.userId && label.equals(p.label) && renderScale == p.renderScale
                && refreshRateHz == p.refreshRateHz && sustainedPerformance == p.sustainedPerformance && fpsCap == p.fpsCap;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(packageName, userId, label, renderScale, refreshRateHz, sustainedPerformance, fpsCap);
    }
}
