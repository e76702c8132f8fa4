// Stand-in for an R8-merged function-reference class (named a0.c2_2 in the app's code): a bound reference to a one-argument method (LocationPickerState::setPoint), called by name.
package a0;

import java.lang.reflect.Method;

public class c2_2 extends t7.g implements kotlin.jvm.functions.Function1 {
    public final int kind;
    private final String method;

    public c2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
        this.method = name;
    }

    @Override
    public Object invoke(Object p1) {
        try {
            for (Method m : e.getClass().getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == 1) {
                    m.invoke(e, p1);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException(ex);
        }
        throw new IllegalStateException("no method " + method);
    }
}
