/*
 * Runs one of thirty suspend bodies held in a single class, picked by caseId, and writes each one
 * as a resumable state machine over the label field. invoke makes a fresh instance through k and
 * starts it by calling m with Unit. k copies caseId and capture, and depending on the case either
 * the stored receiver or invoke's first argument. Inside m a body sets label before each
 * suspending call and returns COROUTINE_SUSPENDED when that call does; the next call to m with the
 * result enters the branch chosen by label, and a label the body has no branch for throws
 * IllegalStateException. The bodies cover pointer-gesture setup, flow collection, a cursor blink
 * loop, GMS provider switching and microG updates, host app listing, a status poll, home app
 * removal, geocoding, slider dragging and a snackbar timeout.
 */
package app.async

import android.content.Context
import android.location.Geocoder
import android.os.Build
import android.util.Log
import app.model.GeocoderCompat
import app.model.GmsProvider
import app.model.HomeApp
import app.model.MicrogRelease
import app.sandbox.HostApp
import app.ui.BooleanPreference
import app.ui.GeocodeCallback
import app.ui.GestureTask
import app.ui.GmsViewModel
import app.ui.HintController
import app.ui.HomeAppTask
import app.ui.HomeTask
import app.ui.HomeViewModel
import app.ui.InteractionCollector
import app.ui.PointerHandler
import app.ui.StatusMessage
import app.ui.Strings
import i0.c7_2
import i0.f7_2
import i0.j7_2
import i0.m7_2
import i0.u7_2
import id.lilstudio.catbox.R
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

/**
 * Several suspend lambda bodies sharing one class; [caseId] selects the body that runs.
 */
class CoroutineBody : l7.i_2, kotlin.Function2<Any?, Any?, Any?> {

    /**
     * Chooses the branch in invoke, k and m. k turns any value outside 0..28 into 29, and m sends
     * every value outside 0..28 to its final branch.
     */
    @JvmField
    val caseId: Int

    /**
     * For cases 0, 1, 6, 11, 15, 16, 18, 19, 20, 21, 24, 26 and any caseId outside 0..28, k sets
     * this to invoke's first argument; for the other cases except 12 it is carried over from the
     * instance k runs on. Bodies 6, 11 and 12 null it before suspending, and body 12 keeps its
     * view model here across one suspension.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Resume point for m: 0 on first entry, then set just before each suspending call so the next
     * call to m lands after that call. Body 9 never suspends and uses it instead to carry the new
     * count.
     */
    @JvmField
    var label: Int = 0

    /**
     * The value captured when the body was built; k passes it unchanged into every instance it
     * creates.
     */
    @JvmField
    val capture: Any?

    constructor(controller: HintController?, count: Int, countState: l0.a1_2?, completion: j7.c_2?) : super(2, completion) {
        // Only body 9 is built here. It does not suspend, so label is free to hold the count, and
        // k reads the count back from label when it copies this instance.
        caseId = 9
        receiver = controller
        label = count
        capture = countState
    }

    /**
     * Leaves receiver null and label 0. k uses it for the bodies whose receiver comes from invoke,
     * for out-of-range ids, and for body 12, which fills receiver itself.
     */
    constructor(capture: Any?, completion: j7.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.capture = capture
    }

    /**
     * Used by k for bodies that keep the receiver given at construction, such as the view model in
     * bodies 7, 8 and 13.
     */
    constructor(receiver: Any?, capture: Any?, completion: j7.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.capture = capture
    }

