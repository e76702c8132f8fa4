package app.ui;

/**
 * Merged bound function references of arity 0 (the compiler's FunctionReferenceImpl shape plus a
 * kind). The referenced method is called by its name on the bound receiver: kinds 11
 * ConnectionState.ballShown, 12 AssistantService.editorClosed, 13 AssistantService.onRouteChange,
 * 14 Geo.heading, 15 and 18 Geo.stride, 16 and 17 JoystickHost.closed, 19 LocationHook.State.read
 * (the clone's mock location, for its time zone).
 */
public class SandboxTask2 extends t7.g implements kotlin.jvm.functions.Function0, Runnable, FinishCallback {
    public final int kind;

    public SandboxTask2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.e instanceof id.melnolio.Geo) {
            id.melnolio.Geo geo = (id.melnolio.Geo) this.e;
            return this.kind == 14 ? geo.heading() : geo.stride();
        }
        try {
            java.lang.reflect.Method method = this.e.getClass().getMethod(getName());
            Object result = method.invoke(this.e);
            if (method.getReturnType() != void.class) return result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getName() + " is missing on " + this.e.getClass().getName(), e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void run() {
        invoke();
    }

    // MoveController's route step calls its finish reference and its speed factor by these names.
    @Override
    public final void onFinished() {
        invoke();
    }

    public final Object provide() {
        return invoke();
    }
}
