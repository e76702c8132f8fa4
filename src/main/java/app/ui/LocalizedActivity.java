package app.ui;

import android.content.Context;

import app.licensing.SandboxGate;
import app.model.Banned;
import app.model.Restriction;

import id.lilstudio.catbox.R;

/**
 * Base activity that applies the stored language setting to its context and recreates itself
 * when that setting differs on resume.
 */
public abstract class LocalizedActivity extends c.m_2 {
    public app.model.UiLanguage appliedSetting;

    @Override
    public final void attachBaseContext(Context newBase) {
        SandboxGate gate = SandboxGate.INSTANCE;
        // This read must come before super.attachBaseContext because the wrapped context is built
        // from it. It is also the value onResume compares against.
        appliedSetting = SandboxGate.getStore().getSettings().uiLanguage;
        super.attachBaseContext(ScreenComposablesKt.withLocaleConfig(newBase, appliedSetting));
    }

    /** The restriction gate: while SandboxGate holds a restriction (a ban), it shows instead of the screen. */
    @Override
    public void setContent(kotlin.jvm.functions.Function2 content) {
        Restriction restriction = SandboxGate.restriction();
        if (restriction == null) {
            super.setContent(content);
            return;
        }
        String reason = restriction instanceof Banned ? ((Banned) restriction).ban.reason : null;
        super.setContent(new RestrictionContent(restriction, getString(R.string.gate_banned_title),
                reason != null ? reason : getString(R.string.gate_banned_message), 0, 0));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuild when the setting no longer matches the one the context was created with.
        if (SandboxGate.getStore().getSettings().uiLanguage != appliedSetting) {
            // recreate() runs attachBaseContext again on the new instance, which records the
            // current setting. The check then passes until the setting changes again.
            recreate();
        }
    }
}
