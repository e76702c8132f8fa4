package app.ui;

import java.util.List;

/**
 * The legal screen's content: one Pair(titleRes, bodyRes) per section.
 */
public final class LegalViewModel extends androidx.lifecycle.ViewModel {
    public final List entries;

    public LegalViewModel(List entries) {
        this.entries = entries;
    }
}
