/*
 * Keeps several unrelated behaviours in one class. The kind code set by each constructor decides
 * what object goes into holder, and each method casts holder to the type its feature needs. A
 * method called on an instance built for a different kind therefore fails with a
 * ClassCastException. The largest group, used with kind 3, keeps a SharedPreferences file that
 * maps keys to sets of UTC day strings, with a running "fire-count" total and a "last-used-date"
 * marker; those methods are synchronized on the instance and call one another while holding that
 * lock. Other groups move a text selection, run a collector as a suspend state machine, react to
 * loaded settings, update a state flow with compare-and-set, and transform a layout around a
 * point.
 */
package app.heartbeat

import app.async.b1_2
import app.async.t2
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.ui.w4_2
import media.mp4.i1_2
import media.mp4.n_2
import media.mp4.u_2
import f2.h0_2
import g8.e0_2
import g8.f_2
import g8.g
import g8.o0_2
import h8.q_2
import i3.h_2
import i5.j_2
import i5.l_2
import i5.v_2
import i5.x_2
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.HashSet
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger
import l.c0_2
import l.y_2
import l2.z_2
import l3.d0_2
import l3.d_2
import l3.f0
import l3.k0_2
import l3.l0_2
import l7.i_2
import m.b0_2
import m.r_2
import m.s_2
import kotlin.Function2
import w4.o_2

class HeartbeatHelper : n_2, f_2, i4.b, w4.f_2, r_2 {
    /**
     * Picks the branch taken in c, e and initHolder; the secondary constructors use 3, 11, 14, 18,
     * 21, 27, 28 and 29, and the View constructor also builds a nested instance of kind 13.
     */
    @JvmField
    val kind: Int

    /**
     * Set once at construction and never replaced; its runtime type depends on kind, for example
     * SharedPreferences for kind 3, a Function2 for kind 11 and the segment table for kind 28.
     */
    @JvmField
    val holder: Any?

    constructor(kind: Int, holder: Any?) {
        this.kind = kind
        this.holder = holder
    }

    /**
     * Builds a new w4_2 on every call from the Context held in the holder's e field; nothing is
     * cached between calls.
     */
    override fun get(): Any {
        val context = (this.holder as i3.f_2).e as Context
        return w4_2(context, x_2(18), x_2(17), 7)
    }

    /**
     * The index is not used; the holder itself is returned, cast to m.c0_2.
     */
    override fun get(i: Int): b0_2 {
        return this.holder as m.c0_2
    }

    /**
     * Starts a selection: returns false unless h() is true, the text in j() is non-empty and
     * d?.d() is non-null; otherwise calls j?.b(), stores startPoint as the anchor m, resets r to
     * -1, calls f(true) and applies startPoint as a start position.
     */
    public override fun a(startPoint: Long, adjustment: u_2): Boolean {
        val manager = (this.holder as i1_2)
        if (!manager.h() || manager.j().a_2.d.length == 0 || manager.d?.d() == null) {
            return false
        }
        manager.j?.b()
        manager.m = startPoint
        manager.r = -1
        manager.f(true)
        updateSelection(manager.j(), manager.m, true, adjustment)
        return true
    }

    /**
     * Uses the same guard as a, but only moves the selection to position as a non-start point,
     * leaving m and r untouched.
     */
    public override fun b(position: Long, adjustment: u_2): Boolean {
        val manager = (this.holder as i1_2)
        if (!manager.h() || manager.j().a_2.d.length == 0 || manager.d?.d() == null) {
            return false
        }
        updateSelection(manager.j(), position, false, adjustment)
        return true
    }

    fun addExtraData(id: Int, node: i3.g?, key: String?, bundle: Bundle?) {
    }

