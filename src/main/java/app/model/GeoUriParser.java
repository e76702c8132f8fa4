/*
 * Turns pasted text into a GeoText. parseUri splits off the scheme and dispatches on it,
 * parseParams turns query strings into a key map, fromQueryParams tries the known keys in order
 * through parseLocation, and parseLatLng validates a latitude and longitude pair. Web links must
 * pass the Google domain and maps checks, then are tried by query, path pattern, leading path
 * segments and finally a marker segment. Navigation, street view and web links that yield no
 * location become a PlaceText of the raw text, while an unknown scheme or a failed domain check
 * gives null.
 */
package app.model;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Parses copy-pasted location strings (location URIs, Google Maps links and
 * bare coordinate pairs) into a [GeoText]. Unrecognised links become a
 * [PlaceText] so the caller can still forward them on.
 */
public abstract class GeoUriParser {

    public static final List queryKeys =
            f7.k_2.R(new String[]{"destination", "daddr", "", "query", "ll", "", "center"});

    public static final b8.h_2 googleDomainPattern =
            new b8.h_2("^(www\\.|maps\\.)?google(\\.[a-z]{2,3}){1,2}$");

    public static final Set mapsHosts = f7.a0_2.A(new String[]{"", ""});

    public static final b8.h_2 queryPattern = new b8.h_2("");

    public static final b8.h_2 spacePattern = new b8.h_2("");

    /** The first query parameter, in [queryKeys] order, that parses as a location. */
    public static final GeoText fromQueryParams(Map params) {
        // parseLocation returns null only for blank text, so the first key with a non-blank value
        // wins even when that value is a place name rather than coordinates. Absent keys are
        // skipped, and null comes back only if every key is absent or blank.
        Iterator iterator = queryKeys.iterator();
        GeoText result;
        do {
            if (!iterator.hasNext()) {
                return null;
            }
            String value = (String) params.get((String) iterator.next());
            result = value != null ? parseLocation(value) : null;
        } while (result == null);
        return result;
    }

    public static final GeoText parseUri(String raw) {
        int colon = b8.j_2.a0(raw, ':', 0, 6);
        if (colon <= 0) {
            return null;
        }

        String schema = raw.substring(colon + 1);
        // Locale.US keeps lower-casing independent of the device locale, so a scheme such as HTTPS
        // matches in every locale, Turkish included.
        String scheme = raw.substring(0, colon).toLowerCase(Locale.US);
        Map emptyParams = kotlin.collections.MapsKt.emptyMap();

        // Navigation and street view links only carry query parameters.
        queryOnly:
        {
            // Each case re-checks the scheme with equals because different strings can share a
            // hash code; any mismatch or other scheme yields null.
            switch (scheme.hashCode()) {
                case -244196119:
                    if (!scheme.equals("google.navigation")) {
                        return null;
                    }
                    break queryOnly;
                case 102225: {
                    if (!scheme.equals("")) {
                        return null;
                    }
                    String coordinates = b8.j_2.l0('?', schema);
                    // A location from the query parameters wins over the coordinates; when the '?'
                    // test fails, the empty map is searched and yields null.
                    GeoText fromQuery = fromQueryParams(b8.j_2.U(schema, '?') ? parseParams(b8.j_2.i0(schema, '?', schema)) : emptyParams);
                    if (fromQuery != null) {
                        return fromQuery;
                    }

                    List pair = b8.j_2.g0(b8.j_2.l0(';', coordinates), new char[]{','}, 0, 6);
                    // Exactly two entries are required, read as latitude then longitude; any other
                    // count, or an out-of-range or (0, 0) pair, returns null rather than a
                    // PlaceText.
                    if (pair.size() != 2) {
                        return null;
                    }
                    RoutePoint point = parseLatLng((String) pair.get(0), (String) pair.get(1));
                    return point != null ? new GeoPoint(point) : null;
                }
                case 3213448:
                    if (!scheme.equals("http")) {
                        return null;
                    }
                    break;
                case 99617003:
                    if (!scheme.equals("https")) {
                        return null;
                    }
                    break;
                case 1115333629:
                    if (!scheme.equals("google.streetview")) {
                        return null;
                    }
                    break queryOnly;
                default:
                    return null;
            }

            String authority = b8.j_2.e0(schema, "//");
            // The host is lower-cased with Locale.US so the set lookup and the domain pattern both
            // see one case.
            String host = b8.j_2.l0(':', b8.j_2.l0('?', b8.j_2.l0('/', authority))).toLowerCase(Locale.US);
            String path = b8.j_2.l0('?', b8.j_2.i0(authority, '/', ""));
            if (mapsHosts.contains(host)) {
                if (host.equals("") && !b8.q_2.R(path, "maps")) {
                    return null;
                }
                // Known maps hosts are not parsed: the whole raw link is handed back as a
                // PlaceText.
                return new PlaceText(raw);
            }
            // A host outside the Google pattern, or a Google host that fails both the maps. host
            // test and the maps path test, is not a maps link and gives null.
            if (!googleDomainPattern.c(host) || !b8.q_2.R(host, "maps.") && !b8.q_2.R(path, "maps")) {
                return null;
            }

            GeoText fromQuery = fromQueryParams(b8.j_2.U(authority, '?') ? parseParams(b8.j_2.i0(authority, '?', authority)) : emptyParams);
            if (fromQuery != null) {
                return fromQuery;
            }

            GeoText result = null;
            b8.f_2 match = queryPattern.a(path);
            RoutePoint point;
            // When queryPattern matches the path, its groups 1 and 2 are tried as latitude and
            // longitude; an invalid pair falls through to the segment search.
            if (match != null
                    && (point = parseLatLng((String) ((b8.e_2) match.a()).get(1), (String) ((b8.e_2) match.a()).get(2))) != null) {
                result = new GeoPoint(point);
            } else {
                ArrayList segments = new ArrayList<>();
                for (Object segment : b8.j_2.g0(path, new char[]{}, 0, 6)) {
                    if (((String) segment).length() > 0) {
                        segments.add(segment);
                    }
                }

                // Leading segments, up to the first marker or "data=" segment.
                ArrayList leading = new ArrayList<>();
                for (Object segment : f7.l_2.T(segments)) {
                    String text = (String) segment;
                    if (b8.j_2.h0(text) || b8.q_2.R(text, "data=")) {
                        break;
                    }
                    leading.add(segment);
                }

                String kind = (String) f7.l_2.W(leading);
                String dest;
                // The kind of link picks which leading segment names the destination; any other
                // kind leaves dest null and goes straight to the marker search.
                if ("dir".equals(kind)) {
                    dest = (String) f7.l_2.c0(f7.l_2.T(leading));
                } else if ("place".equals(kind) || "search".equals(kind)) {
                    dest = (String) f7.l_2.X(1, leading);
                } else {
                    dest = null;
                }

                if (dest != null) {
                    String decoded;
                    try {
                        // A malformed percent escape makes decode throw, and the undecoded segment
                        // is used instead. Because parseLocation returns null only for blank text,
                        // a non-blank destination ends the search here.
                        decoded = URLDecoder.decode(dest, kotlin.text.Charsets.UTF_8);
                    } catch (Throwable e) {
                        decoded = dest;
                    }
                    result = parseLocation(decoded);
                }

                if (result == null) {
                    // Else parse the first segment that passes the test that ended the scan above.
                    String marker = null;
                    for (Object segment : segments) {
                        if (b8.j_2.h0((String) segment)) {
                            marker = (String) segment;
                            break;
                        }
                    }
                    if (marker != null) {
                        RoutePoint markerPoint = CoordinateParser.parseRoutePoint(marker);
                        if (markerPoint != null) {
                            result = new GeoPoint(markerPoint);
                        }
                    }
                }
            }
            return result == null ? new PlaceText(raw) : result;
        }

        // Navigation and street view links fall back to a PlaceText of the raw text when no query
        // key gives a location.
        GeoText fromQuery = fromQueryParams(parseParams(schema));
        return fromQuery == null ? new PlaceText(raw) : fromQuery;
    }

