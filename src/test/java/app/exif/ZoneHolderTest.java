package app.exif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** The time-zone table: a place gets the zone of the nearest of its points, one per zone. */
public class ZoneHolderTest {
    @Test
    public void eachZoneIsGivenAtItsOwnPointAndNearIt() throws Exception {
        List<String> rows;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ZoneHolderTest.class.getResourceAsStream("/id/melnolio/hook/tz_lookup.txt"), StandardCharsets.UTF_8))) {
            rows = in.lines().filter(l -> !l.isEmpty() && !l.startsWith("#") && !l.startsWith("lat")).collect(Collectors.toList());
        }
        assertTrue(rows.size() > 300);
        for (String row : rows) {
            String[] p = row.split(",");
            assertEquals(row, p[2], ZoneHolder.INSTANCE.zoneAt(Double.parseDouble(p[0]), Double.parseDouble(p[1])));
        }
        assertEquals("Asia/Tokyo", ZoneHolder.INSTANCE.zoneAt(34.69, 135.50));      // Osaka
        assertEquals("Europe/Lisbon", ZoneHolder.INSTANCE.zoneAt(41.15, -8.61));    // Porto
        assertEquals("Pacific/Auckland", ZoneHolder.INSTANCE.zoneAt(-41.29, 174.78)); // Wellington
    }
}
