package app.ui

import kotlinx.coroutines.delay

/**
 * While [active], refreshes the timer's current time once a second and stops as soon as
 * the five-minute window since the start has run out (or no start is set).
 */
suspend fun tickUntilExpired(active: Boolean, timer: TimerState) {
    // active is read only as passed, so the loop ends only through the break or through
    // cancellation.
    while (active) {
        timer.nowMillis.value = System.currentTimeMillis()
        val startMillis = timer.startMillis.value
        val nowMillis = timer.nowMillis.value
        // A start of 10 000 and a now of 130 000 leave 180 000 ms, and a start in the future still
        // caps at 300 000.
        val remaining = if (startMillis <= 0L) {
            0L
        } else {
            (startMillis + 300_000L - nowMillis).coerceIn(0L, 300_000L)
        }
        if (remaining == 0L) break
        delay(1_000L)
    }
}
