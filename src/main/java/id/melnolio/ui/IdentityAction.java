package id.melnolio.ui;

import app.licensing.SandboxGate;
import app.model.GameTuning;
import app.model.SandboxProfile;
import app.ui.ProfileViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The identity screen's small lambdas, by kind: 0 close the sheet; 1 a new tuning (onChange): shown
 * and kept in the clone's profile at once; 2 the performance banner's Apply: game boost on (its
 * presets show); 3 "Remove": the sheet closes and the remove prompt opens. (The tiles' edit opens the
 * clone's identity screen through HomeLaunchHandler.)
 */
public final class IdentityAction implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final ProfileViewModel profiles;
    public final SandboxProfile profile;
    public final l0.w0_2 state;
    public final int kind;

    public IdentityAction(ProfileViewModel profiles, SandboxProfile profile, l0.w0_2 state, int kind) {
        this.profiles = profiles;
        this.profile = profile;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            state.setValue(Boolean.TRUE);
        } else {
            profiles.getSelectedSandbox().setValue(null);
            if (kind == 3) {
                profiles.selectedProfile.setValue(profile);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        GameTuning t = (GameTuning) value;
        state.setValue(t);
        List<SandboxProfile> kept = new ArrayList<>();
        for (SandboxProfile p : SandboxGate.getStore().getProfiles()) {
            kept.add(!p.qualifiedName().equals(profile.qualifiedName()) ? p
                    : new SandboxProfile(p.packageName, p.userId, p.label, t.renderScale, t.refreshRateHz, t.sustainedPerformance, t.fpsCap));
        }
        SandboxGate.getStore().saveProfiles(kept);
        profiles.syncProfileList();
        return kotlin.Unit.INSTANCE;
    }
}
