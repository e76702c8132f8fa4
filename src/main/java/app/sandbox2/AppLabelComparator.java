package app.sandbox2;

import java.util.Comparator;

/**
 * Orders apps by label, ignoring case, then by package name.
 */
public final class AppLabelComparator implements Comparator<InstalledApp> {

    @Override
    public int compare(InstalledApp a, InstalledApp b) {
        int byLabel = String.CASE_INSENSITIVE_ORDER.compare(a.label, b.label);
        return byLabel != 0 ? byLabel : a.packageName.compareTo(b.packageName);
    }
}
