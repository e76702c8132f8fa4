package id.melnolio.ui

import app.ui.ProfileViewModel
import kotlin.coroutines.Continuation

/**
 * The home screen's message effect: each message the profiles view model sends (a clone removed, a
 * removal that failed) becomes the shown message.
 */
class HomeMessages(private val profiles: ProfileViewModel, private val shown: l0.w0_2) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { profiles.messages.collect { shown.setValue(it) } }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(app.coroutines.Bridge.toKotlin(p2 as j7.c_2) as Continuation<Unit>)
    }
}
