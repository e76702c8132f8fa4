package sandbox.hooks;

import app.licensing.SandboxGate;
import app.model.MockLocation;

/**
 * The guest-side location hook, as far as the app reads it: its current mock-location state
 * (DeferredAction kind 11 reads it for the time zone and the location listeners of a clone).
 */
public final class LocationHook {
    public final State state = new State();

    /** The mock location the hook currently serves to the clone. */
    public static final class State {
        /** The one the app keeps (the clone reads the app's store; DISABLED while none is set). */
        public MockLocation read() {
            return SandboxGate.getStore().getMockLocation();
        }
    }
}
