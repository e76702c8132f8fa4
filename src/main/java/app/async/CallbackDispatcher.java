package app.async;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Bound reference to a one-argument method of the receiver (SettingsViewModel.ask,
 * OverlayHost.compose, SandboxGate.saveLocation), called by name. dispatch and report are the
 * names the engine uses for its error sink: they call it with the error.
 */
public final class CallbackDispatcher extends t7.g implements c2_2, kotlin.jvm.functions.Function1 {
    public final int kind;

    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        for (Method method : this.e.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(this.e, argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(getName(), e);
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + this.e.getClass().getName());
    }

    public final void dispatch(IllegalStateException error) {
        invoke(error);
    }

    public final void report(IllegalStateException error) {
        invoke(error);
    }
}
