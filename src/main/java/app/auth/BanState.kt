package app.auth

import app.model.Ban

/**
 * The stored check/ban state as SandboxUtils.toBanState parses it: the same record and JSON keys that CheckStore reads
 * into CheckState (a Kotlin class because toBanState builds it with named arguments).
 */
data class BanState(
    val ban: Ban?,
    val checkedMs: Long,
    val checkedKey: String?,
    val reportedMs: Long,
    val reportedKey: String?,
)
