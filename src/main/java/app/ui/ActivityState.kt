package app.ui

/** A pose state that falls back to IDLE 6 s after it changes, unless it is IDLE or SLEEP (BackgroundWorkerTask 1). */
enum class ActivityState {
    IDLE,
    SLEEP
}
