package app.ui;

import app.model.GmsInstallState;

/**
 * The Google services hint sheet's two buttons (SheetActionLambda): mode 1 "Switch" closes the
 * sheet and installs microG in place of the phone's copy (a guess from the labels), mode 2
 * "Not now" only closes it.
 */
public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final InstallViewModel viewModel;
    public final l0.w0_2 visible;
    public final int mode;

    public ToggleAction(InstallViewModel viewModel, l0.w0_2 visible, int mode) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        if (this.mode == 1) {
            this.viewModel.beginInstall(GmsInstallState.MICROG);
        }
        return kotlin.Unit.INSTANCE;
    }
}