    /** Splits a query string into lower-cased keys and URL-decoded values. */
    public static final Map parseParams(String query) {
        String clean = b8.j_2.l0('#', query);

        Iterable chunks = b8.j_2.g0(clean, new char[]{}, 0, 6);
        ArrayList pairs = new ArrayList<>();
        for (Object chunk : chunks) {
            String param = (String) chunk;
            // Keys are lower-cased with Locale.US so they match the lower-case queryKeys whatever
            // their case in the link.
            String key = b8.j_2.l0('=', param).toLowerCase(Locale.US);
            kotlin.Pair pair;
            // Chunks that fail the '=' test or have an empty key are dropped; a value whose
            // decoding throws, such as one with a broken percent escape, is kept undecoded.
            if (b8.j_2.U(param, '=') && key.length() != 0) {
                String value = b8.j_2.i0(param, '=', param);
                String decoded;
                try {
                    decoded = URLDecoder.decode(value, kotlin.text.Charsets.UTF_8);
                } catch (Throwable e) {
                    decoded = value;
                }
                pair = new kotlin.Pair(key, decoded);
            } else {
                pair = null;
            }

            if (pair != null) {
                pairs.add(pair);
            }
        }

        return f7.v_2.K(pairs);
    }

    public static final RoutePoint parseLatLng(String latText, String lngText) {
        Double lat = b8.p_2.L(b8.j_2.o0(latText).toString());
        if (lat == null) {
            return null;
        } else {
            double latitude = lat;
            Double lng = b8.p_2.L(b8.j_2.o0(lngText).toString());
            if (lng == null) {
                return null;
            } else {
                double longitude = lng;
                // Bounds are inclusive, so 90 and -180 pass while 90.5 fails, and NaN fails every
                // comparison and is rejected. For example, 48.85 and 2.35 give a point, and 0 with
                // 10 also passes because only the exact (0, 0) pair is refused.
                if (!(-90.0 <= latitude && latitude <= 90.0)) {
                    return null;
                } else if (!(-180.0 <= longitude && longitude <= 180.0)) {
                    return null;
                } else {
                    // (0, 0) counts as no location.
                    boolean zero = latitude == 0.0 && longitude == 0.0;
                    return zero ? null : new RoutePoint(latitude, longitude);
                }
            }
        }
    }

    /** Parses a copy-pasted location: a `"lat, lng"` pair, else a place name. */
    public static final GeoText parseLocation(String text) {
        String trimmed = b8.j_2.o0(text).toString();
        // Empty trimmed text is the only null result; every other input becomes a GeoPoint or a
        // PlaceText.
        if (trimmed.length() == 0)
            return null;

        String normalized = spacePattern.d.matcher(trimmed).replaceAll("");
        List parts = b8.j_2.g0(normalized, new char[]{','}, 0, 6);
        // A two-entry list is tried as a coordinate pair first; if that fails, CoordinateParser
        // gets the normalized text, and the PlaceText fallback keeps trimmed rather than
        // normalized.
        if (parts.size() == 2) {
            RoutePoint point = parseLatLng((String) parts.get(0), (String) parts.get(1));
            if (point != null) {
                return new GeoPoint(point);
            }
        }

        RoutePoint point = CoordinateParser.parseRoutePoint(normalized);
        return point != null ? new GeoPoint(point) : new PlaceText(trimmed);
    }
}
