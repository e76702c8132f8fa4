// Stand-in for a group of one-argument lambdas that R8 merged into a8.m_2 (kind picks the body); no body is known from the app's code.
package a8;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    /** invoke(argument) */
    public Object f(Object argument) {
        // Kind 10 is the restore function of IdentityComposables.identityStore (unused); the
        // lazy-list key lambdas of SwitchLambda cases 3 to 6 have no creator in the app's code.
        throw new UnsupportedOperationException("a8.m_2 kind " + kind + ": body unknown");
    }

    @Override
    public Object invoke(Object argument) {
        return f(argument);
    }
}
