package app.ui

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The home screen's view model as the Google-services install (GmsInstallLambda) sees it.
 */
interface AppListLoader {
    val ioDispatcher: CoroutineDispatcher

    fun onGmsInstalled()

    fun showError(message: FailureMessage)

    fun errorMessage(resId: Int, e: Throwable): FailureMessage

    fun refreshState()

    /** The Google services step of that kind (SignatureValidationResult), run on ioDispatcher; throws on failure. */
    fun runGmsStep(kind: Int): Any?
}