    /**
     * o is the argument handed to the body and o2 its completion. The work happens on the fresh
     * instance from k, so invoke leaves this instance's label and receiver untouched.
     */
    override fun invoke(o: Any?, o2: Any?): Any? {
        val body = k(o2 as j7.c_2, o) as CoroutineBody
        return when (caseId) {
            // On every path that does not throw, bodies 3, 4 and 12 return COROUTINE_SUSPENDED
            // from m, so invoke returns that marker directly.
            3, 4, 12 -> {
                body.m(kotlin.Unit)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            // Body 9 finishes in a single step, so Unit is the result once its side effects are
            // done.
            9 -> {
                val done = kotlin.Unit
                body.m(done)
                done
            }
            else -> body.m(kotlin.Unit)
        }
    }

    /**
     * Builds the instance that actually runs. For example, caseId 20 creates a new body with the
     * same capture (the collector) and with value, the item passed to invoke, as receiver. caseId
     * 7 keeps receiver (the view model) and capture (the provider). A caseId of 40 yields body 29
     * with value as receiver.
     */
    override fun k(completion: j7.c_2?, value: Any?): j7.c_2 {
        return when (caseId) {
            9 -> CoroutineBody(receiver as HintController, label, capture as l0.a1_2, completion)
            0, 1, 6, 11, 15, 16, 18, 19, 20, 21, 24, 26 -> {
                val body = CoroutineBody(capture, completion, caseId)
                body.receiver = value
                body
            }
            // Body 12 starts with no receiver because its loop stores the view model there itself
            // before each fetch.
            12 -> CoroutineBody(capture, completion, 12)
            in 0..28 -> CoroutineBody(receiver, capture, completion, caseId)
            else -> {
                val body = CoroutineBody(capture, completion, 29)
                body.receiver = value
                body
            }
        }
    }

    /**
     * Dispatches on caseId to one body. Each body first passes result to s8.a.I, on first entry
     * and on resumption alike, before it reads anything else. A body that is done returns Unit or
     * a value. A body that waits returns COROUTINE_SUSPENDED, with label already pointing at the
     * resumption branch.
     */
    override fun m(result: Any?): Any? {
        when (caseId) {
            // Body 0: on label 0 it sets label 1 and passes three things to p.x1_2.d: the pointer
            // scope from invoke, a TapCallback for the captured target, and the flag 7. Label 1 is
            // the return after that call, and both paths end with Unit.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // Reached only when m is called with a label this body never sets, such as
                        // 2.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val pointerScope = receiver as q1.d0_2
                    val target = capture as e0.i1_2
                    val onTap = TapCallback(target, 1)
                    label = 1
                    val outcome = p.x1_2.d(pointerScope, null, onTap, this, 7)
                    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                return kotlin.Unit
            }
            // Body 1 has body 0's shape, but it hands the block made by b0.a from the captured
            // selection to b7.g0.g within the pointer scope.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val pointerScope = receiver as q1.d0_2
                    val selection = capture as b0.c_2
                    val block = b0.a(selection, null, 0)
                    label = 1
                    val outcome = b7.g0.g(pointerScope, block, this)
                    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                return kotlin.Unit
            }
            // Body 2 waits at two points: label 1 follows the call made with the frame block
            // c0.a.f, and label 2 follows the collection of the receiver's flow.
            2 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Once collection has started the body never returns Unit; a resumption at
                        // label 2 throws NoWhenBranchMatchedException instead.
                        s8.a.I(result)
                        throw NoWhenBranchMatchedException()
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val frameBlock = c0.a.f
                    label = 1
                    // The non-null assertion throws NullPointerException if e is null, before any
                    // frame call is made.
                    val context = this.e!!
                    if (l0.d_2.D(context).g(l0.s0_2(frameBlock, 0), this) === suspended) {
                        return suspended
                    }
                }
                // When i() yields null, the body ends with Unit after the first wait and nothing
                // is collected.
                val flow = (receiver as c0.e_2).i()
                if (flow != null) {
                    val target = capture as c0.t_2
                    val collector = c0.b(0, target)
                    label = 2
                    // The return value of g8.d0_2.k is not checked; the body reports
                    // COROUTINE_SUSPENDED whatever that call returns.
                    g8.d0_2.k(flow as g8.d0_2, collector, this)
                    return suspended
                }
                return kotlin.Unit
            }
            // Body 3 blinks a cursor through cursor.b.h. Label 0 is first entry, 1 follows the
            // wait on the previous job, 2 follows the visible phase and 3 follows the hidden
            // phase. Label 1, label 3, and a label 2 whose wait does not suspend all fall into the
            // loop below, which starts a new visible phase.
            3 -> {
                val cursor = capture as c0.m_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        s8.a.I(result)
                        // If a previous blink job exists, it gets a(null) and is waited on through
                        // f before this loop starts its first phase; without one, the loop starts
                        // at once.
                        val previousJob = receiver as d8.z0_2?
                        if (previousJob != null) {
                            label = 1
                            previousJob.a(null)
                            if (previousJob.f(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> s8.a.I(result)
                    2 -> try {
                        s8.a.I(result)
                        cursor.b.h(0.0f)
                        label = 3
                        if (d8.a0_2.d(500L, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        cursor.b.h(0.0f)
                        throw e
                    }
                    3 -> try {
                        s8.a.I(result)
                    } catch (e: Throwable) {
                        cursor.b.h(0.0f)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Blink: fully visible for 500 ms, hidden for 500 ms, until cancelled.
                try {
                    // label is set to 2 before the first wait and to 3 before the second, so a
                    // resumption continues with the hidden phase or with the next visible phase.
                    // If the second wait finishes without suspending, the loop repeats at once;
                    // the loop exits only to return COROUTINE_SUSPENDED.
                    do {
                        cursor.b.h(1.0f)
                        label = 2
                        if (d8.a0_2.d(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.b.h(0.0f)
                        label = 3
                    } while (d8.a0_2.d(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    cursor.b.h(0.0f)
                    throw e
                }
            }
            // Body 4 passes the receiver node and the captured delegate to x1.x1_2.a and reports
            // COROUTINE_SUSPENDED whatever that call returns. A resumption at label 1 throws
            // NoWhenBranchMatchedException, so the body has no normal end.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                    throw NoWhenBranchMatchedException()
                }
                s8.a.I(result)
                val node = receiver as c0.u_2
                val delegate = capture as c0.d_2
                label = 1
                x1.x1_2.a(node, delegate, this)
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            // Body 5 calls b on the sheet's e with the negated current b: with b at 120f it passes
            // -120f. Only after that call completes, directly or on resumption at label 1, does
            // the body set sheet.c.a_2 to false and run the captured Runnable.
            5 -> {
                val sheet = receiver as c2.e_2
                val state = label
                val done = kotlin.Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val animation = sheet.e
                    label = 1
                    val outcome = animation.b(0.0f - animation.b, this)
                    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                sheet.c.a_2.setValue(false)
                (capture as Runnable).run()
                return done
            }
            // Body 6 reads the pointer scope before it checks label, but uses the scope only on
            // first entry. There it clears receiver, so the instance holds no reference to the
            // scope while it waits on b7.g0.g with a GestureTask for the captured handler.
            6 -> {
                val pointerScope = receiver as q1.d0_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val handler = capture as PointerHandler
                    val task = GestureTask(handler, null, 0)
                    receiver = null
                    label = 1
                    val outcome = b7.g0.g(pointerScope, task, this)
                    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                return kotlin.Unit
            }
            // Body 7 runs a GmsTask for the captured provider through d8.a0_2.w on the view
            // model's ioDispatcher (label 1), then shows a status message through showStatus
            // (label 2). A resumption at label 2 ends with Unit.
            7 -> {
                val provider = capture as GmsProvider
                val viewModel = receiver as GmsViewModel
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                var outcome = result
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        s8.a.I(result)
                        return kotlin.Unit
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val dispatcher = viewModel.ioDispatcher
                    val task = GmsTask(viewModel, provider, null, 1)
                    label = 1
                    outcome = d8.a0_2.w(dispatcher, task, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The task result is unwrapped from d of e7.k_2. e7.k_2.a(value) supplies the
                // error used below, and a null there selects the success message.
                val value = (outcome as e7.k_2).d
                val error = e7.k_2.a(value)
                val message: StatusMessage
                if (error == null) {
                    // The success text depends on the provider's ordinal: 0 gives
                    // google_switched_phone and 1 gives google_switched_microg. Any other ordinal
                    // throws NoWhenBranchMatchedException before any message is shown.
                    val ordinal = provider.ordinal
                    val text = if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw NoWhenBranchMatchedException()
                        }
                        Strings.text(arrayOf<Any?>(), R.string.google_switched_microg)
                    } else {
                        Strings.text(arrayOf<Any?>(), R.string.google_switched_phone)
                    }
                    message = StatusMessage(text, false, null)
                } else {
                    // A failure message is built with true and carries a retry made by b7.d_2 from
                    // 14 and the same provider. The success message has false and no retry.
                    val text = GmsViewModel.errorText(viewModel, error, R.string.google_switch_failed)
                    val retry = b7.d_2(viewModel, 14, provider)
                    message = StatusMessage(text, true, retry)
                }
                // label is set to 2 before showStatus, so a resumption after the message skips the
                // task and ends the body.
                label = 2
                if (GmsViewModel.showStatus(viewModel, message, this) === suspended) {
                    return suspended
                }
                return kotlin.Unit
            }
            // Body 8 has body 7's shape for the captured microG release. It runs a GmsTask built
            // with 2, formats the success text with release.versionName, and on failure uses
            // google_update_failed with a retry built from 15 and the release.
            8 -> {
                val release = capture as MicrogRelease
                val viewModel = receiver as GmsViewModel
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                var outcome = result
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        s8.a.I(result)
                        return kotlin.Unit
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val dispatcher = viewModel.ioDispatcher
                    val task = GmsTask(viewModel, release, null, 2)
                    label = 1
                    outcome = d8.a0_2.w(dispatcher, task, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val value = (outcome as e7.k_2).d
                val error = e7.k_2.a(value)
                val message: StatusMessage
                if (error == null) {
                    val text = Strings.text(arrayOf<Any?>(release.versionName), R.string.google_microg_updated)
                    message = StatusMessage(text, false, null)
                } else {
                    val text = GmsViewModel.errorText(viewModel, error, R.string.google_update_failed)
                    val retry = b7.d_2(viewModel, 15, release)
                    message = StatusMessage(text, true, retry)
                }
                label = 2
                if (GmsViewModel.showStatus(viewModel, message, this) === suspended) {
                    return suspended
                }
                return kotlin.Unit
            }
            // Body 9 runs in a single step with no suspension. Example: with previousCount 0,
            // newCount 3, the hint not visible and hintShown false, hintVisible becomes true; with
            // previousCount 2 and newCount 3, visibility is left alone. The new count is written
            // back through countState.h whether or not the hint was shown.
            9 -> {
                s8.a.I(result)
                val controller = receiver as HintController
                val countState = capture as l0.a1_2
                val previousCount = countState.g()
                val newCount = label
                val visible = controller.hintVisible
                // Show the hint once, when the count first grows from zero.
                if (!(visible.value as Boolean) && !((controller.preferences.hintShown as BooleanPreference).get() as Boolean) && previousCount == 0 && newCount > 0) {
                    visible.value = true
                }
                countState.h(newCount)
                return kotlin.Unit
            }
            // Body 10 reads home_overlay_denied from the captured Context and hands it with the
            // receiver to m7_2.b. Label 1 is the return after that call.
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val host = receiver as m7_2
                    val message = (capture as Context).getString(R.string.home_overlay_denied)
                    label = 1
                    val outcome = m7_2.b(host, message, this)
                    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                return kotlin.Unit
            }
            // Body 11 loads the host app listing from HomeTask on the view model's ioDispatcher. A
            // throwable from starting the call or from the resumed result is passed to s8.a.q, and
            // what that returns becomes outcome, so failures reach the same e7.k_2.a check as
            // normal results.
            11 -> {
                val viewModel = capture as HomeViewModel
                val state = label
                val outcome: Any? = if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        s8.a.I(result)
                        result
                    } catch (e: Throwable) {
                        s8.a.q(e)
                    }
                } else {
                    s8.a.I(result)
                    try {
                        val dispatcher = viewModel.ioDispatcher
                        val task = HomeTask(viewModel, null, 1)
                        // receiver is cleared before the wait, so the instance holds nothing in it
                        // while suspended.
                        receiver = null
                        label = 1
                        val listing = d8.a0_2.w(dispatcher, task, this)
                        if (listing === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return listing
                        }
                        listing
                    } catch (e: Throwable) {
                        s8.a.q(e)
                    }
                }
                val error = e7.k_2.a(outcome)
                if (error == null) {
                    // On success, outcome is a Pair of the installed package set and the HostApp
                    // list. Both are published before the lookup map is rebuilt.
                    val listing = outcome as kotlin.Pair<*, *>
                    val packages = listing.first
                    val apps = listing.second as List<*>
                    viewModel.installedPackages.setValue(packages as Set<String>)
                    viewModel.hostApps.setValue(apps as List<HostApp>)
                    // The map's initial capacity is the value f7.v_2.G and f7.m_2.L derive from
                    // the list, raised to at least 16.
                    val capacity = f7.v_2.G(f7.m_2.L(apps))
                    val byPackage = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                    // When apps share a packageName, the map keeps the last app's value at the
                    // position where that name first appeared.
                    for (app in apps) {
                        byPackage.put((app as HostApp).packageName, app)
                    }
                    // updateEntries runs only after installedPackages, hostApps and
                    // hostAppsByPackage all hold the new listing.
                    viewModel.hostAppsByPackage = byPackage
                    viewModel.updateEntries()
                } else if (error !is CancellationException) {
                    Log.w("SandboxEngine", "host app listing failed", error)
                }
                return kotlin.Unit
            }
            // Body 12 polls status in a loop. Label 1 follows the HomeTask fetch, which also
            // stores the view model in receiver so that branch can publish the result. Label 2
            // follows the 60000 ms wait, and a return at label 2 goes straight to the next fetch.
            12 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        // A resumption at label 1 carries the fetched status. The body publishes
                        // it, clears receiver and starts the 60000 ms wait before it rejoins the
                        // loop.
                        val viewModel = receiver as HomeViewModel
                        s8.a.I(result)
                        viewModel.status.setValue(result)
                        receiver = null
                        label = 2
                        if (d8.a0_2.d(60000L, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        s8.a.I(result)
                    }
                } else {
                    s8.a.I(result)
                }
                // Refresh the status once a minute.
                do {
                    // When the fetch returns without suspending, the status is set at once and the
                    // loop goes on to the wait. The loop leaves only through COROUTINE_SUSPENDED,
                    // so this body never returns Unit.
                    val viewModel = capture as HomeViewModel
                    val dispatcher = viewModel.ioDispatcher
                    val task = HomeTask(viewModel, null, 3)
                    receiver = viewModel
                    label = 1
                    val status = d8.a0_2.w(dispatcher, task, this)
                    if (status === suspended) {
                        break
                    }
                    viewModel.status.setValue(status)
                    receiver = null
                    label = 2
                } while (d8.a0_2.d(60000L, this) !== suspended)
                return suspended
            }
            // Body 13 runs a HomeAppTask for the captured app on ioDispatcher, and its unwrapped
            // result decides both messages below.
            13 -> {
                val app = capture as HomeApp
                val viewModel = receiver as HomeViewModel
                var outcome = result
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val dispatcher = viewModel.ioDispatcher
                    val task = HomeAppTask(viewModel, app, null, 1)
                    label = 1
                    outcome = d8.a0_2.w(dispatcher, task, this)
                    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                val value = (outcome as e7.k_2).d
                // Any value that is not an e7.j_2 counts as success. The app's key is removed from
                // the repository, the list is reloaded, and home_removed is shown with the app's
                // name, in that order.
                if (value !is e7.j_2) {
                    viewModel.repository.remove(app.key())
                    viewModel.reload()
                    viewModel.showMessage(Strings.text(arrayOf<Any?>(app.name), R.string.home_removed))
                }
                val error = e7.k_2.a(value)
                if (error != null) {
                    viewModel.showMessage(HomeViewModel.errorText(viewModel, R.string.home_uninstall_failed, error))
                }
                return kotlin.Unit
            }
            // Body 14 turns the callback lookup by GeocoderCompat into a suspending step. The
            // continuation from d8.g wraps this body and is handed to GeocodeCallback, and
            // whatever continuation.q() returns is returned from m directly. If that is
            // COROUTINE_SUSPENDED, the caller waits, and a later resumption at label 1 returns
            // result itself as the lookup value.
            14 -> {
                var value = result
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val geocoder = receiver as Geocoder
                    val query = capture as String
                    label = 1
                    val continuation = d8.g(1, o1.c_2.u(this))
                    continuation.r()
                    GeocoderCompat.lookup(geocoder, query, GeocodeCallback(continuation))
                    value = continuation.q()
                }
                return value
            }
            // Body 15 runs a GestureTask for the captured function through the pointer scope's own
            // J0, rather than through b7.g0.g as bodies 6 and 21 do.
            15 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val pointerScope = receiver as q1.d0_2
                    val handler = capture as kotlin.Function1<Any?, Any?>
                    val task = GestureTask(handler, null, 1)
                    label = 1
                    val outcome = pointerScope.J0(task, this)
                    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                return kotlin.Unit
            }
            // Body 16 collects the ripple's q.a_2 into an InteractionCollector that holds the
            // ripple and the scope from invoke. It reports COROUTINE_SUSPENDED whatever the
            // collection call returns, and a return at label 1 ends with Unit.
            16 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                    return kotlin.Unit
                }
                s8.a.I(result)
                val scope = receiver as d8.x_2
                val ripple = capture as h0.p_2
                val interactions = ripple.q.a_2
                val collector = InteractionCollector(ripple, 6, scope)
                label = 1
                g8.d0_2.k(interactions, collector, this)
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            // Body 17 calls m.c_2.c on the animatable taken from the receiver's c, with 0.0f and
            // the captured spec. Label 1 is the return after that call.
            17 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val animatable = (receiver as h0.v_2).c as m.c_2
                    val spec = capture as m.k_2
                    label = 1
                    val outcome = m.c_2.c(animatable, 0.0f, spec, null, this, 12)
                    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                return kotlin.Unit
            }
            // Body 18 hands the producer from invoke to the captured h8.e_2's b.
            18 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val producer = receiver as f8.p_2
                    val channelFlow = capture as h8.e_2
                    label = 1
                    val outcome = channelFlow.b(producer, this)
                    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                return kotlin.Unit
            }
            // Body 19 hands the collector from invoke to the captured h8.f_2's g.
            19 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val collector = receiver as g8.g
                    val channelFlow = capture as h8.f_2
                    label = 1
                    val outcome = channelFlow.g(collector, this)
                    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                return kotlin.Unit
            }
            // Body 20 passes the item given to invoke into the captured collector's i, so each
            // body instance delivers one item.
            20 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val item = receiver
                    val collector = capture as g8.g
                    label = 1
                    val outcome = collector.i(item, this)
                    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                return kotlin.Unit
            }
            // Body 21 runs a GestureTask for the captured GestureTarget in the pointer scope
            // through b7.g0.g.
            21 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val pointerScope = receiver as q1.d0_2
                    val target = capture as GestureTarget
                    val task = GestureTask(target, null, 3)
                    label = 1
                    val outcome = b7.g0.g(pointerScope, task, this)
                    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                return kotlin.Unit
            }
            // Body 22 sets label to 1, copies the four captured values into the indicator's fields
            // and then calls indicator.b. m returns COROUTINE_SUSPENDED only when that call does;
            // otherwise, and on resumption, it returns Unit.
            22 -> {
                val state = label
                var done: Any? = kotlin.Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val indicator = receiver as i0.u2_2
                    val values = capture as i0.r2_2
                    val first = values.a
                    val second = values.b
                    val fourth = values.d
                    val third = values.c
                    label = 1
                    indicator.a_2 = first
                    indicator.b = second
                    indicator.c = fourth
                    indicator.d = third
                    val outcome = indicator.b(this)
                    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Body 23 passes the captured interaction to the indicator's a. Label 1 is the return
            // after that call.
            23 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val indicator = receiver as i0.u2_2
                    val interaction = capture as r.h_2
                    label = 1
                    val outcome = indicator.a(interaction, this)
                    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                return kotlin.Unit
            }
            // Body 24 wraps the captured action in e0.x0_2 with 3 and passes it as the tap handler
            // to p.x1_2.d with flag 7, as body 0 does with a TapCallback.
            24 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val pointerScope = receiver as q1.d0_2
                    val onTapAction = capture as kotlin.Function0<Any?>
                    val onTap = e0.x0_2(onTapAction, 3)
                    label = 1
                    val outcome = p.x1_2.d(pointerScope, null, onTap, this, 7)
                    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                return kotlin.Unit
            }
            // Body 25 collects the receiver's a_2 into a c0.b collector built with 2 and the
            // captured countState. It reports COROUTINE_SUSPENDED whatever the collection call
            // returns.
            25 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                    return kotlin.Unit
                }
                s8.a.I(result)
                val interactions = (receiver as r.i_2).a_2
                val countState = capture as l0.a1_2
                val collector = c0.b(2, countState)
                label = 1
                g8.d0_2.k(interactions, collector, this)
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            // Body 26 gives p.x1_2.d both a c7_2 press handler and an i0.w6_2 tap handler for the
            // captured slider. It passes flag 3, where bodies 0 and 24, which pass no press
            // handler, use 7.
            26 -> {
                val slider = capture as f7_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val pointerScope = receiver as q1.d0_2
                    val onPress = c7_2(slider, null)
                    val onTap = i0.w6_2(slider, 2)
                    label = 1
                    val outcome = p.x1_2.d(pointerScope, onPress, onTap, this, 3)
                    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                return kotlin.Unit
            }
            // Body 27 sets the slider's dragging value to true, then runs the captured DragAction
            // through d8.a0_2.c with slider.r, slider.q and UserInput priority. It sets dragging
            // back to false once that call returns or on resumption at label 1.
            27 -> {
                val slider = receiver as f7_2
                val dragging = slider.m
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    dragging.setValue(true)
                    val mutex = slider.r
                    val dragScope = slider.q
                    val action = capture as DragAction
                    label = 1
                    val priority = n.u0_2.UserInput
                    val outcome = d8.a0_2.c(n.w0_2(priority, mutex, action, dragScope, null), this)
                    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                dragging.setValue(false)
                return kotlin.Unit
            }
            // Body 28 waits out a snackbar's display time and then passes Dismissed to it. A null
            // receiver ends the body at once with Unit, before any wait.
            28 -> {
                val snackbar = receiver as j7_2?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    if (snackbar == null) {
                        return kotlin.Unit
                    }
                    val duration = snackbar.a.b
                    val accessibility = capture as x1.f_2?
                    val durationIndex = m.h_2.d(duration)
                    // Long.MAX_VALUE stays as the timeout when the recommended value comes back as
                    // Int.MAX_VALUE.
                    var timeout = Long.MAX_VALUE
                    // Base display time per duration: short, long, indefinite.
                    val baseTimeout: Long
                    // Index 0 gives 4000 ms, 1 gives 10000 ms and 2 gives Long.MAX_VALUE; any
                    // other index throws NoWhenBranchMatchedException.
                    if (durationIndex != 0) {
                        if (durationIndex != 1) {
                            if (durationIndex != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            baseTimeout = Long.MAX_VALUE
                        } else {
                            baseTimeout = 10000L
                        }
                    } else {
                        baseTimeout = 4000L
                    }
                    if (accessibility != null) {
                        val manager = (accessibility as x1.g).a
                        // The base must fit in an Int because it is passed as one. With an
                        // accessibility object, a finite base and SDK 29 or later, x1.z0_2.a.a
                        // supplies the timeout from the base: a short snackbar (4000) with a
                        // returned 6000 waits 6000 ms. An indefinite base or an older SDK keeps
                        // the base unchanged.
                        if (baseTimeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            val recommended = x1.z0_2.a.a(manager, baseTimeout.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                    label = 1
                    val outcome = d8.a0_2.d(timeout, this)
                    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                // receiver is not changed after the null check at label 0, so on resumption it
                // still holds the snackbar. u7_2.Dismissed is passed to j only when v() returns
                // true.
                val continuation = snackbar!!.b
                if (continuation.v()) {
                    continuation.j(u7_2.Dismissed)
                }
                return kotlin.Unit
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a.I(result)
                } else {
                    s8.a.I(result)
                    val api = receiver as l3.j_2
                    val migrations = capture as List<*>
                    label = 1
                    val outcome = v8.g.e(migrations, api, this)
                    if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                return kotlin.Unit
            }
        }
    }
}
