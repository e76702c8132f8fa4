// Stand-in for androidx.lifecycle's viewModelScope extension as the app's Kotlin files import it (Kotlin, because
// a Java class cannot give Kotlin a top-level property); the same scope as androidx.lifecycle.j0_2.g.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = j0_2.g(this)
