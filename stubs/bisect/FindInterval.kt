// Stand-in for Compose foundation's IntervalList binary search (named bisect.findInterval in the app's code).
package bisect

import intervals.IntervalEntry
import vectors.GrowableVector

/** Returns the position of the interval that holds [index]: the last one starting at or before it. */
fun findInterval(index: Int, vector: GrowableVector): Int {
    var low = 0
    var high = vector.size - 1
    while (low < high) {
        val middle = (low + high + 1) ushr 1
        if ((vector.content[middle] as IntervalEntry).startIndex <= index) low = middle else high = middle - 1
    }
    return low
}
