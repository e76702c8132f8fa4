/*
 * Offers a grab bag of static helpers in the companion: list builders, argument and range checks,
 * Compose node-chain searches, a back-press composable, coroutine and clean-up runners, locale
 * reflection and ban-state JSON parsing. The class itself only declares four abstract callbacks
 * that subclasses supply. The two node searches share one depth-first walk over a chain and differ
 * in what they accept and return. The locale path runs in a fixed order: callers first store
 * defaultLocale, then applyLocaleAndReport sets the default list and calls applyLocaleToResources.
 * The icon slots, defaultLocale and the lazy star icon are process-wide mutable state with no
 * locking except the volatile locale field.
 */
package app.sandbox

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.os.LocaleList
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.auth.AuthEvent
import app.auth.BanState
import app.model.Ban
import app.model.BanTarget
import black.com.android.internal.RstyleableStatic
import app.assistant.h0_2
import app.assistant.i0_2
import d8.a0_2
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import l0.w0_2
import n.m1_2
import n.n0_2
import org.json.JSONObject
import top.drararen.blackreflection.BlackReflection
import w1.d0_2
import java.util.ArrayList

/**
 * Subclasses supply only the four abstract operations; every helper sits in the companion and
 * needs no instance.
 */
abstract class SandboxUtils {

    /**
     * Takes a byte range given by off and len and yields a String; the annotation exposes the
     * declared exception to Java callers as a checked one.
     */
    @Throws(androidx.datastore.preferences.protobuf.a0_2::class)
    abstract fun parseFrom(buf: ByteArray, off: Int, len: Int): String

    abstract fun encodeInto(input: String, dst: ByteArray, off: Int, len: Int): Int

    abstract fun onEvent(e: AuthEvent)

    abstract fun onFailure(err: Throwable)

