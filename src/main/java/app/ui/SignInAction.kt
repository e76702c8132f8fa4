package app.ui

/**
 * What the sign-in button (DispatchTask kind 0) does after a successful sign-in, run by
 * BusyCoroutine on the view model's scope: kind 5 clears the shown error and rereads the account,
 * so the steps show the signed-in state. Only kind 5 has a caller.
 */
class SignInAction(@JvmField val viewModel: SignInViewModel, @JvmField val kind: Int) {
    suspend fun done(result: Any?) {
        viewModel.error.value = null
        viewModel.refreshAccount()
    }
}
