package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

/** Every 3.6 s dims briefly to 0.1 and comes back to full; never returns. */
suspend fun Animatable<Float, AnimationVector1D>.pulseLoop(): Nothing {
    while (true) {
        // The wait comes first, so the value stays at full for 3.6 s before the first dip, and one
        // cycle takes about 3.9 s.
        delay(3_600L)
        animateTo(0.1f, tween(160))
        animateTo(1f, tween(140))
    }
}

/** Animates to 0 with the default spec. */
suspend fun Animatable<Float, AnimationVector1D>.fadeOut() {
    animateTo(0f)
}
