package app.ui

import androidx.compose.runtime.MutableState

/** A five-minute timer's clock (tickUntilExpired): its start and the current time, in epoch ms. */
class TimerState(val nowMillis: MutableState<Long>, val startMillis: MutableState<Long>)
