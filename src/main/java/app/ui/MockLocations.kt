package app.ui

import app.model.MockLocation

/** The location moved [distanceMeters] towards [bearingDegrees] (MockLocation.moveByMeters). */
fun MockLocation.moved(bearingDegrees: Double, distanceMeters: Double): MockLocation =
    moveByMeters(bearingDegrees, distanceMeters)

/** The same location with a new bearing and speed; everything else kept (the joystick's step). */
fun MockLocation.copy(bearing: Float = this.bearing, speed: Float = this.speed): MockLocation =
    MockLocation(enabled, latitude, longitude, altitude, accuracyMeters, bearing, speed, jitterMeters)
