package app.auth;

import app.sandbox2.InstalledApp;
import app.ui.AppPickerViewModel;
import app.ui.ScreenComposablesKt;
import app.ui.TaskState;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * The clone sheet's list content (kind 1; SearchSheetContent mode 0): one cloneItemRow per app,
 * DONE for packages that already have a clone, IDLE otherwise; a tap asks the picker view model to
 * clone the app.
 */
public final class SandboxSetupLambda implements kotlin.jvm.functions.Function1 {
    public final ArrayList apps;
    public final AppPickerViewModel viewModel;
    public final HashSet clonedPackages;
    public final int kind;

    public SandboxSetupLambda(ArrayList apps, AppPickerViewModel viewModel, HashSet clonedPackages, int kind) {
        this.apps = apps;
        this.viewModel = viewModel;
        this.clonedPackages = clonedPackages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((app.lazy.ItemsScope) scope).items(apps.size(), null, null, new kotlin.jvm.functions.Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                InstalledApp app = (InstalledApp) apps.get((Integer) index);
                TaskState state = clonedPackages.contains(app.packageName) ? TaskState.DONE : TaskState.IDLE;
                kotlin.jvm.functions.Function0 onClone = () -> {
                    viewModel.requestClone(app);
                    return kotlin.Unit.INSTANCE;
                };
                ScreenComposablesKt.cloneItemRow(app, state, onClone, (l0.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
