// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (a sheet's drag state; SheetExpandJob.kt
// calls it by name). Nothing is dragged: animateTo sets the value at once and the offset stays 0.
package androidx.compose.material3.internal

class AnchoredDraggableState<T>(initialValue: T, val anchors: DraggableAnchors<T>) {
    var currentValue: T = initialValue
        private set

    // The velocity of the last drag; no drags happen in the stand-in.
    val lastVelocity: Float = 0f

    // offset, read from Java as field j (i0.k6_2.b.j, a MutableFloatState l0.z0_2).
    @JvmField
    val j: l0.z0_2 = l0.d_2.G(0f)

    suspend fun animateTo(targetValue: T, velocity: Float = lastVelocity) {
        currentValue = targetValue
    }
}
