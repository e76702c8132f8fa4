// Stand-in for androidx.compose.material3.MaterialTheme as the app's Kotlin files read it (LocationSearch.kt, a
// plain Kotlin call without the Compose compiler): the current composition's LocalColorScheme (i0.h1_2.a).
package androidx.compose.material3

import app.runtime.Root

object MaterialTheme {
    val colorScheme: i0.f1_2
        get() = composer().k(i0.h1_2.a) as i0.f1_2

    private fun composer(): l0.p_2 =
        Root.current()?.composer ?: throw IllegalStateException("MaterialTheme read outside a composition")
}
