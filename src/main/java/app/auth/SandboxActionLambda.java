package app.auth;

/**
 * One lambda class for several slots, picked by kind. Kind 2 (SearchSheetContent mode 1): the grid
 * sheet's content; the caller's consumer fills the grid scope (what the captured function adds is
 * unclear). Kinds 1 (GoogleServicesInstaller's download progress) and 12 (CameraCaptureFilter's
 * redirect) belong to those files' areas and are not written here.
 */
public final class SandboxActionLambda implements app.functions.Consumer {
    public final Object first;
    public final int kind;
    public final Object second;

    public SandboxActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                ((kotlin.jvm.functions.Function1) this.second).invoke(arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SandboxActionLambda kind " + this.kind + " is not written");
        }
    }
}
