package app.async;

/**
 * Where a route run sends each new mock location (MoveController's location sink); the bound
 * reference CallbackDispatcher (to SandboxGate.saveLocation) is one.
 */
public interface c2_2 extends kotlin.jvm.functions.Function1 {
}
