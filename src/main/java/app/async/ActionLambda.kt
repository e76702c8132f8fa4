/*
 * Runs one of twenty-nine numbered no-argument actions, or a default, on the object stored in
 * state, with kind fixed at construction choosing the branch in invoke. Each branch first casts
 * state to the type it expects, so a kind paired with a state of another type fails with
 * ClassCastException at invocation rather than at construction. The branches are independent and
 * share no fields beyond kind and state. Some return a value (a counter id, a system service, an
 * input connection, a grouped map, a list of class path roots) and others mutate state and return
 * Unit or true.
 */
package app.async

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Lambda
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import okio.buffer
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.concurrent.CancellationException

// A single no-argument action; [kind] selects which one runs on [state].
class ActionLambda(
    val kind: Int,
    val state: Any?
) : Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {

    /**
     * The owner argument is dropped, and kind is fixed to 10, so invoke calls a() on this state
     * and returns true.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(state: a0.n0_2, owner: x1.i2_2) : this(10, state)

    /**
     * The result type depends on the branch: Long, Float, Boolean, Unit, a service, a path, a list
     * or null.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                var b: Long
                val c = (state as e0.c1_2).d
                // Zero is never handed out
                while (true) {
                    // The value before the bump is kept, so a counter at 0 yields 0, which is
                    // discarded, and the next pass returns 1; the same skip happens again if the
                    // counter ever comes back round to 0.
                    b = c.getAndIncrement()
                    if (b == 0.toLong()) {
                    } else {
                        break
                    }
                }
                return b
            }

            1 -> {
                val holder = state as a0.n1_2
                return holder.d()
            }

            2 -> {
                val holder = state as p.p0_2
                return a0.o2_2(holder, 0.0f)
            }

            3 -> {
                val holder = state as c0.t_2
                // "input_method" is the Context.INPUT_METHOD_SERVICE name, and the result is cast
                // straight to InputMethodManager.
                return holder.b.getContext().getSystemService("input_method") as InputMethodManager
            }

            4 -> {
                val holder = state as c0.y_2
                // Passing false as fullEditor makes BaseInputConnection work in dummy mode against
                // the given view instead of a full editor.
                return BaseInputConnection(holder.a_2, false)
            }

            5 -> {
                val n = state as d0.n_2
                // Kinds 5 and 6 share the same shape: clear one field, then call p, o and n on the
                // object in that order, and report true.
                n.C = null
                w1.f_2.p(n)
                w1.f_2.o(n)
                w1.f_2.n(n)
                return true
            }

            6 -> {
                val n = state as d0.q_2
                n.A = null
                w1.f_2.p(n)
                w1.f_2.o(n)
                w1.f_2.n(n)
                return true
            }

            7 -> {
                val holder = state as h0.a
                val s = holder.m
                // Flips the stored Boolean; a value that is not a Boolean makes the cast throw.
                s.value = !(s.value as Boolean)
                return kotlin.Unit
            }

            8 -> {
                val n = state as h0.b
                w1.f_2.n(n)
                return kotlin.Unit
            }

            9 -> {
                val hv = state as c7.w4_2?
                var b: Float
                if (hv != null) {
                    val holder = hv.e as i0.a9_2?
                    if (holder != null && holder.a.g() != 0.0f) {
                        val v = holder.a.g() - holder.b.g()
                        val v2 = holder.a.g()
                        // b becomes 1 minus this ratio; for example a ratio of 0.995 gives b =
                        // 0.005, which is not above 0.01, so the branch returns 0.0.
                        val v3 = l5.t1.j(v, v2, 0.0f) / holder.a.g()
                        b = 1 - v3
                    } else {
                        b = 0.0f
                    }
                } else {
                    b = 0.0f
                }
                // The output is a step and never a fraction: 1.0 only when b exceeds 0.01,
                // otherwise 0.0, including the null cases.
                return if (b > 0.01f) 1.0f else 0.0f
            }

            10 -> {
                val a = state as a0.n0_2
                a.a()
                return true
            }

            11 -> {
                val holder = state as r2.b
                return holder.X(125)
            }

            12 -> {
                val holder = state as i0.f7_2
                // Calls d only while m holds false; a null d is skipped.
                if (!(holder.m.value as Boolean)) {
                    holder.d?.invoke()
                }
                return kotlin.Unit
            }

            13 -> {
                val holder = state as i0.j7_2
                val a = holder.b
                // Moves a to Dismissed only when v() holds, but true is returned either way.
                if (a.v()) {
                    a.j(i0.u7_2.Dismissed)
                }
                return true
            }

            14 -> {
                val holder = state as k1.k0_2
                // Bumps h only when k still equals it; for k = 3 and h = 3, h becomes 4, while k =
                // 2 leaves h alone.
                if (holder.k == holder.h.g()) {
                    holder.h.h(holder.h.g() + 1)
                }
                return kotlin.Unit
            }

            // Groups the entries by key; a repeated key collects its entries in a list
            15 -> {
                val m = (state as l0.g1_2).a
                val slots = j.c0_2(m.size)
                for (i in 0 until m.size) {
                    val t = m[i] as l0.n0_2
                    var ts: Any = t
                    val s = t.b
                    // An entry with a non-null b is keyed by the pair (a, b); otherwise it is
                    // keyed by a alone, so equal a with different b values land under different
                    // keys.
                    val k: Any = if (s != null) l0.m0_2(t.a, t.b) else t.a
                    val slot = slots.d(k)
                    // A negative slot means the key is absent, and its bitwise inverse is the
                    // index to fill; for example -4 gives index 3.
                    val missing = slot < 0
                    val current = if (missing) null else slots.c[slot]
                    // On a key's first occurrence the entry is stored alone; on the second, the
                    // stored value and the new entry are combined through v8.g.C; later entries
                    // are appended only when the stored value is a MutableList.
                    if (current == null) {
                    } else if (current is MutableList<*>) {
                        @Suppress("UNCHECKED_CAST")
                        (current as MutableList<Any>).add(ts)
                        ts = current
                    } else {
                        ts = v8.g.C(current, ts)
                    }
                    if (missing) {
                        val v = slot.inv()
                        slots.b[v] = k
                        slots.c[v] = ts
                    } else {
                        slots.c[slot] = ts
                    }
                }
                return l0.v0_2(slots)
            }

            16 -> {
                val holder = state as l0.p1_2
                var awaiter: d8.f_2?
                synchronized(holder.b_2) {
                    awaiter = holder.t()
                    // Any state ordered at or before ShuttingDown aborts with a
                    // CancellationException whose cause is d, and no awaiter is resumed.
                    if ((holder.r.value as l0.m1_2).compareTo(l0.m1_2.ShuttingDown) <= 0) {
                        val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        e.initCause(holder.d)
                        throw e
                    }
                }
                // The awaiter is resumed with Unit only after the lock is released, so work done
                // by j does not run while holding b_2; a null awaiter means there is nothing to
                // resume.
                if (awaiter == null) {
                } else {
                    (awaiter as d8.g).j(kotlin.Unit)
                }
                return kotlin.Unit
            }

            17 -> {
                val holder = state as c7.w4_2
                return (holder.e as View).getContext().getSystemService("input_method") as InputMethodManager
            }

            18 -> {
                val holder = state as l2.c0_2
                return BaseInputConnection(holder.a_2, false)
            }

            19 -> {
                val holder = state as d8.x_2
                return m.d_2.m(holder.s())
            }

            20 -> {
                val i = state as n.d_2
                i.x.invoke()
                return true
            }

            21 -> {
                val ha = state as n.t_2
                // L is optional; true is returned whether or not it was set and invoked.
                ha.L?.invoke()
                return true
            }

            22 -> {
                val node: x0.p_2 = state as n.a0_2
                val mode = c1.h_2.j
                var result = false
                // Searches first the node d itself, then its children, for the first c1.t_2 and
                // turns it into result; false is returned when none is found.
                var current: x0.p_2? = node.d
                var pending: n0.d_2? = null
                while (true) {
                    if (current == null) {
                        // Nothing found in the node itself: search its children
                        val self: x0.p_2 = node.d
                        if (!self.p_3) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // The child search is a depth-first walk using branches as a stack, seeded
                        // with the first child i, or through w1.f_2.b when there is no direct
                        // child.
                        val branches = n0.d_2(arrayOfNulls<x0.p_2>(16))
                        val child = self.i
                        if (child == null) {
                            w1.f_2.b(branches, self)
                        } else {
                            branches.b(child)
                        }
                        search@ while (branches.l()) {
                            // Removes the last element, so the most recently pushed subtree is
                            // searched first.
                            val removed = branches.n(branches.f - 1) as x0.p_2
                            // A node whose g_2 lacks bit 0x400 is not walked itself; only its
                            // children are pushed, through w1.f_2.b.
                            if ((removed.g_2 and 0x400) == 0) {
                                w1.f_2.b(branches, removed)
                                continue
                            }
                            var branch: x0.p_2? = removed
                            while (branch != null) {
                                // Along the sibling chain linked by i, only the first node with
                                // bit 0x400 in f is explored; the break after it stops the sibling
                                // walk.
                                if ((branch.f and 0x400) != 0) {
                                    var stack: n0.d_2? = null
                                    var candidate: x0.p_2? = branch
                                    while (candidate != null) {
                                        if (candidate is c1.t_2) {
                                            if (candidate.J0().a) {
                                                // When J0().a holds, B decides; a null from B leaves
                                                // result false. Otherwise i computes result using
                                                // the mode taken above.
                                                val custom = c1.d_2.B(candidate, 7)
                                                if (custom != null) {
                                                    result = custom
                                                }
                                            } else {
                                                result = c1.d_2.i(candidate, 7, mode)
                                            }
                                            // The first c1.t_2 found ends the whole child search
                                            // through the labelled break.
                                            break@search
                                        }
                                        // For a w1.n_2 node, delegates are read from r along their
                                        // i links; a single flagged delegate is followed directly,
                                        // while two or more all go onto a stack (along with the
                                        // current candidate) and are popped one at a time by
                                        // w1.f_2.f.
                                        if ((candidate.f and 0x400) != 0 && candidate is w1.n_2) {
                                            var delegate = candidate.r
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.f and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = n0.d_2(arrayOfNulls<x0.p_2>(16))
                                                        }
                                                        if (candidate != null) {
                                                            stack.b(candidate)
                                                            candidate = null
                                                        }
                                                        stack.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.i
                                            }
                                            if (count == 1) {
                                                // With exactly one flagged delegate, candidate
                                                // already points to it, so the loop goes on without
                                                // popping the stack.
                                                continue
                                            }
                                        }
                                        candidate = w1.f_2.f(stack)
                                    }
                                    break
                                }
                                branch = branch.i
                            }
                        }
                        break
                    }
                    val target: x0.p_2 = current
                    if (target !is c1.t_2) {
                        // The node itself is checked with the same delegate expansion as the
                        // children, using pending as its stack.
                        if ((target.f and 0x400) != 0 && target is w1.n_2) {
                            var delegate = target.r
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.f and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = n0.d_2(arrayOfNulls<x0.p_2>(16))
                                        }
                                        if (current != null) {
                                            pending.b(current)
                                            current = null
                                        }
                                        pending.b(delegate)
                                    }
                                }
                                delegate = delegate.i
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // A node that is neither c1.t_2 nor expandable pops the next pending node;
                        // when the stack is empty, w1.f_2.f is relied on to give null, which moves
                        // the search to the children.
                        current = w1.f_2.f(pending)
                        continue
                    }
                    if (!target.J0().a) {
                        result = c1.d_2.i(target, 7, mode)
                        break
                    }
                    val custom = c1.d_2.B(target, 7) ?: break
                    result = custom
                    break
                }
                return result
            }

            23 -> {
                val holder = state as p.e1_2
                // Reads a value through w1.f_2.i with key x1.g1_2.f, wraps it in i6.c_2 and then
                // m.w_2, and stores the result in E.a_2.
                val value = w1.f_2.i(holder, x1.g1_2.f) as r2.b
                val d = holder.E
                val e = i6.c_2(value)
                d.a_2 = m.w_2(e)
                return kotlin.Unit
            }

            24 -> {
                val i = state as p1.d_2
                return i.c
            }

            25 -> {
                val i = state as p1.g
                return i.J0()
            }

            26 -> {
                val i = state as p2.b
                val a = i.f
                val f = (a.value as d1.f_2).a
                // Returns null when f equals this fixed constant or when d1.f_2.e(f) holds; any
                // other f is passed to d.b.
                return if (f == 9205357640488583168L || d1.f_2.e(f)) {
                    null
                } else {
                    i.d.b(f)
                }
            }

            27 -> {
                val f = (state as a0.j_2).a() as File
                // A name with no dot gives an empty extension, so "settings.preferences_pb" passes
                // the check below, while "settings" or "settings.pb" throw IllegalStateException.
                val b = f.name.substringAfterLast('.', "")
                check(b == "preferences_pb") { "File extension for file: ${f} does not match required extension for Preferences file: preferences_pb" }
                return f.absoluteFile.toOkioPath()
            }

            // Class path roots: plain directories and the jars holding a manifest
            28 -> {
                val loader = state as ClassLoader
                // Resources listed under the empty name are the class path directory roots; only
                // file: URLs are kept, because they are the ones that can become File paths.
                val dirs = Collections.list(loader.getResources("")).mapNotNull {
                    if (it.protocol != "file") {
                        null
                    } else {
                        Pair<FileSystem, Path>(FileSystem.SYSTEM, File(it.toURI()).toOkioPath())
                    }
                }
                val jars = Collections.list(loader.getResources("META-INF/MANIFEST.MF")).mapNotNull {
                    val url = it.toString()
                    // A manifest URL such as jar:file:/libs/a.jar!/META-INF/MANIFEST.MF is cut
                    // after the four-character "jar:" prefix and before the last "!", leaving
                    // file:/libs/a.jar.
                    if (!url.startsWith("jar:file:")) return@mapNotNull null
                    val suffixStart = url.lastIndexOf("!")
                    if (suffixStart == -1) return@mapNotNull null
                    val jarPath = File(URI.create(url.substring(4, suffixStart))).toOkioPath()
                    val fileSystem = FileSystem.SYSTEM
                    val zip = fileSystem.openReadOnly(jarPath).use { handle ->
                        var scanOffset = handle.size() - 22
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=" + handle.size())
                        }
                        // The archive comment is at most 65535 bytes long, so looking back 65536
                        // bytes covers every valid record position; for a 100-byte file, the scan
                        // runs from 78 down to 0.
                        val stopOffset = Math.max(scanOffset - 65536L, 0L)
                        val eocdOffset: Long
                        val commentByteCount: Int
                        var record: p8.c_2
                        // Scan backwards for the end of central directory record
                        while (true) {
                            val source = handle.source(scanOffset).buffer()
                            try {
                                // The record's little-endian signature is read at each candidate
                                // offset; the fields after it are disk number, central directory
                                // disk, entries on this disk, total entries, directory size
                                // (skipped), directory offset and comment length.
                                if (source.readIntLe() == 0x06054b50) {
                                    val diskNumber = source.readShortLe().toInt() and 0xffff
                                    val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                    val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                    val totalEntryCount = source.readShortLe().toInt() and 0xffff
                                    if (entryCount != totalEntryCount.toLong() || diskNumber != 0 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    source.skip(4L)
                                    // The mask reads the 32-bit offset as unsigned, so offsets at
                                    // or above 2 GiB do not turn negative.
                                    val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                    commentByteCount = source.readShortLe().toInt() and 0xffff
                                    record = p8.c_2(entryCount, centralDirectoryOffset, commentByteCount)
                                    // The comment is read and thrown away; only its length is kept
                                    // in the record.
                                    source.readUtf8(commentByteCount.toLong())
                                    eocdOffset = scanOffset
                                    break
                                }
                            } finally {
                                source.close()
                            }
                            scanOffset -= 1L
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }
                        // A zip64 locator may precede the record
                        val zip64LocatorOffset = eocdOffset - 20
                        // The zip64 locator is 20 bytes long and sits directly before the classic
                        // record; it is looked at only if there is room for it.
                        if (zip64LocatorOffset > 0L) {
                            handle.source(zip64LocatorOffset).buffer().use { locator ->
                                if (locator.readIntLe() == 0x07064b50) {
                                    val diskWithCentralDir = locator.readIntLe()
                                    val zip64EocdOffset = locator.readLongLe()
                                    // The total disk count must be 1 and the disk holding the
                                    // zip64 record must be 0; any other value is treated as a
                                    // spanned archive.
                                    if (locator.readIntLe() != 1 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    handle.source(zip64EocdOffset).buffer().use { zip64Source ->
                                        val signature = zip64Source.readIntLe()
                                        if (signature != 0x06064b50) {
                                            throw IOException(
                                                "bad zip: expected " + p8.a.b(0x06064b50) + " but was " + p8.a.b(signature)
                                            )
                                        }
                                        // Skips the 8-byte record size plus the two 2-byte version
                                        // fields to reach the disk numbers.
                                        zip64Source.skip(12L)
                                        val diskNumber = zip64Source.readIntLe()
                                        val diskWithCentralDirStart = zip64Source.readIntLe()
                                        val entryCount = zip64Source.readLongLe()
                                        if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // Skips the 8-byte central directory size; the 64-bit
                                        // offset after it replaces the classic values, while the
                                        // comment length is carried over.
                                        zip64Source.skip(8L)
                                        val centralDirectoryOffset = zip64Source.readLongLe()
                                        record = p8.c_2(entryCount, centralDirectoryOffset, commentByteCount)
                                    }
                                }
                            }
                        }
                        val centralDirectoryOffset = record.b
                        val entries = ArrayList<p8.f_2>()
                        handle.source(centralDirectoryOffset).buffer().use { source ->
                            val entryCount = record.a
                            var index = 0L
                            // Reads exactly the recorded number of entries; each entry's local
                            // header must start before the central directory, and only entries for
                            // which i5.x_2.f accepts a are kept.
                            while (index < entryCount) {
                                val entry = p8.a.c(source)
                                if (entry.g >= centralDirectoryOffset) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                if (i5.x_2.f(entry.a)) {
                                    entries.add(entry)
                                }
                                index += 1L
                            }
                        }
                        // The handle is closed by use once the entries are read, and the result is
                        // built from the jar path, the system file system and p8.a.a applied to
                        // the kept entries.
                        o8.v_2(jarPath, fileSystem, p8.a.a(entries))
                    }
                    Pair(zip, p8.e_2.c)
                }
                // Directory roots come first, followed by the jar roots in the order the loader
                // listed them.
                return dirs + jars
            }

            else -> {
                // Any kind not listed above, including out-of-range numbers, falls here and
                // expects an l3.g.
                val holder = state as l3.g
                return s6.i_2(holder)
            }

        }
    }
}
