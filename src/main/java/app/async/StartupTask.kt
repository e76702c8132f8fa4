/*
 * Runs one of three startup calls on host and session, chosen by caseIndex: 0 and 1 each have
 * their own branch, and any other index takes the last one.
 */
package app.async

import kotlinx.coroutines.CoroutineScope
import p.a0_2
import q1.d0_2

class StartupTask(
    private val host: d0_2,
    private val session: u1_2,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope?) {
        when (caseIndex) {
            0 -> j1_2.m(this.host, this.session)
            1 -> b7.g0.g(
                this.host,
                r1_2(this.session, null)
            )
            else -> a0_2.c(
                this.host,
                p1_2(session, 0),
                q1_2(session, 0),
                q1_2(session, 1),
                p_2(2, session)
            )
        }
    }
}
