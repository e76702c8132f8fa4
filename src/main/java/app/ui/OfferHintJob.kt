package app.ui

import app.model.MicrogBuild

/**
 * Google services steps UpdateCheckJob runs on the IO dispatcher, each as a Result:
 * kind 2 records that the microG offer was shown, kind 3 looks for a newer microG release (null
 * when the installed one is the newest), kind 4 hides the microG hint, kind 7 opens microG's
 * settings inside the sandbox.
 */
class OfferHintJob(private val viewModel: SettingsViewModel, private val kind: Int) {

    suspend operator fun invoke(): Result<MicrogBuild?> = runCatching {
        val repository = viewModel.repository
        when (kind) {
            2 -> { repository.setFlag("microg_offered"); null }
            3 -> repository.newerMicrog()
            4 -> { repository.setFlag("microg_hint_hidden"); null }
            else -> {
                app.core.Result.exceptionOrNull(repository.openMicrogSettings())?.let { throw it }
                null
            }
        }
    }
}
