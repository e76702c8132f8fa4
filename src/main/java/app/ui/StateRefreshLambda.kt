/*
 * Reloads per-profile flags of an EngineViewModel on its ioDispatcher: variant 0 sets isLoading,
 * resets hasLowRam and may clear the cache, and any other variant sets isWaiting.
 */
package app.ui

import app.model.SandboxProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class StateRefreshLambda(
    private val viewModel: EngineViewModel,
    private val profile: SandboxProfile,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                viewModel.isLoading.value = withContext(viewModel.ioDispatcher, InterceptorScope(viewModel, profile, 0))
                // hasLowRam is reset on every variant 0 run, whatever result was loaded.
                viewModel.hasLowRam.value = false

                // Refresh when the changed profile is the current one.
                if (viewModel.key == profile.identity) {
                    viewModel.clearCache(profile)
                }
            }
            else -> {
                viewModel.isWaiting.value = withContext(viewModel.ioDispatcher, InterceptorScope(viewModel, profile, 1))
            }
        }
    }
}
