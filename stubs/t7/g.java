// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (named t7.g in the app's code): e is the bound receiver.
package t7;

public class g extends app.intrinsics.CallableReference {
    public final Object e;

    public g(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }

    // The last int has no counterpart in FunctionReferenceImpl; every caller passes 0. Ignored.
    public g(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }
}
