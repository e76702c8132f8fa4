package ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Bound reference to a no-argument method of the receiver (JoystickHost.closed,
 * AssistantService.onRouteChange/editorClosed, ConnectionState.ballShown), called by name.
 */
public final class BoundMethod extends t7.g implements s7.a {
    public final int kind;

    public BoundMethod(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            Method method = this.e.getClass().getMethod(getName());
            method.invoke(this.e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getName(), e);
        }
        return e7.p_2.a;
    }
}
