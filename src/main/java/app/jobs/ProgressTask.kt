package app.jobs

import app.ui.ProgressState
import app.ui.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

/** Shows a download step's progress on the settings screen (SettingsViewModel.onDownloadProgress; kind 2). */
class ProgressTask(
    private val viewModel: SettingsViewModel,
    private val progress: ProgressState,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Launched on the view model's scope, so the write happens on the main thread. A run that
        // has already finished (no progress shown) is not brought back.
        if (viewModel.currentProgress() != null) {
            viewModel.progress.value = progress
        }
    }
}
