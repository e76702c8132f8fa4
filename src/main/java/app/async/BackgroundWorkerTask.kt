/*
 * Runs one of fourteen unrelated suspend bodies, chosen by caseIndex when invoke is called.
 * Indices 0 to 12 each have their own branch, and every other value, negative ones included, falls
 * to the last branch. Each branch casts receiver to the type it needs, so a receiver that does not
 * match its index throws ClassCastException. The label field is read only by the last branch.
 * Invoke returns Unit except in case 6, which returns the callback's result.
 */
package app.async

import app.model.Account
import app.model.AccountLoaded
import app.model.AccountUnavailable
import app.sequence.ModelAction
import android.util.Log
import app.ui.ActivityState
import app.ui.CountingCollector
import app.ui.DelayedFlagJob
import app.ui.ScrollFlingConnection
import app.ui.SignInViewModel
import i0.w8_2
import java.util.Objects
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

// For the last case, label carries the target index.
class BackgroundWorkerTask(
    private val receiver: Any,
    private val caseIndex: Int,
    private var label: Int = 0
){
    suspend operator fun invoke(scope: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val j1 = receiver as c0.m_2
                coroutineScope(c0.l_2(j1, null, 0))
            }
            1 -> {
                val j1 = receiver as l0.w0_2
                val idle = ActivityState.IDLE
                // Only states other than IDLE and SLEEP start the wait; the value is not read
                // again afterwards, so whatever it holds after 6000 ms is replaced by IDLE.
                if (j1.value !== idle && j1.value !== ActivityState.SLEEP) {
                    delay(6000L)
                    j1.value = idle
                }
            }
            2 -> {
                val j1 = receiver as w.d_2
                val i3 = j1.i() + 1
                j1.f(i3, m.d_2.p(7, null))
            }
            3 -> {
                val d2 = (receiver as ScrollFlingConnection).items
                d2.b(n.u0_2.Default, DelayedFlagJob(2, null, 0))
            }
            4 -> {
                val j1 = receiver as SignInViewModel
                val i2 = j1.account
                SignInViewModel.loadAccount(j1)
                if (j1.currentUser() != null) {
                    val value: Any? = i2.value
                    val a4: AccountLoaded? = value as? AccountLoaded
                    val d_: Account? = a4?.account()
                    val hasAccess = d_ != null && d_.hasAccess(j1.requirement.current())
                    // The refresh path is taken when the account is unavailable or when the loaded
                    // account meets the current requirement; a loaded account without access skips
                    // it.
                    if (i2.value is AccountUnavailable || hasAccess) {
                        val longValue = (j1.clock.now() as Number).toLong()
                        val l = longValue - j1.lastRefreshAt
                        // Runs the action at most once every 30 seconds
                        if (l !in 0L..< 30000L) {
                            j1.lastRefreshAt = longValue
                            SignInViewModel.runAction(j1, ModelAction(8, j1))
                        }
                    }
                }
            }
            5 -> {
                // A fresh counter is made on every call, so the collector's count starts at zero
                // each time this branch is entered.
                val stepScope = Ref.IntRef()
                val j1 = receiver as w8_2
                val a_2 = j1.q.a_2
                a_2.collect(CountingCollector(stepScope, 7, j1))
            }
            6 -> {
                delay(16L)
                val j1 = receiver as (Long) -> Any?
                val nanoTime = System.nanoTime()
                // This is the only branch that returns a value: after a 16 ms pause the callback
                // gets the current System.nanoTime reading.
                return j1(nanoTime)
            }
            7 -> {
                val s1 = Ref.IntRef()
                val s2 = Ref.IntRef()
                val s3 = Ref.IntRef()
                val j1 = receiver as n.u_2
                val a_2 = j1.q.a_2
                // Three zeroed counters are shared by every emission of this collection; caseIndex
                // 2 routes StatusCollector to its counting branch, which derives j1's three flags
                // from them.
                a_2.collect(StatusCollector(s1, s2, s3, j1, 2))
            }
            8 -> {
                val j1 = receiver as n.a0_2
                v8.e_2.N(j1, null)
            }
            9 -> {
                val j1 = receiver as n.s0_2
                // Never returns; runs until the coroutine is cancelled
                while (true) {
                    j1.A?.q()
                    if (j1.v != null) {
                        val h1 = n.j_2.h
                        l0.d_2.D(coroutineContext).g(l0.s0_2(h1, 0))
                        j1.v?.let { (it as n.f1_2).d() }
                    }
                }
            }
            10 -> {
                val j1 = receiver as p6.d0_2
                val b2 = c0.b(4, j1)
                j1.d.c(b2)
            }
            11 -> {
                val map = q6.c_2.a_2.b() as Map<*, *>
                val iterable = map.values
                val j1 = receiver as String
                val it = iterable.iterator()
                while (it.hasNext()) {
                    val i_ = it.next() as i5.i_2
                    val e_ = q6.e_2(j1)
                    Objects.toString(e_)
                    Log.isLoggable("FirebaseCrashlytics", 3)
                    val b2 = i_.b
                    // Locking b2 keeps the compare and the write of c together, so the same string
                    // seen twice calls i5.h_2.a only once per holder.
                    synchronized(b2) {
                        if (!Objects.equals(b2.c, j1)) {
                            i5.h_2.a(b2.a, b2.b, j1)
                            b2.c = j1
                        }
                    }
                    q6.d_2.CRASHLYTICS.toString()
                }
            }
            12 -> {
                val j1 = receiver as q1.d0_2
                val t1 = j1.t
                t1(j1)
            }
            else -> {
                val j1 = receiver as u.u_2
                val b2 = j1.b
                // j1.k.d() runs only when b2.b differs from label or b2.c is nonzero, while
                // b2.a(label, 0) runs in every case.
                if (b2.b.g() != label || b2.c.g() != 0) {
                    j1.k.d()
                }
                b2.a(label, 0)
                b2.e = null
                val h1 = j1.h
                h1?.k()
            }
        }
        return Unit
    }
}
