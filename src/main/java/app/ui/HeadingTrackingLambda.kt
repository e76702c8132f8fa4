/*
 * Moves a mock location while a joystick is held. It waits for the offset to leave a 0.1 dead
 * zone, then on each frame advances a local copy of the position along the joystick heading by
 * elapsed time times speed. That copy is written to location and onUpdate at most every 250 ms,
 * and once more with speed 0 when the stick is released.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import app.model.MockLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.math.atan2

class HeadingTrackingLambda(
    private val bearingOffset: () -> Double,
    private val speedFactor: () -> Double,
    private val joystickOffset: MutableState<Offset>,
    private val location: MutableState<MockLocation>,
    private val speedKmh: MutableState<Float>,
    private val onUpdate: MutableState<(MockLocation) -> Unit>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var lastEmitTime = 0L
        try {
            while (true) {
                // Wait until the joystick leaves its dead zone.
                snapshotFlow { joystickOffset.value }.first { it.getDistance() > 0.1f }
                var frameTime = withFrameNanos { it }
                var current = location.value

                while (joystickOffset.value.getDistance() > 0.1f) {
                    val previousFrameTime = frameTime
                    frameTime = withFrameNanos { it }
                    var seconds = (frameTime - previousFrameTime) / 1E09
                    // A long gap between frames, such as a 500 ms stall, counts as only 0.1 s of
                    // movement.
                    if (seconds > 0.1) {
                        seconds = 0.1
                    }

                    // Compass heading of the joystick in degrees
                    val offset = joystickOffset.value
                    // Screen y grows downward, so pushing up (0, -1) gives atan2(0, 1) = 0°,
                    // north, and pushing right (1, 0) gives 90°, east.
                    val heading = (Math.toDegrees(atan2(offset.x, -offset.y).toDouble()) + 360.0) % 360.0
                    // 36 km/h becomes 10 m/s, so a 16 ms frame moves 0.16 m before speedFactor is
                    // applied.
                    val speedMs = speedKmh.value / 3.6

                    current = current.moved(
                        (heading + bearingOffset() + 360.0) % 360.0,
                        seconds * speedMs * speedFactor()
                    ).copy(bearing = heading.toFloat(), speed = speedMs.toFloat())

                    // Publish at most every 250 ms
                    if (frameTime - lastEmitTime >= 250_000_000L) {
                        location.value = current
                        onUpdate.value(current)
                        lastEmitTime = frameTime
                    }
                }

                location.value = current.copy(speed = 0f)
                onUpdate.value(location.value)
            }
        } finally {
            // When cancelled mid-move, listeners still get a stopped copy, but location keeps the
            // last published speed.
            if (location.value.speed > 0f) {
                onUpdate.value(location.value.copy(speed = 0f))
            }
        }
    }
}
