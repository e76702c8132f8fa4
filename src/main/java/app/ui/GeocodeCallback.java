/*
 * Passes a geocoding result on to the continuation field: the address list from onGeocode, or null
 * from onError. Each is passed only when continuation.v() returns true, so the receiver must treat
 * null as the error outcome.
 */
package app.ui;

import android.location.Geocoder;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GeocodeCallback implements Geocoder.GeocodeListener {
    public final d8.g continuation;

    public GeocodeCallback(d8.g continuation) {
        this.continuation = continuation;
    }

    public final void onError(String str) {
        if (this.continuation.v()) {
            this.continuation.j(null);
        }
    }

    @Override // android.location.Geocoder.GeocodeListener
    public final void onGeocode(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        if (this.continuation.v()) {
            this.continuation.j(list);
        }
    }
}
