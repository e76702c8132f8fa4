package sandbox.hooks;

/**
 * The guest-side mock-location handler, as far as the app reads it: its current mock-location
 * state (DeferredAction kind 10 reads it). The hook logic itself is out of the build.
 */
public final class MockLocationHandler {
    public final LocationHook.State state = new LocationHook.State();
}
