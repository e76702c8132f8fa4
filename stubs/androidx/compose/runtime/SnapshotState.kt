// Stand-in for androidx.compose.runtime's top-level state functions as the app's Kotlin files import them
// (Kotlin, because a Java class cannot give Kotlin a top-level function). States are l0.d1_2.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

fun <T> mutableStateOf(value: T, policy: l0.q0_2 = l0.q0_2.i): MutableState<T> =
    l0.d1_2(value, policy) as MutableState<T>

fun mutableLongStateOf(value: Long): MutableLongState = LongStateOf(l0.d1_2(value, l0.q0_2.i))

// MutableLongState: a Long state also read and written as longValue (SignInViewModel's backoff).
interface MutableLongState : MutableState<Long> {
    var longValue: Long
}

// The Long state over an l0.d1_2, so reads and writes subscribe and recompose as any other state.
private class LongStateOf(private val state: l0.d1_2) : MutableLongState {
    override fun getValue(): Long = state.value as Long
    override fun setValue(value: Long) { state.value = value }
    override var longValue: Long
        get() = getValue()
        set(value) = setValue(value)
}

// One frame of the stand-in: 16 ms on the caller's dispatcher, timed by the uptime clock Android's frames use.
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L)
}

// The block's value, checked once a frame, emitted when it changes.
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    while (true) {
        emit(block())
        delay(16)
    }
}.distinctUntilChanged()
