// Stand-in for kotlin.jvm.internal.CallableReference (named app.intrinsics.CallableReference in the app's code).
package app.intrinsics;

// Sits on FunctionReferenceImpl; t7.g extends it, so a function reference passes both casts.
public class CallableReference extends kotlin.jvm.internal.FunctionReferenceImpl implements app.core.FunctionBase {
    public CallableReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
