package app.ui

import app.model.SandboxProfile
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body TaskDispatcher 19 launches to remove the selected clone: runs
 * ProfileViewModel.removeProfile. Stands in for CoroutineBody kind 13 (CoroutineBody.kt stays out
 * of the build).
 */
class ProfileRemoval(private val viewModel: ProfileViewModel, private val profile: SandboxProfile) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { viewModel.removeProfile(profile) }
        @Suppress("UNCHECKED_CAST")
        return (body as (CoroutineScope, Continuation<Unit>) -> Any?)(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
