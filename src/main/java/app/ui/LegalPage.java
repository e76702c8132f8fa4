package app.ui;

import id.lilstudio.catbox.R;

/**
 * Which legal page the legal screen opens (passed by name under the extra "page"), with its sections: title and body
 * string resources in pairs.
 */
public enum LegalPage {
    TERMS(R.string.legal_terms_use, R.string.legal_terms_use_body, R.string.legal_terms_plans, R.string.legal_terms_plans_body,
            R.string.legal_legal_seller, R.string.legal_legal_seller_body),
    PRIVACY(R.string.legal_privacy_kept, R.string.legal_privacy_kept_body, R.string.legal_privacy_sent, R.string.legal_privacy_sent_body,
            R.string.legal_privacy_shared, R.string.legal_privacy_shared_body);

    public final int[] sections;

    LegalPage(int... sections) {
        this.sections = sections;
    }
}
