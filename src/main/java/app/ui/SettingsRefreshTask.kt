package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Reloads the Google services status into the view model: kind 0 when setup starts, kind 2 after
 * the fallback dialog closes.
 */
class SettingsRefreshTask(
    private val viewModel: SettingsViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.status.value = withContext(viewModel.ioDispatcher, SettingsStatusTask(viewModel, 5))
    }
}
