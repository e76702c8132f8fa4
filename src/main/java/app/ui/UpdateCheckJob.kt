/*
 * Runs one settings step picked by caseIndex, doing OfferHintJob work on the view model's io
 * dispatcher and then handling the result. Case 1 and every index other than 0, 1 or 2 turn a
 * failed result into a retryable InstallError. Case 1 also stores refreshed install info or
 * reports a non-retryable message. The Function2 override lets the job be started as a raw suspend
 * block.
 */
package app.ui

import id.lilstudio.catbox.R
import kotlinx.coroutines.withContext

class UpdateCheckJob(
    private val caseIndex: Int,
    private val viewModel: SettingsViewModel,
) : kotlin.Function2<Any?, Any?, Any?> {
    /** The shape TaskDispatcher launches it with: (view model, unused, case). */
    constructor(viewModel: InstallViewModel, unused: Any?, caseIndex: Int) : this(caseIndex, viewModel as SettingsViewModel)

    /** As a launched block: (scope, continuation), the suspend block's Function2 form. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The lambda ignores its argument, so p1 is passed through unused and the converted p2
        // serves as the continuation that resumes when invoke() finishes.
        val block: suspend (Any?) -> Unit = { invoke() }
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, app.coroutines.Bridge.toKotlin(p2 as j7.c_2))
    }

    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                withContext(viewModel.ioDispatcher) {
                    OfferHintJob(viewModel, 2).invoke()
                }
            }
            1 -> {
                val result = withContext(viewModel.ioDispatcher) {
                    OfferHintJob(viewModel, 3).invoke()
                }
                // isRunning is cleared before the result is checked, so it drops on success and
                // failure alike.
                viewModel.isRunning.value = false
                result
                    .onSuccess { refreshed ->
                        if (refreshed != null) {
                            viewModel.installInfo.value = refreshed
                        } else {
                            // A successful but null refresh becomes the newest-version message,
                            // formatted with the current microgVersion, or an empty string when
                            // there is no install info.
                            val msg = Strings.formatResource(arrayOf(viewModel.getInstallInfo()?.microgVersion.orEmpty()), R.string.google_microg_newest)
                            viewModel.setErrorState(InstallError(msg, retryable = false, null))
                        }
                    }
                    .onFailure { error ->
                        viewModel.setErrorState(InstallError(SettingsViewModel.describeError(viewModel, error, R.string.google_check_failed), retryable = true, null))
                    }
            }
            2 -> {
                withContext(viewModel.ioDispatcher) {
                    OfferHintJob(viewModel, 4).invoke()
                }
            }
            else -> {
                val result = withContext(viewModel.ioDispatcher) {
                    OfferHintJob(viewModel, 7).invoke()
                }
                result
                    .onFailure { error ->
                        viewModel.setErrorState(InstallError(SettingsViewModel.describeError(viewModel, error, R.string.google_settings_failed), retryable = true, null))
                    }
            }
        }
    }
}
