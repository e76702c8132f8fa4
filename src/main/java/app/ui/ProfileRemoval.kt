package app.ui

import app.model.SandboxProfile
import kotlin.coroutines.Continuation

/**
 * The coroutine body TaskDispatcher 19 launches to remove the selected clone: runs
 * ProfileViewModel.removeProfile. Stands in for CoroutineBody kind 13 (CoroutineBody.kt stays out
 * of the build).
 */
class ProfileRemoval(private val viewModel: ProfileViewModel, private val profile: SandboxProfile) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.removeProfile(profile) }
        // The launch hands the app's continuation (j7.c_2); the real one is behind it.
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(app.coroutines.Bridge.toKotlin(p2 as j7.c_2) as Continuation<Unit>)
    }
}
