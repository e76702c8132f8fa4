package b7;

import app.model.GmsInstallState;
import app.model.MicrogBuild;
import app.ui.SettingsViewModel;

/**
 * The app's retry lambdas R8 merged into b7.d_2, picked by kind: 14 runs the Google services
 * switch again (CoroutineBody 7), 15 the microG update (CoroutineBody 8), for the same target.
 */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final Object receiver;
    public final int kind;
    public final Object target;

    public d_2(Object receiver, int kind, Object target) {
        this.receiver = receiver;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        SettingsViewModel viewModel = (SettingsViewModel) receiver;
        if (kind == 14) {
            viewModel.install((GmsInstallState) target);
        } else {
            viewModel.update((MicrogBuild) target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
