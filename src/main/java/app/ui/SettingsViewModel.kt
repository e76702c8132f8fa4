/*
 * Holds the Compose state of the Google services settings screen and runs installs of a chosen
 * method or a microG update. install and update set totalBytes, the progress message and an
 * initial progress, then launch InstallTask. Byte counts come back through onDownloadProgress.
 * finishInstall clears progress, records the error and reloads status on ioDispatcher. The screen
 * and the companion helpers reach these same steps through the overrides and static functions.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.SandboxRepository
import app.jobs.ProgressTask
import app.model.GmsInstallState
import app.model.GoogleServices
import app.model.GoogleServicesStatus
import app.model.KnownMicrogBuilds
import app.model.MicrogBuild
import app.tasks.InstallTask
import id.lilstudio.catbox.R
import id.melnolio.ui.GoogleServicesFailure
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsViewModel(val repository: SandboxRepository) : InstallViewModel() {

    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Null until the first status load; while it is null, selectMethod allows the phone method.
     */
    val status = mutableStateOf<GoogleServicesStatus?>(null)

    // selectedMethod is InstallViewModel's (the confirmation dialogs read it there).

    val progress = mutableStateOf<ProgressState?>(null)

    val progressMessage = mutableStateOf<UiText?>(null)

    val detailsExpanded = mutableStateOf(false)

    val notice = mutableStateOf<UiText?>(null)

    val installError = errorState

    val setupStarted = mutableStateOf(false)

    /**
     * Outcome of the run that startSetup began automatically; it is null after a successful run.
     */
    val autoInstallError = mutableStateOf<InstallError?>(null)

    val fallbackDialogVisible = mutableStateOf(false)

    /**
     * Only startSetup sets this and finishInstall clears it, so only the first run after an
     * automatic start reports into autoInstallError.
     */
    var autoInstall: Boolean = false

    var fallback: Boolean = false

    var handled: Boolean = false

    // Last progress pushed to the UI, used to skip duplicate updates.
    @Volatile
    var lastProgress: ProgressState? = null

    /**
     * Denominator of the download percentage; install and update reset it before each run.
     */
    @Volatile
    var totalBytes: Long

    init {
        totalBytes = KnownMicrogBuilds.microgApks.sumOf { (it as app.model.MicrogApk).bytes }
    }

    fun failureText(error: Throwable, fallbackRes: Int): UiText {
        if (error is GoogleServicesFailure) return error.error
        // With no message, the text is just the fallback resource; otherwise google_failure_detail
        // combines the fallback text with the message.
        val message = error.message ?: return resourceText(emptyArray(), fallbackRes)
        return resourceText(arrayOf(resourceText(emptyArray(), fallbackRes), message), R.string.google_failure_detail)
    }

    suspend fun finishInstall(result: InstallError?) {
        progress.value = null
        progressMessage.value = null
        setError(result)
        if (autoInstall) {
            autoInstallError.value = result
            autoInstall = false
        }
        // Progress is already cleared here, so the screen stays idle while the new status loads.
        status.value = withContext(ioDispatcher, SettingsStatusTask(this, 5))
    }

    fun onDownloadProgress(downloadedBytes: Long) {
        val total = totalBytes
        // Reaching or passing the total switches to an indeterminate bar; with 2,000,000 total
        // bytes, 500,000 downloaded gives DownloadProgress(25, 2000000).
        val newProgress: ProgressState = if (downloadedBytes >= total) {
            IndeterminateProgress
        } else {
            DownloadProgress((downloadedBytes * 100 / total).toInt(), total)
        }
        // A state equal to the last one pushed launches nothing, so each byte callback does not
        // start its own coroutine.
        if (newProgress == lastProgress) return
        lastProgress = newProgress
        viewModelScope.launch(block = ProgressTask(this, newProgress, 2))
    }

    fun startSetup(auto: Boolean) {
        setupStarted.value = true
        viewModelScope.launch(block = SettingsRefreshTask(this, 0))
        // Auto-install starts only when no run is in progress, and it always uses microG.
        if (auto && currentProgress() == null) {
            autoInstall = true
            setError(null)
            install(GmsInstallState.MICROG)
        }
    }

    fun selectMethod(method: GmsInstallState, fallback: Boolean) {
        if (currentProgress() == null) {
            // The call is ignored while a run is active or when the method is already installed;
            // the phone method is refused only when a loaded status says it is unavailable.
            if (method != currentStatus()?.installed) {
                if (method == GmsInstallState.PHONE) {
                    val info = currentStatus()
                    if (info != null && !info.phoneAvailable) return
                }
                setError(null)
                selectedMethod.value = method
                this.fallback = fallback
            }
        }
    }

    fun closeFallbackDialog(useMicrog: Boolean, refresh: Boolean) {
        fallbackDialogVisible.value = false
        if (refresh) {
            viewModelScope.launch(block = SettingsRefreshTask(this, 2))
        }
        if (useMicrog) {
            // Choosing microG from this dialog marks the selection as a fallback.
            selectMethod(GmsInstallState.MICROG, true)
        }
    }

    fun currentStatus(): GoogleServicesStatus? = status.value

    fun currentProgress(): ProgressState? = progress.value

    fun setError(error: InstallError?) {
        installError.value = error
    }

    fun install(method: GmsInstallState) {
        val info = currentStatus()
        // Without a loaded status, the size falls back to the sum of the known microG APKs, as at
        // construction.
        totalBytes = if (info != null) info.microgNext.totalBytes() else KnownMicrogBuilds.microgApks.sumOf { (it as app.model.MicrogApk).bytes }
        progressMessage.value = when (method) {
            GmsInstallState.PHONE -> resourceText(emptyArray(), R.string.google_progress_phone)
            GmsInstallState.MICROG -> resourceText(emptyArray(), R.string.google_progress_microg)
        }
        // Only the microG download reports byte progress.
        progress.value = if (method == GmsInstallState.MICROG) DownloadProgress(0, totalBytes) else IndeterminateProgress
        // Recording the initial state lets a first callback of 0 bytes match it, so
        // onDownloadProgress skips that callback.
        lastProgress = currentProgress()
        viewModelScope.launch(block = InstallTask(this, method, 7))
    }

    fun update(build: MicrogBuild) {
        totalBytes = build.totalBytes()
        // The update message carries the target build's version.
        progressMessage.value = resourceText(arrayOf(build.version), R.string.google_progress_update)
        progress.value = DownloadProgress(0, totalBytes)
        lastProgress = currentProgress()
        viewModelScope.launch(block = InstallTask(this, build, 8))
    }

    // InstallViewModel under the names the screen's Java code and UpdateCheckJob use.
    override fun getInstallInfo(): GoogleServices? = currentStatus() as GoogleServices?

    override fun getProgressState(): ProgressState? = currentProgress()

    override fun beginInstall(method: GmsInstallState) = install(method)

    override fun startUpdate(build: MicrogBuild) = update(build)

    val isRunning get() = canceled

    @get:JvmName("installInfoState")
    val installInfo get() = failureState

    companion object {
        @JvmStatic
        fun describeError(viewModel: SettingsViewModel, error: Throwable, fallbackRes: Int): UiText = viewModel.failureText(error, fallbackRes)

        /** describeError under the name CoroutineBody 7 and 8 use. */
        @JvmStatic
        fun errorText(viewModel: SettingsViewModel, error: Throwable, fallbackRes: Int): UiText = viewModel.failureText(error, fallbackRes)

        /**
         * Ends a switch or update run with its message (CoroutineBody 7 and 8 pass their own
         * continuation): an error becomes the retryable install error; a success text is kept as
         * the notice and the run ends without error.
         */
        @JvmStatic
        fun showStatus(viewModel: SettingsViewModel, message: StatusMessage, continuation: Any?): Any? {
            val body: suspend () -> Unit = {
                if (message.error) {
                    // Error runs are marked retryable and keep the message's retry action.
                    viewModel.finishInstall(InstallError(message.text as UiText, true, message.retry as kotlin.Function0<Any?>?))
                } else {
                    viewModel.notice.value = message.text as UiText?
                    viewModel.finishInstall(null)
                }
            }
            // Calls the suspend body directly with the bridged continuation, so the result is
            // either the body's value or the coroutine suspension marker, which goes back to the
            // caller.
            @Suppress("UNCHECKED_CAST")
            return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(
                app.coroutines.Bridge.toKotlin(continuation as j7.c_2) as kotlin.coroutines.Continuation<Unit>)
        }
    }
}
