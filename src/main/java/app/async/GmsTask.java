package app.async;

import app.model.GmsInstallState;
import app.model.MicrogBuild;
import app.ui.SettingsViewModel;

/**
 * The IO work of CoroutineBody 7 and 8, run with withContext on the view model's IO dispatcher:
 * kind 1 switches to a Google services provider, kind 2 updates microG to a release (the
 * repository's install and update, as InstallTask runs them). The value is the Result.
 */
public final class GmsTask extends l7.i_2 implements kotlin.jvm.functions.Function2 {
    public final SettingsViewModel viewModel;
    public final Object target;
    public final int kind;

    public GmsTask(SettingsViewModel viewModel, Object target, j7.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GmsTask) k((j7.c_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public j7.c_2 k(j7.c_2 completion, Object value) {
        return new GmsTask(viewModel, target, completion, kind);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        kotlin.jvm.functions.Function1 onProgress = bytes -> {
            viewModel.onDownloadProgress(((Number) bytes).longValue());
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 isActive = () -> Boolean.TRUE;
        Object outcome = kind == 1
                ? viewModel.getRepository().install((GmsInstallState) target, onProgress, isActive)
                : viewModel.getRepository().update((MicrogBuild) target, onProgress, isActive);
        return outcome instanceof e7.k_2 ? outcome : new e7.k_2(outcome);
    }
}
