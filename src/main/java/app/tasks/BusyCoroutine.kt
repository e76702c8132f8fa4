package app.tasks

import app.auth.AuthCall
import app.coroutines.Bridge
import app.ui.SignInAction
import app.ui.SignInViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The sign-in button's coroutine (DispatchTask kind 0 launches it after setting busy): runs the call
 * on the IO dispatcher, then the follow-up action; a failure becomes the view model's error notice;
 * busy is cleared at the end in every case. The same steps as SignInViewModel.startSignIn. The
 * fourth argument is the compiler's continuation slot (always null).
 */
class BusyCoroutine(
    @JvmField val action: SignInAction,
    @JvmField val viewModel: SignInViewModel,
    @JvmField val call: AuthCall,
    completion: Any?
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(Bridge.toKotlin(p2 as j7.c_2))

    private suspend fun run(): Any? {
        try {
            val result = withContext(Dispatchers.IO) { call.invoke() }
            action.done(result)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still cancels instead of showing it.
            if (e is CancellationException) throw e
            viewModel.error.value = viewModel.mapError(e)
        } finally {
            viewModel.busyState.value = false
        }
        return Unit
    }
}
