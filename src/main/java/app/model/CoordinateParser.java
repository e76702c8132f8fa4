package app.model;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class CoordinateParser {
    // A whole text of "lat,lng", "lat lng" or "lat;lng", optionally after the '@' of a Maps URL
    // marker segment and followed by ",<zoom>" parts. The original rules are not known; this
    // accepts only those shapes so that place names with numbers stay place names.
    private static final Pattern LAT_LNG = Pattern.compile("@?\\s*([-+]?\\d{1,3}(?:\\.\\d+)?)\\s*[,;\\s]\\s*([-+]?\\d{1,3}(?:\\.\\d+)?)(?:,.*)?");

    /** The point the text names, or null; ranges and (0, 0) are checked by GeoUriParser.parseLatLng. */
    public static RoutePoint parseRoutePoint(String text) {
        Matcher matcher = LAT_LNG.matcher(text.trim());
        if (!matcher.matches()) {
            return null;
        }
        return GeoUriParser.parseLatLng(matcher.group(1), matcher.group(2));
    }
}