    companion object {
        // These nullable slots are shared across the process with no locking, and nothing in this
        // file reads or writes them.
        var cachedIcon: k1.f_2? = null

        var cachedAltIcon: k1.f_2? = null

        /**
         * Returns an empty read-only list if the specified [elements] are empty, or otherwise returns the [List] of all
         * elements.
         */
        public fun asListOrEmpty(vararg elements: Any?): List<Any?> {
            // asList wraps the vararg array without copying, so the result is fixed-size and
            // backed by that array.
            return if (elements.size > 0) elements.asList() else emptyList()
        }

        /**
         * Returns an empty read-only list if the specified [element] is null, or otherwise returns a
         * [List] containing only the non-null element.
         */
        public fun singletonListOrEmpty(element: Any?): List<Any?> {
            // Collections.singletonList yields an immutable one-element list, so callers cannot
            // add to the non-empty result either.
            return if (element != null) listOfSingle(element) else emptyList()
        }

        // ArrayList(collection) copies the elements, so the returned list is independent of the
        // vararg array; newArrayList has the same body.
        fun newMutableList(vararg input: Any?): ArrayList<Any?> {
            return if (input.isEmpty()) ArrayList<Any?>() else ArrayList<Any?>(input.asList())
        }

        fun newArrayList(vararg input: Any?): ArrayList<Any?> {
            return if (input.isEmpty()) ArrayList<Any?>() else ArrayList<Any?>(input.asList())
        }

        fun listOfSingle(element: Any?): List<Any?> {
            return Collections.singletonList(element)
        }

        // fromIndex is fixed at 0, so only toIndex is checked: with size 5, toIndex -1 throws
        // IllegalArgumentException, 6 throws IndexOutOfBoundsException, and 0 through 5 pass.
        fun checkFromToIndex(size: Int, toIndex: Int) {
            if (toIndex < 0) throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
            if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }

        // Declared to return Unit although it always throws, so the compiler does not treat code
        // after a call as unreachable.
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        fun checkNotOnGoogleApiThread() {
            // Looper.myLooper() is null on threads without a looper, and then the check passes
            // without looking at the thread name.
            val looper = Looper.myLooper()
            if (looper != null) {
                val name = looper.thread.name
                if ("GoogleApiHandler" == name || name == "GoogleApiHandler") {
                    throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
                }
            }
        }

        fun checkOffsetAndCount(arrayLength: Long, offset: Long, count: Long) {
            // OR-ing offset and count is negative if either is negative because the sign bit
            // survives; comparing arrayLength minus offset with count avoids the overflow offset
            // plus count could cause. Example: length 10, offset 4, count 7 gives 6 < 7 and
            // throws.
            if ((offset or count) < 0 || offset > arrayLength || arrayLength - offset < count) {
                throw ArrayIndexOutOfBoundsException("size=$arrayLength offset=$offset byteCount=$count")
            }
        }

        fun rectContainsPoint(rect: d1.d_2, x: Float, y: Float): Boolean {
            // Both ranges are closed, so points on an edge count as inside; if rect.a exceeds
            // rect.c the x range is empty and the result is false.
            return (x in rect.a..rect.c && y in rect.b..rect.d)
        }

        // A new instance is built on every call rather than shared.
        fun createDefaultScale(): r2.c_2 {
            return r2.c_2(1.0f, 1.0f)
        }

        /**
         * Walks the node chain of [layoutNode] (kind mask 8) and returns the first node that is a
         * [w1.l1_2] reporting `s0()`, or null.
         */
        fun findPointerInputNode(layoutNode: d0_2): w1.l1_2? {
            // The cast and the !! throw if layoutNode.z.f is absent or of another type.
            var head: x0.p_2? = layoutNode.z.f as x0.p_2
            var found: x0.p_2? = null
            // When bit 8 is clear in the head's g_2 the walk is skipped entirely and null is
            // returned.
            if (head!!.g_2 and 8 != 0) {
                outer@ while (head != null) {
                    // Only chain entries with bit 8 set in f are searched; each starts a
                    // depth-first search over nodes reached through r and i.
                    if (head.f and 8 != 0) {
                        var current: x0.p_2? = head
                        var stack: n0.d_2? = null
                        while (current != null) {
                            if (current is w1.l1_2) {
                                // A w1.l1_2 whose s0() is false is passed over and the search
                                // moves on to the next stacked node.
                                if (current.s0()) {
                                    found = current
                                    break@outer
                                }
                            } else if (current.f and 8 != 0 && current is w1.n_2) {
                                // The first matching child replaces current directly; from the
                                // second on, current and the child go into a stack created lazily
                                // with 16 slots. Example: children A (bit 8), B (no bit), C (bit
                                // 8): A becomes current, then A and C are pushed and current is
                                // cleared.
                                var child: x0.p_2? = current.r
                                var count = 0
                                while (child != null) {
                                    if (child.f and 8 != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = n0.d_2(arrayOfNulls<x0.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.i
                                }
                                // With exactly one matching child current already holds it, so the
                                // loop continues without touching the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Otherwise the next node comes from w1.f_2.f(stack), which ends the
                            // inner loop once it yields null.
                            current = w1.f_2.f(stack)
                        }
                    }
                    // The chain walk ends as soon as an entry's g_2 lacks bit 8, even if later
                    // entries remain.
                    if (head.g_2 and 8 == 0) {
                        break
                    }
                    head = head.i
                }
            }
            return found as w1.l1_2?
        }

        /**
         * Walks the node chain of [layoutNode] (kind mask 8) for the first [w1.l1_2] and wraps it
         * together with the layout node and its configuration.
         */
        fun findLayoutNode(layoutNode: d0_2, onlySameDepth: Boolean): d2.o_2 {
            var head: x0.p_2? = layoutNode.z.f as x0.p_2
            var found: x0.p_2? = null
            if (head!!.g_2 and 8 != 0) {
                // Same walk as findPointerInputNode, except any w1.l1_2 is accepted without
                // checking s0().
                outer@ while (head != null) {
                    if (head.f and 8 != 0) {
                        var current: x0.p_2? = head
                        var stack: n0.d_2? = null
                        while (current != null) {
                            if (current is w1.l1_2) {
                                found = current
                                break@outer
                            }
                            if (current.f and 8 != 0 && current is w1.n_2) {
                                var child: x0.p_2? = current.r
                                var count = 0
                                while (child != null) {
                                    if (child.f and 8 != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = n0.d_2(arrayOfNulls<x0.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.i
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = w1.f_2.f(stack)
                        }
                    }
                    if (head.g_2 and 8 == 0) {
                        break
                    }
                    head = head.i
                }
            }
            // Throws NullPointerException when no w1.l1_2 was found or the head check skipped the
            // walk.
            val semantics = found!!
            val node = ((semantics as w1.l1_2) as x0.p_2).d
            // layoutNode.p() must return non-null here, otherwise !! throws.
            val config = layoutNode.p()!!
            return d2.o_2(node, onlySameDepth, layoutNode, config)
        }

        // Indices are not checked, so ranges past either array throw
        // ArrayIndexOutOfBoundsException; count 0 returns true. Example: offset 2, otherOffset 0,
        // count 3 compares buf[2..4] with other[0..2].
        fun regionMatches(offset: Int, otherOffset: Int, count: Int, buf: ByteArray, other: ByteArray): Boolean {
            var localArrayOffset = offset

            var localOtherOffset = otherOffset
            for (i in 0..<count) {
                if (buf[localArrayOffset + i] != other[localOtherOffset + i]) {
                    return false
                }
            }
            return true
        }

        /**
         * Hands [migrations] to [api], then runs every collected clean-up action; the first failure is
         * rethrown after all actions ran, later ones are added as suppressed.
         */
        suspend fun runWithCleanUps(migrations: List<*>, api: l3.j_2) {
            val cleanUps = ArrayList<suspend () -> Unit>()
            // api.a receives a0.w_2 holding both lists; any actions added to cleanUps during that
            // call run afterwards in insertion order.
            api.a(a0.w_2(migrations, cleanUps, null))
            var thrown: Throwable? = null
            // Each action runs even when an earlier one failed.
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    if (thrown == null) {
                        thrown = e
                    } else {
                        thrown.addSuppressed(e)
                    }
                }
            }
            // Example: if three actions fail, the first exception is thrown carrying the other two
            // as suppressed.
            if (thrown != null) {
                throw thrown
            }
        }

        /**
         * Invokes [block] directly on the caller's thread and completes [coroutine] with its result,
         * or returns the suspension marker.
         */
        fun startUndispatched(coroutine: i8.r_2<*>, receiver: i8.r_2<*>, block: (Any?, Any?) -> Any?): Any? {
            // An exception from block becomes a d8.o_2 value instead of propagating, so it still
            // passes through coroutine.V.
            val result = try {
                block(receiver, coroutine)
            } catch (e: Throwable) {
                d8.o_2(e, false)
            }
            // If block suspended, the marker is returned unchanged and coroutine is not touched.
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // The value coroutine.V returns decides the outcome: a0_2.e yields the suspension
            // marker, a d8.o_2 rethrows its a, and anything else passes through a0_2.u.
            val state = coroutine.V(result)
            if (state === a0_2.e) {
                return COROUTINE_SUSPENDED
            }
            if (state is d8.o_2) {
                throw state.a
            }
            return a0_2.u(state)
        }

        fun checkNotEmpty(string: String?, message: String) {
            // TextUtils.isEmpty is true for null and for length 0, so a string of spaces passes.
            if (TextUtils.isEmpty(string)) {
                throw IllegalArgumentException(message)
            }
        }

        public fun checkNotNull(obj: Any?) {
            if (obj == null) {
                throw NullPointerException("null reference")
            }
        }

        public fun checkNotNull(obj: Any?, message: String?) {
            // message may itself be null, giving an exception without a message.
            if (obj == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Remembers a saveable [m1_2] starting at position 0.
         */
        public fun rememberScrollState(composer: l0.p_2): m1_2 {
            // No inputs are given, so the remembered value is keyed only by position and the
            // saver.
            val inputs = arrayOfNulls<Any>(0)
            val saver = m1_2.i
            val changed = composer.d(0)
            var factory = composer.I()
            // A new n0_2(0, 2) factory is stored when composer.d(0) reports a change or the slot
            // still holds l0.l_2.a; otherwise the stored one is reused.
            if (changed || factory === l0.l_2.a) {
                factory = n0_2(0, 2)
                composer.d0(factory)
            }
            return SaveableSupport.rememberSaveable(inputs, saver, factory as () -> Any?, composer, 0, 4) as m1_2
        }

        inline val <T> List<T>.lastIndex: Int
            get() {
                // Returns -1 for an empty list.
                return this.size - 1
            }

        /**
         * Registers a back callback with the nearest dispatcher owner while composed; [onBack] runs
         * on back presses as long as [enabled] is true.
         */
        public fun OnBackPressedHandler(
            enabled: Boolean,
            onBack: () -> Unit,
            composer: l0.p_2,
            changed: Int,
            defaults: Int,
        ) {
            var isEnabled = enabled
            composer.V(-361453782)
            // Bit 1 of defaults marks enabled as not passed, in which case it is forced to true
            // below and its dirty bits are set to 6.
            val defaultEnabled = defaults and 1
            val dirty = if (defaultEnabled != 0) {
                changed or 6
            } else if (changed and 6 == 0) {
                (if (composer.g(isEnabled)) 4 else 2) or changed
            } else {
                changed
            }
            // Bits 0x30 track onBack; when they equal 0, composer.f(onBack) picks 32 or 16.
            val checked = if (changed and 0x30 == 0) dirty or (if (composer.f(onBack)) 32 else 16) else dirty
            // The body is skipped only when the masked bits equal 18 and composer.z() allows
            // skipping.
            if (checked and 0x13 == 18 && composer.z()) {
                composer.N()
            } else {
                if (defaultEnabled != 0) {
                    isEnabled = true
                }
                val currentOnBack: w0_2 = l0.d_2.L(onBack, composer)
                composer.U(-971159753)
                var callback = composer.I()
                val empty = l0.l_2.a
                if (callback === empty) {
                    // The callback is created once from currentOnBack rather than onBack, so a new
                    // onBack lambda does not by itself force a new callback.
                    callback = d.e_2(isEnabled, currentOnBack)
                    composer.d0(callback)
                }
                val onBackPressedCallback = callback as d.e_2
                composer.q(false)
                composer.U(-971159481)
                // The enabled-update action is rebuilt whenever the callback or isEnabled differs
                // from the stored value.
                val callbackChanged = composer.f(onBackPressedCallback) or composer.g(isEnabled)
                var sideEffect = composer.I()
                if (callbackChanged || sideEffect === empty) {
                    sideEffect = d.c_2(0, onBackPressedCallback, isEnabled)
                    composer.d0(sideEffect)
                }
                val enabledUpdate = sideEffect as () -> Unit
                composer.q(false)
                l0.d_2.g(enabledUpdate, composer)
                val ownerLocal: l0.x_2 = d.h_2.a
                composer.U(-2068013981)
                // The owner is looked up in order: the composition local, then the view tree, then
                // the context chain; the exception below is thrown only if all three fail.
                var owner = composer.k(ownerLocal) as h0_2?
                composer.U(1680121597)
                if (owner == null) {
                    val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
                    owner = generateSequence(view, i0_2.g).mapNotNull(i0_2.h).firstOrNull() as h0_2?
                }
                composer.q(false)
                if (owner == null) {
                    // Unwraps the context chain until an owner is found or the chain ends.
                    var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b_2) as Context
                    // A ContextWrapper that is not an owner is unwrapped via baseContext; any
                    // other non-wrapper ends the loop with null, so only wrapper contexts can
                    // yield an owner.
                    while (true) {
                        if (context is ContextWrapper) {
                            if (context !is h0_2) {
                                context = context.baseContext
                                continue
                            }
                        } else {
                            context = null
                        }
                        owner = context as h0_2?
                        break
                    }
                }
                composer.q(false)
                if (owner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val backDispatcher = owner.a()
                val lifecycleOwner =
                    composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.t_2
                composer.U(-971159120)
                // The registration is rebuilt if the dispatcher, lifecycle owner or callback
                // changed.
                val effectChanged =
                    composer.f(backDispatcher) or composer.f(lifecycleOwner) or composer.f(onBackPressedCallback)
                var effect = composer.I()
                if (effectChanged || effect === empty) {
                    effect = a0.k_2(backDispatcher, lifecycleOwner, onBackPressedCallback, 5)
                    composer.d0(effect)
                }
                val registration = effect as (Any?) -> Any?
                composer.q(false)
                l0.d_2.c(lifecycleOwner, backDispatcher, registration, composer)
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart lambda captures isEnabled, which may already have been forced to
                // true, together with the original changed and defaults.
                scope.d = d.d_2(isEnabled, onBack, changed, defaults)
            }
        }

        public fun withReverseScroll(modifier: x0.q_2, scrollState: m1_2): x0.q_2 {
            // The only difference from withForwardScroll is the true passed to
            // androidx.compose.foundation.g.
            return x0.a.a(modifier, androidx.compose.foundation.g(scrollState, true))
        }

        public fun withForwardScroll(modifier: x0.q_2, scrollState: m1_2): x0.q_2 {
            return x0.a.a(modifier, androidx.compose.foundation.g(scrollState, false))
        }

        /**
         * Creates a mutable state holding [Unit].
         */
        fun createEmptyMutableState(): w0_2 = l0.d_2.I(Unit, l0.q0_2.f)

        /**
         * Maps a single-bit type flag (1 shl n, n in 0..9) to its index n.
         */
        fun typeToIndex(type: Int): Int {
            // Example: 64 gives 6; 0, 3 or 1024 throw because only these single-bit values are
            // accepted.
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                512 -> 9
                else -> throw IllegalArgumentException(
                    "type needs to be >= FIRST and <= LAST, type=$type"
                )
            }
        }

        fun resetState(value: w0_2) {
            value.value = Unit
        }

        fun getFilledStarIcon(): k1.f_2 {
            // The icon is built once and cached in starIcon; without locking, two threads may each
            // build one and the later write wins.
            val cached = starIcon
            if (cached != null) return cached
            val builder = k1.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = k1.i0_2.a
            val fill = e1.w0_2(e1.w_2.b)
            val path = k1.g(0)
            path.i(12.0f, 17.27f)
            path.g(18.18f, 21.0f)
            path.h(-1.64f, -7.03f)
            path.g(22.0f, 9.24f)
            path.h(-7.19f, -0.61f)
            path.g(12.0f, 2.0f)
            path.g(9.19f, 8.63f)
            path.g(2.0f, 9.24f)
            path.h(5.46f, 4.73f)
            path.g(5.82f, 21.0f)
            path.b()
            k1.e_2.a(builder, path.d, fill, 14336)
            val built = builder.b()
            starIcon = built
            return built
        }

        private var starIcon: k1.f_2? = null

        fun Rstyleable(): RstyleableStatic {
            // A fresh BlackReflection proxy is created on every call; nothing is cached here.
            return BlackReflection.create(RstyleableStatic::class.java, null, false)
        }

        fun View.findViewTreeOwner(): x3.f_2? {
            // Starts at this view, steps with x3.g.f and returns the first non-null result of
            // x3.g.g, or null when the sequence runs out.
            return generateSequence(this, x3.g.f).mapNotNull(x3.g.g).firstOrNull() as x3.f_2?
        }

        /**
         * Pushes [locale] into the process-wide ResourcesManager configuration via reflection.
         */
        fun applyLocaleToResources(locale: Locale) {
            val cls = Class.forName("android.app.ResourcesManager")
            val rm = cls.getMethod("getInstance").invoke(null)
            val current = cls.getMethod("getConfiguration").invoke(rm) as Configuration
            // The manager's configuration is copied so the locale change does not alter its
            // current object before it is applied.
            val config = Configuration(current)
            config.setLocales(LocaleList(locale))
            Configuration::class.java.getField("seq").setInt(config, 0)

            val compatCls = Class.forName("android.content.res.CompatibilityInfo")
            // The unlocked method is tried first; runCatching turns its absence into null.
            val atConfigMethod = runCatching {
                cls.getMethod(
                    "applyConfigurationToResources",
                    Configuration::class.java,
                    compatCls
                )
            }.getOrNull()

            if (atConfigMethod != null) {
                atConfigMethod.invoke(rm, config, null)
            } else {
                val plainMethod = cls.getMethod(
                    "applyConfigurationToResourcesLocked",
                    Configuration::class.java,
                    compatCls
                )
                // The fallback runs while holding the manager's monitor; reflection failures in
                // either branch propagate to the caller.
                synchronized(rm!!) {
                    plainMethod.invoke(rm, config, null)
                }
            }
        }

        @JvmStatic fun applyLocaleAndReport(): String? {
            // Returns null without changes when no locale has been stored.
            val captured = defaultLocale ?: return null
            LocaleList.setDefault(LocaleList(captured))

            // Failures are caught and logged, so the default LocaleList stays changed even if
            // resources were not updated.
            val reapply = runCatching { applyLocaleToResources(captured) }
            reapply.onFailure { Log.w("SandboxEngine", "language: resource configuration not updated", it) }

            // Null means success; otherwise a short message naming the exception class is
            // returned.
            return reapply.exceptionOrNull()?.let { "resource configuration not updated (${it.javaClass.simpleName}); app strings stay real" }
        }

        // Volatile makes a locale written on one thread visible to applyLocaleAndReport on
        // another.
        @JvmField @Volatile var defaultLocale: Locale? = null

        fun JSONObject.toBanState(): BanState = BanState(
            ban = optJSONObject("ban")?.let { banObject ->
                val target = BanTarget.entries.firstOrNull { it.name == banObject.optString("target") }
                    ?: BanTarget.DEVICE
                // org.json optString returns an empty string for a missing key, so the chain runs
                // anyway. Whitespace runs collapse to one space, the result is trimmed and cut to
                // 300 characters, and empty becomes null: "  spam\n\n bot " becomes "spam bot".
                val reason = banObject.optString("reason")
                    ?.replace("\\s+".toRegex(), " ")?.trim()
                    ?.take(300)
                    ?.takeIf { it.isNotEmpty() }
                Ban(target, reason)
            },
            checkedMs = optLong("checkedMs"),
            checkedKey = optString("checkedKey"),
            reportedMs = optLong("reportedMs"),
            reportedKey = optString("reportedKey"),
        )
    }
}
