package app.ui

import app.auth.AuthErrorCode
import id.lilstudio.catbox.R

/** A string resource with its arguments, for the view models' messages. */
fun textResource(args: Array<Any>, resId: Int): FailureMessage = ResourceRef(resId, args as Array<Any?>)

/** The same, typed as a text to show. */
fun resourceText(args: Array<out Any>, resId: Int): UiText = ResourceRef(resId, arrayOf<Any?>(*args))

/** The message for a sign-in error code: the code, or the server's code text when it maps to none. */
fun authErrorMessage(code: AuthErrorCode?, errorCode: String?): FailureMessage =
    textResource(arrayOf(code?.toString() ?: errorCode ?: ""), R.string.sub_error_detail)

/** The current time, as SignInViewModel's clock. */
object CurrentTimeMillisRef : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis()
}

/** What SignInViewModel asks for the current entitlement (SandboxGate.access). */
typealias EntitlementSource = () -> app.model.Entitlement?
