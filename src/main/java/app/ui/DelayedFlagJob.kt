package app.ui

import kotlinx.coroutines.delay

internal class DelayedFlagJob(val mode: Int) {
    /** The shape BackgroundWorkerTask 3 builds (mode, completion, label) for its scroll block; only mode is kept. */
    constructor(mode: Int, completion: Any?, label: Int) : this(mode)

    private var step = 0

    /** Mode 0 waits 400 ms; otherwise tells whether [arg] is positive. */
    suspend fun invoke(arg: Any?): Any {
        if (mode == 0) {
            delay(400L)
            return Unit
        }
        // arg must be a Number. Doubles truncate toward zero, so 0.9 gives false.
        step = (arg as Number).toInt()
        return step > 0
    }
}
