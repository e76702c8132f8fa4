package app.ui

import app.model.GoogleServicesStatus
import kotlinx.coroutines.CoroutineScope

/** Reads the Google services status on the IO dispatcher (kind 5); null when it cannot be read. */
class SettingsStatusTask(
    private val viewModel: SettingsViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> GoogleServicesStatus? {

    override suspend fun invoke(scope: CoroutineScope): GoogleServicesStatus? =
        runCatching { viewModel.repository.loadStatus() }.getOrNull()
}
