package app.tasks

import app.model.GmsInstallState
import app.model.MicrogBuild
import app.ui.InstallError
import app.ui.SettingsViewModel
import id.lilstudio.catbox.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * The Google services run SettingsViewModel starts: kind 7 switches to a method
 * (GmsInstallState), kind 8 updates microG to a build (MicrogBuild). The work runs on the IO
 * dispatcher; its outcome ends the run through finishInstall (null on success, else a retryable
 * error whose retry starts the same run again).
 */
class InstallTask(
    private val viewModel: SettingsViewModel,
    private val target: Any,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val onProgress = object : s7.c_2 {
            override fun f(p1: Any?): Any? {
                viewModel.onDownloadProgress((p1 as Number).toLong())
                return Unit
            }
        }
        val isActive = object : s7.a {
            override fun a(): Any? = scope.isActive
        }
        val outcome = withContext(viewModel.ioDispatcher) {
            runCatching {
                val result = if (kind == 7) {
                    viewModel.repository.install(target as GmsInstallState, onProgress, isActive)
                } else {
                    viewModel.repository.update(target as MicrogBuild, onProgress, isActive)
                }
                app.core.Result.exceptionOrNull((result as? e7.k_2)?.d ?: result)?.let { throw it }
            }
        }
        val failure = outcome.exceptionOrNull()
        viewModel.finishInstall(failure?.let { error ->
            val fallback = if (kind == 7) R.string.google_switch_failed else R.string.google_update_failed
            InstallError(viewModel.failureText(error, fallback), true, object : s7.a {
                override fun a(): Any? {
                    if (kind == 7) viewModel.install(target as GmsInstallState) else viewModel.update(target as MicrogBuild)
                    return Unit
                }
            })
        })
    }
}
