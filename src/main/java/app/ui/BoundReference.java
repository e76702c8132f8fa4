package app.ui;

/**
 * A bound function reference of arity 0 (StepContent: kind 4, SignInViewModel.fetchLicense): the
 * same merged reference shape as SandboxTask2, which calls the named method on the receiver.
 */
public final class BoundReference extends SandboxTask2 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
