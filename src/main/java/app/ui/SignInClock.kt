package app.ui

/** SignInViewModel.clock: now() is the time the view model's clock gives (BackgroundWorkerTask 4 reads it as a Number). */
class SignInClock(private val source: () -> Long) {
    fun now(): Any = source()
}

/**
 * SignInViewModel.requirement: what an account must cover for a refresh to run (BackgroundWorkerTask 4 passes
 * current() to Account.hasAccess). Taken as the clock's now in ms, a guess.
 */
class AccessRequirement(private val source: () -> Long) {
    fun current(): Long = source()
}