    /**
     * Kind 11 runs the held Function2 as a hand-written suspend state machine around a q_2
     * wrapper; every other kind hands the collector, wrapped in l3.p_2, to the t2 holder's c.
     */
    public override fun c(collector: g, completion: j7.c_2): Any? {
        when (this.kind) {
            11 -> {
                // a resumed call carries the sign bit in its label; otherwise wrap the caller's continuation
                val continuation: g8.a
                if (completion is g8.a && (completion.j and Int.MIN_VALUE) != 0) {
                    continuation = completion
                    continuation.j -= Int.MIN_VALUE
                } else {
                    continuation = g8.a(this, completion)
                }
                val result = continuation.h
                val unit = kotlin.Unit
                val radioButton: l7.c_2
                // Label 0 is the first entry and label 1 is the resumption after the block
                // suspended; the wrapper is kept in g so the resumed path can still reach it.
                when (continuation.j) {
                    0 -> {
                        s8.a.I(result)
                        val safeCollector = q_2(collector, continuation.e)
                        val outcome = try {
                            continuation.g = safeCollector
                            // The label is set to 1 before the call, so if the block suspends, the
                            // next resume enters branch 1 instead of starting again.
                            continuation.j = 1
                            (this.holder as Function2<Any?, Any?, Any?>).invoke(safeCollector, continuation)
                        } catch (th: Throwable) {
                            // n() runs on the wrapper on every exit path: here when the block
                            // throws, in branch 1 when the resumed result throws, and below after
                            // normal completion.
                            safeCollector.n()
                            throw th
                        }
                        val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        // On suspension n() is not called yet; it runs only once the continuation
                        // resumes through branch 1.
                        if (outcome === suspended) {
                            return suspended
                        }
                        radioButton = safeCollector
                    }
                    1 -> {
                        radioButton = continuation.g
                        try {
                            s8.a.I(result)
                        } catch (th: Throwable) {
                            radioButton.n()
                            throw th
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                radioButton.n()
                return unit
            }
            else -> {
                val unit = kotlin.Unit
                val outcome: Any? = (holder as t2).c(l3.p_2(collector), completion)
                // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends; any other
                // result becomes Unit.
                if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                    return outcome
                }
                return unit
            }
        }
    }

    public override fun d() {}
    /**
     * Reacts to loaded settings; a null value logs a warning and yields v8.d_2.q(null) in both
     * branches.
     */
    public override fun e(radioButton: Any?): o_2 {
        when (this.kind) {
            18 -> {
                val settings = radioButton as q5.b?
                val controller: l_2 = (holder as j_2).e
                val task: o_2
                if (settings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
                    task = v8.d_2.q(null)
                } else {
                    // Kind 18 starts both steps and returns v8.d_2.F over the two tasks, so the
                    // caller receives their combination.
                    task = v8.d_2.F(Arrays.asList(l_2.a(controller), controller.m.q(controller.e.a, null)))
                }
                return task
            }
            else -> {
                val settings = radioButton as q5.b?
                val host = (holder as t2)
                val task: o_2
                if (settings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
                    task = v8.d_2.q(null)
                } else {
                    // This path starts the same two steps, discards their tasks and also calls
                    // q.b(null), then returns v8.d_2.q(null) just as the null case does.
                    val controller = host.f as l_2
                    l_2.a(controller)
                    controller.m.q(controller.e.a, null)
                    controller.q.b(null)
                    task = v8.d_2.q(null)
                }
                return task
            }
        }
    }

    fun createNodeInfo(id: Int): i3.g? {
        return null
    }

    fun findFocusedNode(): i3.g? {
        return null
    }

    val state: k0_2
        get() {
            // Reads the current value of the holder flow, which updateState writes.
            val value = (this.holder as o0_2).getValue()
            return value as k0_2
        }

    public constructor(hyperlinkAdapter: r2.b) : this(21, y_2(c0_2.a, hyperlinkAdapter))

    /**
     * initHolder receives this, but only kind 16 stores it, inside h_2.
     */
    public constructor(i: Int) {
        this.kind = i
        this.holder = initHolder(i, this)
    }

    /**
     * Kind 28 holds the table built by buildSegments from the three arrays.
     */
    public constructor(curveTypes: IntArray, times: FloatArray, ranges: Array<FloatArray>) : this(28, buildSegments(curveTypes, times, ranges))

    /**
     * Kind 14 wraps the view in a helper chosen by API level: h3.h_2 of kind 13 on SDK 30 and
     * above, otherwise a nested kind 13 HeartbeatHelper, whose View holder hideKeyboard and
     * focusView rely on.
     */
    public constructor(context: View) : this(14, (if (Build.VERSION.SDK_INT >= 30) h3.h_2(13, context).apply {
        this.g = context
    } else HeartbeatHelper(13, context)))

    public constructor(context: b6.b) : this(27, context) {
        val map = java.util.HashMap<Any, Any>()
        Collections.synchronizedMap(map)
    }

    /**
     * Kind 3 opens the preferences file named from the prefix plus suffix in private mode (0);
     * every date-record method below reads and writes it.
     */
    public constructor(context: Context, suffix: String) : this(3, context.getSharedPreferences("FirebaseHeartBeat" + suffix, 0))

    public constructor(context: Function2<Any?, Any?, Any?>) : this(11, (context as i_2))

    public constructor(hyperlinkAdapter: j_2, context: String) : this(18, hyperlinkAdapter)

    public constructor(interpolator: Float, f: Float) : this(29, m.c0_2(interpolator, f, 0.01f))

    companion object {
        @JvmField
        @Volatile
        var instance: HeartbeatHelper? = null

        // Kinds 12, 16, 20, 24 and 26 get dedicated holders; every other kind gets an empty
        // HashSet.
        private fun initHolder(i: Int, owner: HeartbeatHelper): Any {
            when (i) {
                12 -> {
                    val list = CopyOnWriteArrayList<Any>()
                    HashMap<Any, Any>()
                    return list
                }
                16 -> return h_2(owner)
                // Chooses x_2(7) on Android P (API 28) and above, otherwise x_2(8).
                20 -> return if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                    x_2(7)
                } else {
                    x_2(8)
                }
                24 -> {
                    return AtomicInteger(0)
                }
                26 -> return e0_2.b(l0_2.b)
                else -> return HashSet<Any>()
            }
        }


        // Builds one row per interval between consecutive times, so 5 times give 4 rows; each row
        // holds one s_2 per coordinate pair, running from ranges[index] at times[index] to
        // ranges[index + 1] at times[index + 1].
        private fun buildSegments(curveTypes: IntArray, times: FloatArray, ranges: Array<FloatArray>): Array<Array<s_2?>?> {
            var length = times.size - 1
            val segments = arrayOfNulls<Array<s_2?>>(length)
            // type 3 alternates between modes 1 and 2; unknown types keep the previous mode
            var toggled = 1
            var mode = 1
            for (index in 0 until length) {
                val type = curveTypes[index]
                if (type != 0) {
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type == 4) {
                                    mode = 4
                                } else if (type == 5) {
                                    mode = 5
                                }
                            } else {
                                // Since toggled starts at 1, curve types [3, 3, 0] give modes 2, 1
                                // and 3; type 0 leaves toggled alone, so a later type 3 continues
                                // the alternation.
                                toggled = if (toggled != 1) 1 else 2
                                mode = toggled
                            }
                        } else {
                            toggled = 2
                            mode = toggled
                        }
                    } else {
                        toggled = 1
                        mode = toggled
                    }
                } else {
                    mode = 3
                }
                val points = ranges[index]
                // Each pair yields one segment: 4 values give 2 segments, reading offsets 0 and 1,
                // then 2 and 3. ranges[index + 1] must be at least as long as ranges[index].
                var count = (points.size / 2) + (points.size % 2)
                var row = arrayOfNulls<s_2>(count)
                for (pair in 0 until count) {
                    val offset = (pair * 2) + 0
                    val segment = s_2(mode, times.get(index), times.get(index + 1), ranges[index][offset], ranges[index][offset + 1], ranges[index + 1][offset], ranges[index + 1][offset + 1])
                    row[pair] = segment
                }
                segments[index] = row
            }
            return segments
        }
    }


    /**
     * Compare-and-set loop: it rereads the value, picks the replacement and retries until
     * stateFlow.g accepts the expected and new pair, so a concurrent writer between read and write
     * causes a retry instead of a lost update.
     */
    fun updateState(
            newState: k0_2
    ) {
        val stateFlow: o0_2 = (holder as o0_2)
        do {
            var value: Any? = stateFlow.getValue()
            val current: k0_2 = value as k0_2
            var newVal: Any? = current
            // the new state replaces idle ones and lower-ranked ones of the same kind
            if ((current is f0)) {
                newVal = newState
            } else if ((current == l0_2.b)) {
                newVal = newState
            } else if ((current is d_2)) {
                // A d_2 is replaced only when the new a is strictly larger: current a 2 with new a
                // 2 keeps the current value, new a 3 replaces it. A d0_2 is always kept.
                if (newState.a > current.a) {
                    newVal = newState
                }
            } else {
                if (!(current is d0_2)) {
                    throw NoWhenBranchMatchedException()
                }
            }
            // Nulls are swapped for the h8.c_2.b marker before the compare-and-set, so the flow
            // never sees a raw null.
            val nullMarker: v_2 = h8.c_2.b
            if (value == null) {
                value = nullMarker
            }
            if (newVal == null) {
                newVal = nullMarker
            }
        } while (!stateFlow.g(value, newVal))
    }

    fun updateSelection(
            textValue: z_2, position: Long, isStart: Boolean, adjustment: u_2
    ) {
        val manager: i1_2 = (holder as i1_2)
        // Applies the move through i1_2.a, then switches the manager to Cursor when h0_2.b reports
        // true for the result, else to Selection.
        val cursor = h0_2.b(i1_2.a(manager, textValue, position, isStart, false, adjustment, false))
        manager.n(if (cursor) b1_2.Cursor else b1_2.Selection)
    }

    fun hideKeyboard() {
        // Does nothing when the holder is null; otherwise asks the input method service to hide
        // the soft keyboard for the view's window.
        val context = (this.holder as View?)
        if (context != null) {
            (context.context.getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(context.windowToken, 0)
        }
    }

    fun setSizeAndOffset(
            width: Float,
            height: Float,
            xOffset: Float,
            yOffset: Float
    ) {
        val widgetLayout = (this.holder as w4_2)
        val transform = widgetLayout.l()
        // Remaining size is the layout size minus offset plus extent on each axis. With n()
        // components 100 and 50, xOffset + width 40 and yOffset + height 60, the result is 60 and
        // -10, so it throws. The check comes before B and p, so a rejected call changes nothing.
        val size = v8.d_2.c(d1.f_2.d(widgetLayout.n()) - (xOffset + width), d1.f_2.b(widgetLayout.n()) - (yOffset + height))
        if (d1.f_2.d(size) >= 0.0f) {
            if (d1.f_2.b(size) >= 0.0f) {
                widgetLayout.B(size)
                transform.p(width, height)
                return
            }
        }
        throw IllegalArgumentException("Width and height must be greater than or equal to zero")
    }

    fun handleUncaughtException(t: f4.s_2, thread: Thread, crashTime: Throwable) {
        // The controller lock is held for the whole handling, so a second crashing thread waits
        // until the first has finished.
        val controller: l_2 = (holder as l_2)
        synchronized(controller) {
            Objects.toString(crashTime)
            thread.name
            Log.isLoggable("FirebaseCrashlytics", 3)
            val currentTimeMillis = System.currentTimeMillis()
            val worker = controller.e.a
            val crashJob = j_2(controller, currentTimeMillis, crashTime, thread, t)
            val task: o_2 = synchronized(worker.e) {
                // The job is submitted through the current tail f, and the returned task replaces
                // f under worker.e's lock, so the next submission builds on this one.
                val next = worker.f.e(worker.d, c5.a(8, crashJob))
                worker.f = next
                next
            }
            try {
                // Blocks this thread until the job's task finishes; a timeout or other failure is
                // logged and not rethrown.
                i5.y_2.a(task)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e2: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e2)
            }
        }
    }

    fun setException(e: Exception) {
        val future = (holder as d5.i_2)
        val failure = w2.c_2(e)
        // Completes the future only if k installs the failure in place of a null value; a future
        // that already holds a value is left unchanged.
        if (w2.h_2.i.k(future, null, failure)) {
            w2.h_2.c(future)
        }
    }

    fun focusView() {
        val context = (this.holder as View?)
        if (context != null) {
            // Text editors and edit-mode views take focus themselves; otherwise the view that
            // already has focus in the tree is used, falling back to the android.R.id.content
            // view.
            var view: View? = if (!context.isInEditMode() && !context.onCheckIsTextEditor()) {
                context.rootView.findFocus()
            } else {
                context.requestFocus()
                context
            }
            val view2: View? = if (view != null) {
                view
            } else {
                context.rootView.findViewById<View>(android.R.id.content)
            }
            // The runnable is posted only when the chosen view has window focus.
            if (view2 != null && view2.hasWindowFocus()) {
                view2.post(androidx.lifecycle.y_2(7, view2))
            }
        }
    }

    fun translate(dx: Float, dy: Float) {
        (holder as w4_2).l().p(dx, dy)
    }

    fun scaleAround(x: Float, y: Float, pos: Long) {
        val transform = (this.holder as w4_2).l()
        // Moves to pos, scales, then moves back, so the scale is centred on pos; the three steps
        // compose, so their order matters.
        transform.p(d1.c_2.e(pos), d1.c_2.f(pos))
        transform.b(x, y)
        transform.p(-d1.c_2.e(pos), -d1.c_2.f(pos))
    }

    fun rotateAround(degrees: Float, pos: Long) {
        val transform = (this.holder as w4_2).l()
        // Uses the same move, act, move back pattern as scaleAround, so the rotation turns about
        // pos.
        transform.p(d1.c_2.e(pos), d1.c_2.f(pos))
        transform.c(degrees)
        transform.p(-d1.c_2.e(pos), -d1.c_2.f(pos))
    }

    fun performAction(
            id: Int,
            action: Int,
            bundle: android.os.Bundle?
    ): Boolean {
        return false
    }

    @Synchronized
    fun formatDate(millis: Long): String {
        // Produces a UTC yyyy-MM-dd string; these strings sort in date order, so evictOldest can
        // compare them with compareTo.
        return Date(millis).toInstant().atOffset(ZoneOffset.UTC).toLocalDateTime().format(DateTimeFormatter.ISO_LOCAL_DATE)
    }

    @Synchronized
    fun findKeyForValue(date: String): String? {
        // Only Set-valued entries are searched, so scalar entries such as fire-count and
        // last-used-date are skipped; if the day appears under several keys, map iteration order
        // decides which key is returned.
        for (entry in (holder as SharedPreferences).getAll().entries) {
            if (entry.value is Set<*>) {
                for (storedDate in (entry.value as Set<String?>)) {
                    if (date == storedDate) {
                        return entry.key as String
                    }
                }
            }
        }
        return null
    }

    @Synchronized
    fun addToStringSet(
            key: String?,
            date: String
    ) {
        // Removing first means a day is stored under at most one key, so this moves the day to key
        // rather than copying it; fire-count is not changed.
        removeEntry(date)
        // The set returned by getStringSet must not be modified, so it is copied before the new
        // day is added.
        val dates = HashSet<String>(((holder as SharedPreferences).getStringSet(key, HashSet<String>()) as MutableSet<String>))
        dates.add(date)
        (holder as SharedPreferences).edit().putStringSet(key, dates).commit()
    }


    @Synchronized
    fun removeEntry(date: String) {
        val key = findKeyForValue(date)
        if (key == null) {
            return
        }
        val dates = (HashSet(((holder as SharedPreferences).getStringSet(key, HashSet<String>()) as MutableSet<String>)))
        dates.remove(date)
        // A key whose set becomes empty is deleted outright instead of being stored with an empty
        // set.
        if (dates.isEmpty()) {
            (holder as SharedPreferences).edit().remove(key).commit()
        } else {
            (holder as SharedPreferences).edit().putStringSet(key, dates).commit()
        }
    }

    @Synchronized
    fun evictOldest() {
        val count = (holder as SharedPreferences).getLong("fire-count", 0)
        var oldest: String? = null
        val all = (holder as SharedPreferences).getAll()
        var oldestKey = ""
        for (entry in all.entries) {
            if (entry.value is Set<*>) {
                for (date in (entry.value as Set<String>)) {
                    // The smallest string is the earliest day; it is then removed from its key and
                    // fire-count drops by one, both in one commit.
                    if ((oldest == null) || (oldest.compareTo(date) > 0)) {
                        oldest = date
                        oldestKey = entry.key as String
                    }
                }
            }
        }
        val dates = (HashSet(((holder as SharedPreferences).getStringSet(oldestKey, HashSet<String>()) as MutableSet<String>)))
        dates.remove(oldest)
        (holder as SharedPreferences).edit().putStringSet(oldestKey, dates).putLong("fire-count", count - 1).commit()
    }

    @Synchronized
    fun cleanUpStaleEntries() {
        // All edits go into one editor and one commit: each set containing today is cut down to
        // just today, every other set key is removed, and fire-count becomes the number of kept
        // keys. For example, A holding today and an older day and B holding only an older day
        // leave A with today alone and fire-count 1.
        val edit = (holder as SharedPreferences).edit()
        var i = 0
        for (entry in (holder as SharedPreferences).getAll().entries) {
            if (entry.value is Set<*>) {
                val today = formatDate(System.currentTimeMillis())
                if ((entry.value as Set<String?>).contains(today)) {
                    val todayOnly = HashSet<String>()
                    todayOnly.add(today)
                    i += 1
                    edit.putStringSet(entry.key as String, todayOnly)
                } else {
                    edit.remove(entry.key as String)
                }
            }
        }
        // With no key kept, fire-count is removed rather than written as zero.
        if (i == 0) {
            edit.remove("fire-count")
        } else {
            edit.putLong("fire-count", i.toLong())
        }
        edit.commit()
    }

    fun getPendingReports(): ArrayList<a6.a> {
        val readyListener = ArrayList<a6.a>()
        synchronized(this) {
            val map = (holder as SharedPreferences).getAll()
            for (entry in map.entries) {
                if (entry.value is Set<*>) {
                    var hashSet = HashSet(entry.value as Set<String>)
                    // Today's day is left out, and keys with nothing else are skipped; the
                    // returned days stay stored, and only fire-global is stamped with the current
                    // time.
                    hashSet.remove(formatDate(System.currentTimeMillis()))
                    if (!hashSet.isEmpty()) {
                        readyListener.add(a6.a(entry.key as String, ArrayList(hashSet)))
                    }
                }
            }
            val currentTimeMillis = System.currentTimeMillis()
            synchronized(this) {
                (holder as SharedPreferences).edit().putLong("fire-global", currentTimeMillis).commit()
            }
        }
        return readyListener
    }

    @Synchronized
    fun recordUsage(millis: Long, key: String?) {
        val date = formatDate(millis)
        // A second use on the same day adds nothing: the day is only moved to key when it is
        // stored under a different key, and nothing happens when it is stored under key already or
        // not found at all.
        if ((holder as SharedPreferences).getString("last-used-date", "") == date) {
            val storedKey = findKeyForValue(date) ?: return
            if (storedKey != key) {
                addToStringSet(key, date)
                return
            }
            return
        }
        var count = (holder as SharedPreferences).getLong("fire-count", 0)
        // Evicting before the increment keeps the count below 30: at fire-count 29, count + 1 is
        // 30, evictOldest leaves 28, and the write below stores 29.
        if (count + 1 == 30.toLong()) {
            evictOldest()
            count = (holder as SharedPreferences).getLong("fire-count", 0)
        }
        val dates = (HashSet(((holder as SharedPreferences).getStringSet(key, HashSet<String>()) as MutableSet<String>)))
        dates.add(date)
        (holder as SharedPreferences).edit().putStringSet(key, dates).putLong("fire-count", count + 1).putString("last-used-date", date).commit()
    }
}
