package app.ui

/**
 * A failed Google-services step as the settings card shows it: the text, whether it is worth
 * retrying (error colour) and what Retry runs (hint is the same action; none hides Retry).
 */
class InstallError(@JvmField val message: UiText, @JvmField val retryable: Boolean, @JvmField val onClick: kotlin.Function0<Any?>?) {
    @JvmField
    val hint: kotlin.Function0<Any?>? = onClick
}
