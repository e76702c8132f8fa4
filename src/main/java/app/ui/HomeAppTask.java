package app.ui;

import app.model.SandboxProfile;

import id.melnolio.engine.SandboxEngine;

/**
 * The IO work of CoroutineBody 13, run with withContext on the home view model's IO dispatcher:
 * kind 1 uninstalls the clone from the engine. The value is the Result.
 */
public final class HomeAppTask extends l7.i_2 implements kotlin.jvm.functions.Function2 {
    public final ProfileViewModel viewModel;
    public final SandboxProfile app;
    public final int kind;

    public HomeAppTask(ProfileViewModel viewModel, SandboxProfile app, j7.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HomeAppTask) k((j7.c_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public j7.c_2 k(j7.c_2 completion, Object value) {
        return new HomeAppTask(viewModel, app, completion, kind);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new e7.k_2(((SandboxEngine) viewModel.engine).uninstallClone(app.userId, app.packageName));
    }
}
