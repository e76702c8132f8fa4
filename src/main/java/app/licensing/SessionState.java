package app.licensing;

import app.model.GoogleServicesStatus;

/** What one run of the app's UI has learnt so far; held by SandboxGate.session. */
public final class SessionState {
    /** The last Google-services status built (DeferredAction kind 5); null until then. */
    public volatile GoogleServicesStatus googleServicesStatus;
}
