/*
 * Acts as a flow collector whose four untyped constructor arguments are cast differently for each
 * caseIndex. Index 0 chooses between two j1_2 calls for each Boolean. Index 1 keeps one child job
 * per emitted value. Any other index keeps three counters, shared through Ref.IntRef with the
 * collector's creator, and turns them into three flags on fourth, so the state lasts across
 * emissions.
 */
package app.async

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class StatusCollector(
    private val first: Any,
    private val second: Any,
    private val third: Any,
    private val fourth: Any,
    private val caseIndex: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val booleanValue = value as Boolean
                val g1 = third as e0.i1_2
                val e   = first as n1_2
                // j1_2.h(e) runs both when the value is false and when e.b() is false.
                if (booleanValue && e.b()) {
                    j1_2.k(second as l2.a0_2, e, g1.j(), fourth as l2.m_2, g1.b)
                } else {
                    j1_2.h(e)
                }
            }
            1 -> {
                val scope = first as Ref.ObjectRef<Job?>
                // Cancel and await the previous child before launching the next one
                val previous = scope.element
                if (previous != null) {
                    previous.cancel(h8.k_2("Child of the scoped flow was cancelled", 0))
                    previous.join()
                }
                scope.element = d8.a0_2.o(
                    second as CoroutineScope, null, h8.h_2(third as h8.j_2, fourth as FlowCollector<Any?>, value, null), 3
                )
            }
            else -> {
                val e = first as Ref.IntRef
                val f = second as Ref.IntRef
                val g1 = third as Ref.IntRef
                val h1 = fourth as n.u_2
                val status = value as r.h_2
                // l_2 and j_2 both decrement the first counter; any other status type leaves every
                // counter unchanged.
                when (status) {
                    is r.k_2 -> e.element++
                    is r.l_2 -> e.element--
                    is r.j_2 -> e.element--
                    is r.f_2 -> f.element++
                    is r.g -> f.element--
                    is r.d_2 -> g1.element++
                    is r.e_2 -> g1.element--
                }
                // A flag is on while its counter is above zero: after k_2, k_2, l_2 the first
                // counter is 1, so r turns true on the first emission and stays true on the next
                // two.
                val z1 = e.element > 0
                val z2 = f.element > 0
                val z3 = g1.element > 0
                var changed = false
                if (h1.r != z1) {
                    h1.r = z1
                    changed = true
                }
                if (h1.s != z2) {
                    h1.s = z2
                    changed = true
                }
                if (h1.t != z3) {
                    h1.t = z3
                    changed = true
                }
                // A notification goes out at most once per emission, and only when some flag
                // actually flipped.
                if (changed) {
                    w1.f_2.n(h1)
                }
            }
        }
    }
}
