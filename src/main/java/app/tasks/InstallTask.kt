package app.tasks

import app.async.CoroutineBody
import app.ui.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The Google services run SettingsViewModel starts, under the name it uses: CoroutineBody 7
 * switches to a method (GmsInstallState), CoroutineBody 8 updates microG to a build (MicrogBuild).
 */
class InstallTask(
    private val viewModel: SettingsViewModel,
    private val target: Any,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (app.coroutines.Bridge.block(CoroutineBody(viewModel, target, null, kind)) as suspend (CoroutineScope) -> Any?).invoke(scope)
    }
}
