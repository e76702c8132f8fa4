/*
 * Turns one LocationPickerState and a fixed action code into a reusable callback; each call acts
 * on the state as it is at that moment, since only the reference is kept. Code 4 reads the two
 * text fields and validates them, while every other code writes one state value.
 */
package app.ui;

/**
 * One no-argument action per code. 0 and 1 clear loading and saving, 2 and 3 set or clear the
 * status, 4 parses coordinates, and any other code sets NO_WAIT. Only code 4 returns a y8.d_2 or
 * null instead of kotlin.Unit.INSTANCE.
 */
public final class SearchActions implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final LocationPickerState viewModel;

    public SearchActions(LocationPickerState viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.viewModel.loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.saving.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.setStatus(LocationStatus.PLACE_SEARCH);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.setStatus(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Parse the typed coordinates; null unless both are valid
                LocationPickerState locationPickerState = this.viewModel;
                String latitudeInput = (String) locationPickerState.latitudeText.getValue();
                String longitudeInput = (String) locationPickerState.longitudeText.getValue();
                // Latitude is parsed and range-checked first; if it fails, longitude is never
                // parsed and null is returned.
                Double latitude = b8.p_2.L(b8.j_2.o0(latitudeInput).toString());
                if (latitude != null) {
                    double latitudeCandidate = latitude.doubleValue();
                    // Inclusive range: "-90" and "90" pass, while "90.5" gives null. NaN also
                    // gives null because both comparisons are false.
                    if (!(-90.0d <= latitudeCandidate) || !(latitudeCandidate <= 90.0d)) {
                        latitude = null;
                    }
                    if (latitude != null) {
                        double latitudeValue = latitude.doubleValue();
                        Double longitude = b8.p_2.L(b8.j_2.o0(longitudeInput).toString());
                        if (longitude != null) {
                            double longitudeCandidate = longitude.doubleValue();
                            // Same inclusive check at ±180, e.g. latitude 45 with longitude 181
                            // returns null rather than a point.
                            Double validLongitude = (!(-180.0d <= longitudeCandidate) || !(longitudeCandidate <= 180.0d)) ? null : longitude;
                            if (validLongitude != null) {
                                // Latitude goes first and longitude second in the point.
                                return new y8.d_2(latitudeValue, validLongitude.doubleValue());
                            }
                            return null;
                        }
                    }
                }
                return null;
            default:
                this.viewModel.setStatus(LocationStatus.NO_WAIT);
                return kotlin.Unit.INSTANCE;
        }
    }
}
