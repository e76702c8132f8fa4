package app.sequence

/** BackgroundWorkerTask 4's name for DeferredAction (the same kind 8 "check licence" action TaskDispatcher starts). */
typealias ModelAction = DeferredAction
