// Stand-in for kotlin.jvm.internal.CallableReference/FunctionReferenceImpl (named
// app.intrinsics.CallableReference in the app's code); t7.g extends it.
package app.intrinsics;

public class CallableReference extends kotlin.jvm.internal.FunctionReferenceImpl implements app.core.FunctionBase {
    public CallableReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
