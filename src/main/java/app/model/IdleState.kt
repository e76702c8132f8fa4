package app.model

/** The clone list's status when nothing is being done. */
object IdleState
