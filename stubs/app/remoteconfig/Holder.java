// Stand-in for Firebase Remote Config's ConfigRealtimeHandler (named app.async.Holder in LicenseClock, a name the app's
// download store already has; LicenseClock's import is mended to this one): contents the update listeners,
// refresh() beginRealtime. The realtime stream is never opened here.
package app.remoteconfig;

import java.util.LinkedHashSet;

public final class Holder {
    public final LinkedHashSet<Object> contents = new LinkedHashSet<>();

    public synchronized void refresh() {
    }
}
