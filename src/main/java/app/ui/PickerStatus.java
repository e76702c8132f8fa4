package app.ui;

import id.lilstudio.catbox.R;

/**
 * Option rows with a title and a summary string. GAME_BOOST is the boost card's action row.
 */
public enum PickerStatus {
    GAME_BOOST(R.string.identity_boost_title, R.string.identity_fine_tune);

    public final int titleRes;
    public final int summaryRes;

    PickerStatus(int titleRes, int summaryRes) {
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
    }
}
