package app.auth;

/**
 * One lambda class for several slots, picked by kind. Kind 2 (SearchSheetContent mode 1): the grid
 * sheet's content; the caller's consumer fills the grid scope (what the captured function adds is
 * unclear). Kind 1: GoogleServicesInstaller's download progress. Kind 12 (first: CameraCaptureFilter,
 * second: the camera-proxy component): the outside-activity rewrite that redirects capture intents
 * to that component; other intents are left (null).
 */
public final class SandboxActionLambda implements kotlin.jvm.functions.Function1 {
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
            case 1:
                // GoogleServicesInstaller.downloadApks: the bytes of the current APK copied so far,
                // added to the total of the APKs before it (second, a LongRef), go to onProgress
                // (first). downloadApks adds the APK's full size to that total once it is done.
                ((kotlin.jvm.functions.Function1) this.first).invoke(((kotlin.jvm.internal.Ref.LongRef) this.second).element + ((Number) arg).longValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                ((kotlin.jvm.functions.Function1) this.second).invoke(arg);
                return kotlin.Unit.INSTANCE;
            case 12: {
                android.content.Intent intent = (android.content.Intent) arg;
                return sandbox.hooks.CameraCaptureFilter.isCaptureIntent(intent)
                        ? sandbox.hooks.CameraCaptureFilter.redirectIntent(intent, (android.content.ComponentName) this.second) : null;
            }
            default:
                throw new IllegalStateException("SandboxActionLambda kind " + this.kind + " is not written");
        }
    }
}
