package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's Google services step GmsInstallLambda runs on the IO dispatcher, as a Result:
 * kind 0 installs Google services into the sandbox (a non-null value means installed), kind 4 the
 * step whose outcome is only followed by a refresh. The work is the view model's (AppListLoader.runGmsStep).
 */
class SignatureValidationResult(
    private val viewModel: AppListLoader,
    private val kind: Int
) : suspend (CoroutineScope) -> Result<Any?> {

    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = runCatching { viewModel.runGmsStep(kind) }
}
