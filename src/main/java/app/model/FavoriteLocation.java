/*
 * Immutable named coordinate whose equality and hash cover the name and both coordinates, so two
 * favorites with the same name and position compare equal.
 */
package app.model;

public final class FavoriteLocation {
    public final String name;
    public final double latitude;
    public final double longitude;

    public FavoriteLocation(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteLocation)) {
            return false;
        }
        FavoriteLocation favoriteLocation = (FavoriteLocation) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, favoriteLocation.name)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to itself and tells 0.0 from -0.0, which
        // matches the Double.hashCode used in hashCode.
        if (Double.compare(this.latitude, favoriteLocation.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, favoriteLocation.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Calling hashCode on the name directly throws NullPointerException if name is null.
        int i = this.name.hashCode() * 31;
        int i1 = (Double.hashCode(this.latitude) + i) * 31;
        return Double.hashCode(this.longitude) + i1;
    }

    @Override
    public final String toString() {
        return "FavoriteLocation(name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
