package sandbox.hooks;

import app.model.MockLocation;

/**
 * The guest-side location hook, as far as the app reads it: its current mock-location state
 * (DeferredAction kind 11 reads it; kind 12 is built with it). The hook logic itself (the
 * LocationManager patch, see LocationConstants/PatchState/LocationListenerFilters) is out of the
 * build.
 */
public final class LocationHook {
    public final State state = new State();

    /** The mock location the hook currently serves to the clone; null while none is set. */
    public static final class State {
        public volatile MockLocation value;

        public MockLocation read() {
            return value;
        }
    }
}
