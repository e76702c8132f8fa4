package ui;

/**
 * The service's name for the merged bound function references (app.ui.SandboxTask2).
 */
public final class BoundMethod extends app.ui.SandboxTask2 {
    public BoundMethod(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
