package app.ui

/** Progress without a known amount (copying, installing, or a download past its size). */
object IndeterminateProgress : ProgressState
