package app.ui

import app.model.SandboxProfile
import kotlinx.coroutines.CoroutineScope

/**
 * Work StateRefreshLambda runs on the IO dispatcher for a changed profile: the profile's storage
 * usage as a Result (kind 0 right after the change, kind 1 when it is looked at again).
 */
class InterceptorScope(
    private val viewModel: EngineViewModel,
    private val profile: SandboxProfile,
    private val kind: Int
) : suspend (CoroutineScope) -> Result<app.sandbox2.CacheUsage> {

    override suspend fun invoke(scope: CoroutineScope): Result<app.sandbox2.CacheUsage> =
        runCatching { viewModel.loadUsage(profile) }
}
