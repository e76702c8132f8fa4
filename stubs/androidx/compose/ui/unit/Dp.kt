// Stand-in for androidx.compose.ui.unit.Dp and Int.dp as the app's Kotlin files use them. Dp is a Float, as the
// value class is in the app's Java code (every Java stand-in takes dp as float).
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()
