package app.ui

import app.assistant.TaskDispatcher
import app.licensing.GoogleServicesInstaller
import app.model.MicrogBuild

/**
 * Google services steps UpdateCheckJob runs on the IO dispatcher, each as a Result:
 * kind 2 records that the microG offer was shown, kind 3 looks for a newer microG release (null
 * when the installed one is the newest; TaskDispatcher 16), kind 4 hides the microG hint, kind 7
 * opens microG's settings inside the sandbox (TaskDispatcher 15).
 */
class OfferHintJob(private val viewModel: SettingsViewModel, private val kind: Int) {

    suspend operator fun invoke(): Result<MicrogBuild?> = runCatching {
        val repository = viewModel.repository
        when (kind) {
            2 -> { repository.setFlag("microg_offered"); null }
            3 -> dispatch(16, "latestBuild") as MicrogBuild?
            4 -> { repository.setFlag("microg_hint_hidden"); null }
            else -> { dispatch(15, "openMicrogSettings"); null }
        }
    }

    /** The installer's TaskDispatcher case: its value, or its failure thrown. */
    private fun dispatch(case: Int, name: String): Any? {
        val value = (TaskDispatcher(0, viewModel.repository.installer, GoogleServicesInstaller::class.java, name, "$name()Ljava/lang/Object;", 0, 0, case).invoke() as e7.k_2).d
        app.core.Result.exceptionOrNull(value)?.let { throw it }
        return value
    }
}
