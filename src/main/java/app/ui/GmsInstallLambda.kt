/*
 * Runs one of two coroutine bodies picked by variant; each does its blocking step on
 * viewModel.ioDispatcher, then acts on the view model in the calling context: variant 0 reports an
 * install outcome, any other variant refreshes state.
 */
package app.ui

import id.lilstudio.catbox.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class GmsInstallLambda(
    private val viewModel: AppListLoader,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val result = withContext(viewModel.ioDispatcher, SignatureValidationResult(viewModel, 0))

                // A success that holds null triggers neither branch.
                if (result.getOrNull() != null) {
                    viewModel.onGmsInstalled()
                }

                result.exceptionOrNull()?.let { err ->
                    viewModel.showError(viewModel.errorMessage(R.string.home_gms_install_failed, err))
                }
            }
            else -> {
                withContext(viewModel.ioDispatcher, SignatureValidationResult(viewModel, 4))
                viewModel.refreshState()
            }
        }
    }
}
