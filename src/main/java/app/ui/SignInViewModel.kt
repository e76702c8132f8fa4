/*
 * Holds the sign-in and licence screen's state: the entitlement from authSource, the stored
 * account from the licence manager, the typed email and password, plan, coupon, notices and a busy
 * flag, with email and coupon restored from saved state. Work goes through startSignIn, which runs
 * one action at a time on the IO dispatcher and turns any non-cancellation failure into a Notice
 * through errorNotice. errorNotice reads the whole cause chain: network failures first, then a
 * clock behind, then the first licence or auth error it knows, else the exception's message or a
 * generic text. refreshAccount and loadAccount re-read both sources and re-sample backoff.
 */
package app.ui

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.PlanType
import app.model.Entitlement
import app.auth.Account
import app.auth.LicenseManager
import app.auth.AuthErrorCode
import app.auth.LicenseRejected
import app.ui.ViewModelAction
import id.lilstudio.catbox.R
import id.melnolio.store.AccountGoneException
import id.melnolio.store.AuthException
import id.melnolio.store.ClockBehindException
import id.melnolio.store.LicenseKeyMissingException
import id.melnolio.store.LicenseRejectedException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SignInViewModel(
    @JvmField val userId: String,
    @JvmField val repository: LicenseManager?,
    private val authSource: EntitlementSource,
    @JvmField val savedState: SavedStateHandle
) : ViewModel() {
    var lastRetryMillis = 0L
    private val ioDispatcher = Dispatchers.IO
    /**
     * CurrentTimeMillisRef is sampled into backoff at construction and on every refresh, and is
     * also the source handed to clock and requirement.
     */
    private val retryDelay: () -> Long = CurrentTimeMillisRef
    private val hasCredentials: Boolean = repository != null
    @JvmField val account = mutableStateOf<Entitlement?>(authSource.invoke())
    @JvmField val subscription = mutableStateOf(repository?.readAccount())
    val backoff = mutableLongStateOf(retryDelay())
    /**
     * Restored from the "email" key in saved state; an absent or null entry gives an empty string.
     * Coupon follows the same rule.
     */
    @JvmField val email = mutableStateOf(savedState.get<String?>("email") ?: "")
    @JvmField val emailInput = mutableStateOf("")
    @JvmField val error = mutableStateOf<Notice?>(null)
    @JvmField val plan = mutableStateOf(PlanType.MONTHLY)
    @JvmField val coupon = mutableStateOf(savedState.get<String?>("coupon") ?: "")
    @JvmField val result = mutableStateOf<Notice?>(null)
    @JvmField val isLoading = mutableStateOf(false)
    /** The licence manager under the names DispatchTask and DeferredAction read. */
    @JvmField val licenseManager: LicenseManager? = repository
    @JvmField val privsLicense: LicenseManager? = repository
    /** emailInput holds the password typed (signIn checks it as the password); DispatchTask's name. */
    @JvmField val passwordInput = emailInput
    /** isLoading under DispatchTask's name. */
    @JvmField val busyState = isLoading
    /** BackgroundWorkerTask 4's names: the clock (retryDelay), the access requirement, lastRetryMillis. */
    @JvmField val clock = SignInClock(retryDelay)
    @JvmField val requirement = AccessRequirement(retryDelay)
    /**
     * Only an alias over lastRetryMillis, so both names always read and write the same value.
     */
    var lastRefreshAt: Long
        get() = lastRetryMillis
        set(value) { lastRetryMillis = value }

    internal suspend fun refreshAccount() {
        // Both sources are read together on IO, and the state is written only after returning, so
        // account and subscription change one right after the other.
        val (entitlement, current) = withContext(ioDispatcher) {
            authSource.invoke() to repository?.readAccount()
        }
        account.value = entitlement
        subscription.value = current
        backoff.longValue = retryDelay()
    }

    fun signIn(action: Function<*>) {
        // Without a licence manager the call does nothing, and no notice is shown.
        val key = repository ?: return
        // A blank email such as "  " fails this check, but any non-empty password passes, even one
        // made only of spaces. On failure the notice asks for both fields.
        if (!email.value.isBlank() && emailInput.value.length != 0) {
            startSignIn(this, ViewModelAction(action, key, this))
        } else error.value = Notice(textResource(arrayOf<Any>(), R.string.sub_enter_email_password), true)
    }

    // In the companion: TaskDispatcher calls it as a static.
    companion object {
        /** refreshAccount without the IO switch, for callers already off the main thread (BackgroundWorkerTask 4). */
        @JvmStatic
        fun loadAccount(vm: SignInViewModel) {
            // Makes the same three writes as refreshAccount, but on the caller's thread with no
            // dispatcher switch.
            vm.account.value = vm.authSource.invoke()
            vm.subscription.value = vm.repository?.readAccount()
            vm.backoff.longValue = vm.retryDelay()
        }

        /** startSignIn under BackgroundWorkerTask 4's name. */
        @JvmStatic
        fun runAction(vm: SignInViewModel, action: () -> Any?) = startSignIn(vm, action)

        @JvmStatic
        fun startSignIn(vm: SignInViewModel, action: () -> Any?) {
            // isLoading guards against overlap: a call made while an action runs is dropped, not
            // queued. It is set before launch, so a second tap right after the first already sees
            // true.
            if (vm.isLoading.value) return
            vm.isLoading.value = true
            vm.viewModelScope.launch {
                try {
                    // The action's return value is discarded. Any state it writes, such as
                    // fetchLicense setting error, is written from the IO thread.
                    withContext(vm.ioDispatcher) { action() }
                } catch (e: Exception) {
                    // Cancellation is rethrown so that clearing viewModelScope is not reported as
                    // a sign-in failure.
                    if (e is CancellationException) throw e
                    vm.error.value = vm.mapError(e)
                } finally {
                    // Runs after success, failure and cancellation alike, so the busy flag always
                    // clears.
                    vm.isLoading.value = false
                }
            }
        }

    // mapError reads no state; here for callers without a view model (DeferredAction 8,
    // DispatchTask 3).
    @JvmStatic fun errorMessage(e: Throwable): StatusMessage = errorNotice(e).let { StatusMessage(it.text, it.error) }

    @JvmStatic fun errorNotice(e: Throwable): Notice {
        val chain = generateSequence(e) { it.cause }.toList()
        // Network errors anywhere in the chain win. For example, a LicenseRejectedException caused
        // by a SocketTimeoutException shows the offline text, not the rejection.
        if (chain.any { it is UnknownHostException || it is SocketTimeoutException || it is ConnectException }) {
            return Notice(textResource(arrayOf<Any>(), R.string.error_offline), true)
        }
        if (chain.any { it is ClockBehindException }) return Notice(textResource(arrayOf<Any>(), R.string.sub_error_clock_behind), true)
        var message: FailureMessage? = null
        // Otherwise the first failure in the cause chain that maps to a message wins
        for (error in chain) {
            message = when (error) {
                is LicenseRejectedException -> when (error.reason) {
                    LicenseRejected.INVALID -> textResource(arrayOf<Any>(), R.string.sub_license_invalid)
                    LicenseRejected.NOT_AUTHORIZED_FOR_APP -> textResource(arrayOf<Any>(), R.string.sub_license_other_account)
                    LicenseRejected.AUTHENTICATED_DEVICE_MISMATCH -> textResource(arrayOf<Any>(), R.string.sub_license_other_device)
                    LicenseRejected.EXPIRED -> textResource(arrayOf<Any>(), R.string.sub_license_expired)
                    LicenseRejected.COUPON_INVALID -> textResource(arrayOf<Any>(), R.string.sub_coupon_invalid)
                    LicenseRejected.COUPON_EXPIRED -> textResource(arrayOf<Any>(), R.string.sub_coupon_ended)
                    // The coupon detail is passed as a format argument; a null detail becomes an
                    // empty string.
                    LicenseRejected.COUPON_DURATION_INVALID -> textResource(arrayOf<Any>(error.detail ?: ""), R.string.sub_coupon_shorter)
                    LicenseRejected.COUPON_NAME_INVALID -> textResource(arrayOf<Any>(), R.string.sub_coupon_name_invalid)
                    LicenseRejected.COUPON_NOT_FOUND -> textResource(arrayOf<Any>(error.detail ?: ""), R.string.sub_coupon_not_found)
                }
                is AuthException -> authErrorMessage(AuthErrorCode.fromCode(error.errorCode), error.errorCode)
                is AccountGoneException -> if (error.signedOut == AuthErrorCode.SIGNED_OUT) textResource(arrayOf<Any>(), R.string.sub_error_sign_in_again)
                    else textResource(arrayOf<Any>(authErrorMessage(error.signedOut, null)), R.string.sub_error_signed_out)
                is LicenseKeyMissingException -> textResource(arrayOf<Any>(), R.string.sub_error_key_missing)
                else -> null
            }
            // The first exception that maps to a message wins. A RuntimeException wrapping an
            // AuthException maps to null in the else branch, so the loop goes on and the auth
            // message is used.
            if (message != null) break
        }
        // The fallback uses only the outermost exception's message, never a cause's message.
        if (message == null) message = e.message?.let { textResource(arrayOf<Any>(it), R.string.sub_error_detail) } ?: textResource(arrayOf<Any>(), R.string.error_generic)
        // Every Notice built here carries true, just like the offline and clock notices above.
        return Notice(message, true)
    }
    }

    /**
     * This is the instance entry point that startSignIn uses. It reads no view-model state.
     */
    fun mapError(e: Throwable): Notice = errorNotice(e)

    fun currentAccount(): Account? = subscription.value

    /** currentAccount under BackgroundWorkerTask 4's name. */
    fun currentUser(): Account? = currentAccount()

    fun isBusy(): Boolean = isLoading.value

    /** isBusy under the name StepContent calls. */
    fun isRunning(): Boolean = isBusy()

    fun emailText(): String = email.value

    /**
     * The "check licence" button (StepContent's bound reference): TaskDispatcher 28's licence check
     * (DeferredAction 8, getLicense(true)), whose notice (error or "no licence yet") is shown.
     */
    fun fetchLicense() = startSignIn(this) { error.value = app.sequence.DeferredAction(8, this).invoke() as Notice? }

    /** The typed email, as DispatchTask reads it (emailText). */
    fun getEmail(): String = email.value
}
