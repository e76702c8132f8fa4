package app.exif;

import java.util.ArrayList;
import java.util.List;

/**
 * The time zone table of tz_lookup.txt: its first line (header) and the other lines (rows).
 * The file is not in the repo, so its format is a guess: each row "lat,lng,zoneId" (commas or
 * whitespace), and a point's zone is that of the nearest row. Rows of another shape are skipped.
 */
public final class TimeZoneTable {
  public final String header;
  public final List<String> rows;
  private final double[] lats;
  private final double[] lngs;
  private final String[] zones;

  public TimeZoneTable(String header, List<String> rows) {
    this.header = header;
    this.rows = rows;
    List<String[]> parsed = new ArrayList<>();
    for (String row : rows) {
      String[] parts = row.trim().split("[,\\s]+");
      if (parts.length < 3) continue;
      try {
        Double.parseDouble(parts[0]);
        Double.parseDouble(parts[1]);
        parsed.add(parts);
      } catch (NumberFormatException e) {
        // not a point row
      }
    }
    lats = new double[parsed.size()];
    lngs = new double[parsed.size()];
    zones = new String[parsed.size()];
    for (int i = 0; i < parsed.size(); i++) {
      lats[i] = Double.parseDouble(parsed.get(i)[0]);
      lngs[i] = Double.parseDouble(parsed.get(i)[1]);
      zones[i] = parsed.get(i)[2];
    }
  }

  /** The zone of the nearest row, or null for an empty table. */
  public String zoneAt(double lat, double lng) {
    String best = null;
    double bestDistance = Double.MAX_VALUE;
    double cos = Math.cos(Math.toRadians(lat));
    for (int i = 0; i < zones.length; i++) {
      double dLng = Math.abs(lngs[i] - lng);
      if (dLng > 180) dLng = 360 - dLng;
      double dx = dLng * cos;
      double dy = lats[i] - lat;
      double distance = dx * dx + dy * dy;
      if (distance < bestDistance) {
        bestDistance = distance;
        best = zones[i];
      }
    }
    return best;
  }
}
