/*
 * Packs a deferred call into one Runnable: the integer kind picks a branch in run(), which casts
 * the two untyped arguments to the types that branch expects and acts on them, so a mismatched
 * pair fails with a ClassCastException only when run. Several branches pass work between threads
 * by posting to a main handler. Kind 16 exits an app and posts its Result as kind 17, kind 19
 * checks running apps and hands its findings to ResultRunnable, and kind 20 exits stale apps and
 * posts kind 21, which decides whether the assistant service stops. Other branches finish a
 * scheduled job, release a latch after a flush, write non-fatal errors, copy a map destination,
 * report kills of the assistant process from exit history, or show a toast.
 */
package app.assistant

import app.assistant2.AssistantController
import app.assistant2.Exit
import app.assistant2.ExitReasons
import app.assistant2.ExitWatcher
import app.assistant2.showMessage
import app.engine.EngineProvider
import app.model.GeoText
import app.model.SandboxProfile
import app.posting.ResultRunnable
import app.process.ExitInfoReader
import app.sandbox2.SandboxedApp
import app.ui.Localization
import sandbox.hooks.HookToaster
import id.lilstudio.catbox.R
import id.melnolio.EventLog
import id.melnolio.assistant.AssistantService

import android.app.ActivityManager
import android.app.job.JobParameters
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.IBinder
import android.os.IInterface
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.util.LongSparseArray
import android.widget.Toast

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService

import kotlin.jvm.internal.Ref

import java.lang.reflect.Method
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch

import top.drararen.blackbox.BlackBoxCore
import top.drararen.blackbox.app.BActivityThread
import top.drararen.blackbox.core.system.location.BLocationManagerService
import top.drararen.blackbox.entity.am.ReceiverData
import top.drararen.blackbox.entity.location.BLocation

/**
 * Runs one of several small deferred tasks, chosen by [kind], on its two arguments [first] and [second].
 */
