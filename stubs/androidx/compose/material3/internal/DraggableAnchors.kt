// Stand-in for androidx.compose.material3.internal.DraggableAnchors: the values a sheet can rest at (positions are
// not measured in the stand-in).
package androidx.compose.material3.internal

class DraggableAnchors<T>(private val values: Set<T>) {
    fun hasAnchorFor(value: T): Boolean = value in values
}
