package app.exif;

import java.util.Set;

import kotlin.collections.SetsKt;

/** The ITelephony methods that give cell towers away; TelephonyCellFilter needs them all
 *  (a guess: the two that every Android from 8 on has). */
public final class CellInfoHook {
  public static final Set<String> cellQueryMethods = SetsKt.setOf("getAllCellInfo", "getCellLocation");
}