internal class DispatchRunnable(
    val first: Any?,
    val kind: Int,
    val second: Any?,
) : Runnable {

    /**
     * Fixes kind to 6 for an owner and a Throwable, matching the casts that branch performs.
     */
    constructor(owner: i5.p_2, error: Throwable) : this(owner, 6, error)

    /**
     * Needed for the generic casts to List and Result, which cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Any kind not listed, including negatives, falls to the last branch and is cast to its
        // types there.
        when (kind) {
            0 -> {
                val activity = first as c7.h6_2
                val dispatcher = second as c.f0
                activity.d_3.a(c.f_2(dispatcher, activity))
            }
            1 -> {
                val provider = first as c5.s_2
                val value = second as b6.b
                // If provider.b is no longer the very object c5.s_2.d, the call is rejected with
                // the exception below.
                if (provider.b !== c5.s_2.d) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                // Reading and clearing provider.a and setting provider.b happen in one locked
                // step, and handler.h is called after the lock is released, so it runs without
                // holding the provider's monitor.
                val handler = synchronized(provider) {
                    val pending = provider.a
                    provider.a = null
                    provider.b = value
                    pending
                }
                handler.h(value)
            }
            2 -> {
                val set = first as c5.p_2
                val provider = second as b6.b
                synchronized(set) {
                    // While set.b is null the provider is kept unresolved in set.a; otherwise
                    // get() is called at once and its value added to set.b, and both choices
                    // happen under the set's lock.
                    if (set.b == null) {
                        set.a.add(provider)
                    } else {
                        set.b.add(provider.get())
                    }
                }
            }
            3 -> {
                val factory = first as d5.a
                val task = second as Runnable
                // setThreadPriority and setThreadPolicy act on the calling thread, so they take
                // effect for the thread that runs this runnable and for the task that follows.
                Process.setThreadPriority(factory.c)
                val policy = factory.d
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy)
                }
                task.run()
            }
            4 -> {
                val callable = first as Callable<*>
                val completer = second as i6.c_2
                try {
                    val result = callable.call()
                    val future = completer.e as d5.i_2
                    // A null result is replaced by w2.h_2.j before the k call, and w2.h_2.c runs
                    // only when that call returns true.
                    val value = result ?: w2.h_2.j
                    if (w2.h_2.i.k(future, null, value)) {
                        w2.h_2.c(future)
                    }
                } catch (e: Exception) {
                    // Any Exception from call() or from completing the future goes to completer.w
                    // instead.
                    completer.w(e)
                }
            }
            5 -> (first as i5.l_2).c(second as String, false)
            6 -> {
                val owner = first as i5.p_2
                val error = second as Throwable
                val controller = owner.f as i5.l_2
                val thread = Thread.currentThread()
                val eventTime = System.currentTimeMillis()
                val handler = controller.n
                // Nothing is written when controller.n exists and its e flag reads true; without n
                // the error is always considered.
                if (handler == null || !handler.e.get()) {
                    // Integer division to seconds: an eventTime of 12,345 ms gives 12.
                    val nowSec = eventTime / 1000L
                    val sessionId = controller.e()
                    if (sessionId == null) {
                        // With no open session the error is dropped after this warning.
                        Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null)
                    } else {
                        val metadata = k5.c_2(sessionId, nowSec, Collections.emptyMap())
                        val coordinator = controller.m
                        Log.isLoggable("FirebaseCrashlytics", 2)
                        coordinator.k(error, thread, "error", metadata, false)
                    }
                }
            }
            7 -> {
                val coordinator = first as o5.c_2
                val files = second as List<Nothing>
                (coordinator.e as k5.h_2).i(coordinator.d as String, files)
            }
            8 -> {
                val service = first as JobInfoSchedulerService
                val params = second as JobParameters
                // Passing false tells the job scheduler that the job does not need to be
                // rescheduled.
                service.jobFinished(params, false)
            }
            9 -> {
                val queue = first as p5.d_2
                val latch = second as CountDownLatch
                try {
                    val transport = queue.h
                    val priority = d4.c_2.HIGHEST
                    val transportContext = (transport.e as g4.j_2).b(priority)
                    g4.s_2.a().d.f(transportContext, 1)
                } catch (e: Exception) {
                    // the latch is released whether or not the flush succeeded
                }
                // Runs after every Exception is swallowed, so the thread waiting on the latch is
                // released even when the flush fails.
                latch.countDown()
            }
            // Kinds 10 to 15 only unpack the pair and forward it to static helpers, in the order
            // shown.
            10 -> BlackBoxCore.d(first as String, second as BlackBoxCore.LogSendListener)
            11 -> BlackBoxCore.e(first as BlackBoxCore.LogSendListener, second as Exception)
            12 -> BActivityThread.a(first as BActivityThread, second as ReceiverData)
            13 -> BActivityThread.b(first as Intent, second as IBinder)
            14 -> BLocationManagerService.a(first as IInterface, second as BLocation)
            15 -> BLocationManagerService.b(first as BLocationManagerService, second as IBinder)
            16 -> {
                val app = first as SandboxProfile
                val service = second as AssistantService
                // exitApp runs on the thread running this kind, and its Result is posted to the
                // service's main handler as kind 17.
                val engine = EngineProvider.engine()
                val result = engine.exitApp(app.userId, app.packageName)
                service.mainHandler.post(DispatchRunnable(service, 17, result))
            }
            17 -> {
                val service = first as AssistantService
                val result = second as Result<*>
                // A service destroyed before the result arrives is left untouched, with no message
                // and no check.
                if (!service.destroyed) {
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        showMessage(service, R.string.assistant_exit_failed, error.message ?: "")
                    }
                    val controller = service.controller
                    // The queued checkTask is removed first so that it does not also run after
                    // this immediate check.
                    controller.mainHandler.removeCallbacks(controller.checkTask)
                    controller.checkNow()
                }
            }
            18 -> {
                val service = first as AssistantService
                val link = second as GeoText
                if (!service.destroyed) {
                    val destination = link.destination()
                    // The !! throws inside runCatching, so a missing clipboard service becomes a
                    // failed copy rather than a crash.
                    val result = runCatching {
                        val label = Localization.localized(service).getString(R.string.assistant_destination_clip_label)
                        service.getSystemService(ClipboardManager::class.java)!!
                            .setPrimaryClip(ClipData.newPlainText(label, destination))
                    }
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        Log.w("SandboxEngine", "could not copy map destination: $error")
                    }
                    // A message is shown either way, with the destination, and result.isSuccess
                    // picks which text.
                    showMessage(
                        service,
                        if (result.isSuccess) R.string.assistant_destination_copied
                        else R.string.assistant_destination_copy_failed,
                        destination,
                    )
                }
            }
            19 -> {
                val controller = first as AssistantController
                val handler = controller.mainHandler
                val target = second as SandboxedApp?
                val missingRef = Ref.ObjectRef<SandboxedApp?>()
                val staleAppsRef = Ref.ObjectRef<List<SandboxedApp>?>()
                try {
                    val engine = controller.engine
                    val appsResult = engine.runningApps()
                    val appsError = appsResult.exceptionOrNull()
                    if (appsError != null) {
                        Log.w("SandboxEngine", "running-app check failed; assistant stays: ${appsError.message}")
                    }
                    val apps = appsResult.getOrNull()
                    val tasksResult = engine.hasOpenTask()
                    val tasksError = tasksResult.exceptionOrNull()
                    if (tasksError != null) {
                        Log.w("SandboxEngine", "task check failed; assistant stays: ${tasksError.message}")
                    }
                    // A failed task check counts as a task being open, which keeps the assistant.
                    val tasksOpen = tasksResult.getOrDefault(true)
                    // an unknown app list counts as the target still running
                    val found = when {
                        target == null -> false
                        apps == null -> true
                        else -> tasksOpen && apps.any {
                            it.packageName == target.packageName ||
                                engine.isRoutePackage(target.packageName) && engine.isRoutePackage(it.packageName)
                        }
                    }
                    // Example: target X, apps [X], tasksOpen true gives found and stays true, so
                    // nothing is missing or stale; target null, apps [A], tasksOpen false gives
                    // both false, so [A] is handed on as stale.
                    val stays = found || apps == null || tasksOpen
                    // missingRef holds the target only when it was not found, and staleAppsRef
                    // holds the app list only when nothing keeps the assistant.
                    missingRef.element = if (found) null else target
                    staleAppsRef.element = if (!stays) apps else null
                } finally {
                    // Posted in finally, so the main handler receives the refs even when an engine
                    // call throws, in which case both may still hold null.
                    handler.post(ResultRunnable(controller, missingRef, staleAppsRef, 2))
                }
            }
            20 -> {
                val controller = first as AssistantController
                val handler = controller.mainHandler
                val engine = controller.engine
                val apps = second as List<SandboxedApp>
                val tasksOpen = Ref.BooleanRef()
                // Starting at true means a throwing hasOpenTask leaves a task counted as open and
                // no app is exited.
                tasksOpen.element = true
                try {
                    tasksOpen.element = engine.hasOpenTask().getOrDefault(true)
                    if (!tasksOpen.element) {
                        for (app in apps) {
                            // Each stale app is exited in turn; the returned Results are not
                            // checked.
                            engine.exitApp(app.userId, app.packageName)
                        }
                    }
                } finally {
                    // Posted in finally, so kind 21 always runs with whatever value the flag
                    // reached.
                    handler.post(DispatchRunnable(tasksOpen, 21, controller))
                }
            }
            21 -> {
                val tasksOpen = first as Ref.BooleanRef
                val controller = second as AssistantController
                val status = controller.status
                // The service may stop only when no task is open, keepAlive is off, the status is
                // not busy and no request is pending.
                if (!tasksOpen.element && !controller.keepAlive && !status.isBusy() && status.pendingRequest() == null) {
                    val service = status.service
                    if (service.verbose.isEnabled()) {
                        Log.i("SandboxEngine", "no clone open; the route stops with the assistant")
                    }
                    // stopSelfResult returns false when lastStartId is not the latest start id;
                    // the service then keeps running, clears keepAlive and schedules another
                    // check.
                    if (!service.stopSelfResult(service.lastStartId)) {
                        val serviceController = service.controller
                        serviceController.keepAlive = false
                        serviceController.scheduleCheck()
                    }
                } else {
                    // Any reason to stay means the check simply repeats later.
                    controller.scheduleCheck()
                }
            }
            22 -> {
                val watcher = first as ExitWatcher
                val note = second as String
                val context = watcher.context
                val prefs = watcher.prefs
                val exitsResult = runCatching {
                    ExitInfoReader.historicalExits(context.getSystemService(ActivityManager::class.java), context.packageName)
                }
                val error = exitsResult.exceptionOrNull()
                if (error != null) {
                    Log.w("SandboxEngine", "assistant exit reasons unavailable: $error")
                }
                val infos = exitsResult.getOrNull()
                if (infos != null) {
                    // A stored -1 means there was no earlier look: the current time is still saved
                    // below, but nothing is reported, so the first run only sets the baseline.
                    val seenAt = prefs.getLong("exitsSeenAt", -1L)
                    // Saved before filtering, so each call reports only exits newer than the
                    // previous call.
                    prefs.edit().putLong("exitsSeenAt", System.currentTimeMillis()).apply()
                    if (seenAt >= 0L) {
                        val exits = infos.map { info ->
                            Exit(
                                info.processName,
                                info.timestamp,
                                info.reason,
                                info.status,
                                info.importance,
                                info.pss,
                                info.description,
                            )
                        }
                        val process = context.packageName + ":assistant"
                        // only kills of the assistant process since the last look, while it was perceptible or closer
                        val kills = exits.filter {
                            it.process == process && it.timestamp > seenAt &&
                                ExitReasons.killReasons.contains(it.reason) && it.importance <= 230
                        }.sortedBy { it.timestamp }
                        if (kills.isNotEmpty()) {
                            // Example: three kills with reasons 3, 3 and 2 with status 9 give the
                            // counts low_memory=2 and signaled(9)=1; a reason not listed is named
                            // reason_ followed by its number.
                            val counts = kills.groupingBy { exit ->
                                when (exit.reason) {
                                    0 -> "unknown"
                                    9 -> "excessive_resource_usage"
                                    2 -> "signaled(${exit.status})"
                                    3 -> "low_memory"
                                    12 -> "dependency_died"
                                    13 -> "other"
                                    else -> "reason_${exit.reason}"
                                }
                            }.eachCount()
                            val reasons = counts.entries.joinToString { "${it.key}=${it.value}" }
                            val last = kills.last()
                            val detail = last.description
                                ?.takeUnless { it.isBlank() }
                                ?.let { ", \"${it.take(60)}\"" }
                            // The figure for the last kill is pss divided by 1024 with integer
                            // division, so 204,800 gives 200; its description is added, cut to 60
                            // characters, only when it is not blank.
                            val summary = "${kills.size} in use: $reasons; last at importance ${last.importance}, " +
                                "${last.pss / 1024} MB PSS${detail ?: ""}"
                            val report = "$summary; $note"
                            Log.w("SandboxEngine", "the assistant's process was ended while in use: $report")
                            // The same report goes both to the system log and to EventLog, with
                            // the caller's note appended.
                            EventLog.record("assistant", "killed", report, null)
                        }
                    }
                }
            }
            23 -> {
                val callback = first as Method
                val listener = second as IInterface
                // The method is invoked reflectively on the listener with a single argument, an
                // empty ArrayList; any failure is logged instead of thrown.
                val result = runCatching { callback.invoke(listener, ArrayList<Any?>()) }
                val error = result.exceptionOrNull()
                if (error != null) {
                    Log.w("SandboxEngine", "empty cell info delivery failed: ${error.message}")
                }
            }
            24 -> {
                val toaster = first as HookToaster
                val text = second as String
                // Shown with the toaster's context for the long duration.
                Toast.makeText(toaster.context, text, Toast.LENGTH_LONG).show()
            }
            else -> z0.b.a(first as z0.d_2, second as LongSparseArray<*>)
        }
    }
}
