// Stand-in for androidx.compose.ui.Modifier as the app's Kotlin files use it: a Modifier is an x0.q_2 (the app's
// Java name), and the companion `Modifier` acts as the empty modifier x0.n_2.a (a Kotlin name cannot be both a
// typealias and a value, and a Java interface has no companion).
package androidx.compose.ui

import java.util.function.Consumer

interface Modifier : x0.q_2 {
    companion object : Modifier {
        override fun d(other: x0.q_2?): x0.q_2 = x0.n_2.a.d(other)

        override fun forEach(action: Consumer<x0.q_2>) {
        }
    }
}
