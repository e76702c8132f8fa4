// Stand-in for androidx.compose.runtime's remember and rememberCoroutineScope as the app's Kotlin files call them
// (plain Kotlin calls without the Compose compiler): the next slot of the current composition's composer, as
// the app's Java code does with I()/d0().
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

private fun <T> slot(invalid: Boolean, calculation: () -> T): T {
    val composer = app.runtime.Root.current()!!.composer
    val stored = composer.I()
    if (invalid || stored === l0.l_2.a) {
        val value = calculation()
        composer.d0(value)
        return value
    }
    return stored as T
}

fun <T> remember(calculation: () -> T): T = slot(false, calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = app.runtime.Root.current()!!.composer
    return slot(composer.f(key1) or composer.f(key2), calculation)
}

// The scope is held in an l0.w_2, which cancels it when it leaves the composition.
fun rememberCoroutineScope(): i8.e_2 =
    remember { l0.w_2(l0.d_2.w(app.runtime.Root.current()!!.composer)) }.d
