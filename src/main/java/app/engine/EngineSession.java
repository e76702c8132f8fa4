package app.engine;

/** Something running for a clone that an editor stops before it runs its own task (the joystick). */
public interface EngineSession {
    void stop();
}
