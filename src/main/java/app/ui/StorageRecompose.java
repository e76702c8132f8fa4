package app.ui;

import app.model.SandboxProfile;

/**
 * The storage row's LaunchedEffect (kind 2): loads the clone's usage on the IO dispatcher (kind 3,
 * the withContext block) and stores it in the row state as a kotlin Result (a failure when the
 * load throws).
 */
public final class StorageRecompose extends l7.i_2 implements kotlin.jvm.functions.Function2 {
    public final StorageRowState state;
    public final SandboxProfile profile;
    public final int kind;
    public int label;

    public StorageRecompose(StorageRowState state, SandboxProfile profile, j7.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StorageRecompose) k((j7.c_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j7.c_2 k(j7.c_2 continuation, Object value) {
        return new StorageRecompose(this.state, this.profile, continuation, this.kind);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 3) {
            try {
                return new e7.k_2(this.state.loadUsage(this.profile));
            } catch (Exception e) {
                return new e7.k_2(new e7.j_2(e));
            }
        }
        if (this.label == 0) {
            this.label = 1;
            result = d8.a0_2.w(kotlinx.coroutines.Dispatchers.getIO(), new StorageRecompose(this.state, this.profile, null, 3), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.state.storageResult.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
