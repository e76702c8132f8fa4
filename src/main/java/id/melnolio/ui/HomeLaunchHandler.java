package id.melnolio.ui;

import android.content.Context;

import app.model.SandboxProfile;
import app.ui.ProfileViewModel;

/**
 * The home grid's launch handler (AppTileAction calls it with the profile and whether to edit). A
 * run first lets the view model raise its unlock or missing-host prompt (startReinstall); with no
 * prompt the clone is launched. Edit selects the clone.
 */
public final class HomeLaunchHandler implements c5.w_2 {
    public final ProfileViewModel profiles;
    public final Context context;

    public HomeLaunchHandler(ProfileViewModel profiles, Context context) {
        this.profiles = profiles;
        this.context = context;
    }

    @Override
    public Object invoke(Object profile, Object edit) {
        SandboxProfile p = (SandboxProfile) profile;
        if ((Boolean) edit) {
            profiles.selectSandbox(p);
        } else if (!profiles.startReinstall(p)) {
            profiles.launchClone(p, context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
