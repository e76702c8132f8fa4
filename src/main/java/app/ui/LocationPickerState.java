package app.ui;

import app.model.FavoriteLocation;
import app.model.MockLocation;
import java.util.List;

/**
 * State of the map location picker: the saved mock location, the point picked on the map, the
 * typed coordinates, the favourites, and which dialog or status is showing.
 */
public final class LocationPickerState extends SelectionState {
    public final y8.d_2 savedPoint;
    public final l0.w0_2 point;
    public final l0.w0_2 latitudeText;
    public final l0.w0_2 longitudeText;
    /** The favourite dialog is showing. */
    public final l0.w0_2 loading;
    public final l0.w0_2 saving;
    public final l0.w0_2 status;
    public final l0.w0_2 items;
    /** The location feature needs a plan (place search and routes are locked). */
    public final boolean locked;

    public LocationPickerState(MockLocation location, List<FavoriteLocation> favorites) {
        y8.d_2 saved = location != null && location.hasFix() ? new y8.d_2(location.latitude, location.longitude) : null;
        this.savedPoint = saved;
        this.target = saved;
        this.point = l0.d_2.I(saved, l0.q0_2.i);
        this.latitudeText = l0.d_2.I(saved != null ? String.valueOf(location.latitude) : "", l0.q0_2.i);
        this.longitudeText = l0.d_2.I(saved != null ? String.valueOf(location.longitude) : "", l0.q0_2.i);
        this.loading = l0.d_2.I(Boolean.FALSE, l0.q0_2.i);
        this.saving = l0.d_2.I(Boolean.FALSE, l0.q0_2.i);
        this.status = l0.d_2.I(null, l0.q0_2.i);
        this.items = l0.d_2.I(favorites, l0.q0_2.i);
        this.locked = !(app.licensing.SandboxGate.INSTANCE.licenseState() instanceof app.model.Active);
    }

    public final boolean isEnabled() {
        return this.locked;
    }

    public final List<FavoriteLocation> getItems() {
        return (List<FavoriteLocation>) this.items.getValue();
    }

    public final y8.d_2 getPoint() {
        return (y8.d_2) this.point.getValue();
    }

    public final void setPoint(y8.d_2 p) {
        this.point.setValue(p);
    }

    public final void setStatus(LocationStatus value) {
        this.status.setValue(value);
    }

    /** Picks the point and writes its coordinates into the two text fields. */
    public final void setLocationText(y8.d_2 p) {
        setPoint(p);
        this.latitudeText.setValue(String.valueOf(p.getLatitude()));
        this.longitudeText.setValue(String.valueOf(p.getLongitude()));
    }

    @Override
    public final y8.d_2 result() {
        return getPoint();
    }
}
