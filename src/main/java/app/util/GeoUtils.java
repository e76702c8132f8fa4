package app.util;

import android.content.res.Resources;
import app.model.RoutePoint;

/**
 * The route screen's helpers: the distance between two points (app.geo.GeoUtils.distance),
 * Compose's resources() (the Resources of the composition's context), and the favourite row's
 * round icon.
 */
public final class GeoUtils {
    private GeoUtils() {
    }

    public static double distanceMeters(RoutePoint from, RoutePoint to) {
        return app.geo.GeoUtils.distance(from, to);
    }

    public static Resources resourcesOf(app.runtime.Composer composer) {
        return app.resources.ResourceLocals.resources(composer);
    }

    public static Object spinnerIcon() {
        return app.ui.AppIcons.navigationIcon.getValue();
    }
}
