package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.StateStore
import app.model.IdleState
import app.model.RenderScale
import app.model.SandboxProfile
import app.sandbox2.InstalledApp
import id.lilstudio.catbox.R
import id.melnolio.engine.PlayServicesInstaller
import id.melnolio.engine.SandboxEngine
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProfileViewModel(
    @JvmField val engine: PlayServicesInstaller,
    private val profileStore: StateStore,
    private val accountId: String,
    private val settings: ViewModelSuppliers,
) : AppPickerViewModel(engine) {
    private val io = Dispatchers.IO
    val profiles = mutableStateOf(profileStore.getProfiles())
    val selectedTab = mutableStateOf(emptyList<Any>())
    val allProfiles = mutableStateOf(profileStore.getLocation())
    val isOnline = mutableStateOf(profileStore.getSettings())
    val isLowRam = mutableStateOf(profileStore.getDeviceInfo().lowRam)
    val isLocked = mutableStateOf(!settings.lockSupplier.provide())
    val lockTimeLeftMs = mutableStateOf<Long?>(null)
    val status = mutableStateOf<Any>(IdleState)
    val showDataSaverDialog = mutableStateOf(false)
    val isReinstalling = mutableStateOf(false)
    val reinstallingProfile = mutableStateOf<SandboxProfile?>(null)
    val selectedSandbox = mutableStateOf<SandboxProfile?>(null)
    @JvmField val searchQuery = query
    /** The phone's apps the clone sheet lists (ScreenComposablesKt.cloneListDialog); nothing in the app's code loads them yet. */
    @JvmField val installedApps = mutableStateOf<List<InstalledApp>>(emptyList())
    /** Packages the clone sheet leaves out. */
    @JvmField val excludedPackages = mutableStateOf<Set<String>>(emptySet())
    val connectedFilters = mutableStateOf<Set<String>>(emptySet())
    val connectedPackageNames = mutableStateOf<Set<String>>(emptySet())
    val deletableSandbox = mutableStateOf<SandboxProfile?>(null)
    val unprotectedPackageNames = mutableStateOf<Set<String>>(emptySet())
    val lockableProfileNames = mutableStateOf<Set<String>>(emptySet())
    val pendingUnlockProfile = mutableStateOf<SandboxProfile?>(null)
    /** TaskDispatcher 18/19's name for the delete prompt's profile (deletableSandbox). */
    @JvmField val selectedProfile = deletableSandbox
    /** TaskDispatcher 20's name for a prompt's profile; the unlock prompt is a guess. */
    @JvmField val pendingProfile = pendingUnlockProfile
    private val _messages = Channel<FailureMessage>(Channel.BUFFERED)
    val messages = _messages.receiveAsFlow()
    var refreshJob: Job? = null
    var cachedInstallations: LinkedHashMap<String, InstalledApp>? = null
    var gmsPollJob: Job? = null

    init {
        // Runs in viewModelScope, so the loop is cancelled when this ViewModel is cleared.
        viewModelScope.launch { refreshLoop(this@ProfileViewModel) }
    }

    /** Waits until no refresh job is running, also one started while waiting. */
    internal suspend fun awaitRefresh() {
        while (true) {
            val job = refreshJob ?: return
            job.join()
            // If another job was assigned while this one ran, loop and wait for it too. A null
            // field ends the wait.
            if (job == refreshJob) return
        }
    }

    internal fun errorMessage(resId: Int, e: Throwable): FailureMessage {
        val message = e.message
        if (message != null) {
            // With a message, the resource text becomes the first argument of home_error_detail
            // and the exception message the second.
            return textResource(arrayOf<Any>(textResource(arrayOf<Any>(), resId), message), R.string.home_error_detail)
        }
        return textResource(arrayOf<Any>(), resId)
    }

    fun selectSandbox(sandbox: SandboxProfile) {
        // The package com.google.android.gms can't be selected, and every selection state stays as
        // it was.
        if (sandbox.packageName == "com.google.android.gms") return
        // Clear the other per-sandbox prompts so only the new selection remains set.
        reinstallingProfile.value = null
        deletableSandbox.value = null
        pendingUnlockProfile.value = null
        selectedSandbox.value = sandbox
    }

    fun startReinstall(sandbox: SandboxProfile): Boolean {
        val pkg = sandbox.packageName
        when {
            // The lockable set is checked first, so a package in both sets gets the unlock prompt.
            // Returns false when no prompt was raised.
            pkg in lockableProfileNames.value -> {
                pendingUnlockProfile.value = sandbox
                return true
            }
            pkg in connectedPackageNames.value -> {
                deletableSandbox.value = sandbox
                return true
            }
            else -> return false
        }
    }

    fun getOfflineSandboxes(): List<SandboxProfile> {
        // The engine must be a SandboxEngine, or the cast throws.
        return profiles.value.filter { !(engine as SandboxEngine).isRunning(it.packageName) }
    }

    fun refreshMetrics() {
        // Does nothing until installations are cached. Packages missing from the cache count as
        // connected. Lockable ones are unprotected or marked uninstalled.
        val byLabel = cachedInstallations ?: return
        val allPackageNames = profiles.value.map { it.packageName }
        connectedPackageNames.value = allPackageNames.filter { it !in byLabel }.toSet()
        lockableProfileNames.value = allPackageNames
            .filter { it in unprotectedPackageNames.value || byLabel[it]?.uninstalled == true }
            .toSet()
    }

    fun toggleDataSaver() {
        val lockEnabled = !settings.lockSupplier.provide()
        isLocked.value = lockEnabled
        val stop = settings.periodSupplier.provide()
        lockTimeLeftMs.value = if (stop != null) {
            val now = System.currentTimeMillis()
            // Clamped at 0: endMs 10000 with now 12000 gives 0, not -2000. The time is kept only
            // while the period is ending soon.
            val remaining = max(0L, stop.endMs - now)
            if (stop.isEndingSoon(now)) remaining else null
        } else {
            null
        }
    }

    fun syncProfileList() {
        profiles.value = profileStore.getProfiles()
        refreshMetrics()
    }

    fun showDialog(message: FailureMessage) {
        // trySend never suspends; when the buffer is full the message is dropped.
        _messages.trySend(message)
    }

    // The phone's apps listed by CoroutineBody 11, the clone sheet's tap, and the run of a clone.
    /** The packages cloned in the engine, as HomeTask 1 last listed them. */
    @JvmField val installedPackages = mutableStateOf<Set<String>>(emptySet())
    @JvmField val hostApps = installedApps

    init {
        // CoroutineBody 11: the phone's apps for the clone sheet and the by-package map.
        d8.a0_2.o(viewModelScope, null, app.async.CoroutineBody(this, null, 11), 3)
        // CoroutineBody 12: the home status, fetched once a minute (HomeTask 3) into status.
        gmsPollJob = d8.a0_2.o(viewModelScope, null, app.async.CoroutineBody(this, null, 12), 3)
    }

    /** A tap in the clone sheet: the app is cloned into the engine (user 0) on IO and gets a profile. */
    override fun requestClone(app: InstalledApp) {
        viewModelScope.launch {
            val error = e7.k_2.a(withContext(io) { PlayServicesInstaller.clonePackage(engine, app.packageName) })
            if (error != null) {
                showDialog(errorMessage(R.string.home_clone_app, error))
                return@launch
            }
            val others = profileStore.getProfiles().filter { it.userId != 0 || it.packageName != app.packageName }
            profileStore.saveProfiles(others + SandboxProfile(app.packageName, 0, app.label, RenderScale.FULL, 0, false, 0))
            syncProfileList()
        }
    }

    /**
     * A home tile's run: CloneRequestCoroutine 0 on IO, then the assistant is asked to start
     * (ActionLauncher 1). A failure, such as a clone without a launch screen, is shown in a toast.
     */
    fun launchClone(profile: SandboxProfile, context: Context) {
        viewModelScope.launch {
            val result = withContext(io) { (CloneRequestCoroutine(this@ProfileViewModel, profile, null, 0).m(kotlin.Unit) as e7.k_2).d }
            val error = e7.k_2.a(result)
            if (error == null) {
                ActionLauncher(context, 1).invoke()
            } else {
                Toast.makeText(context, error.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    // Names CoroutineBody 11, 12 and 13 use for members above.
    val ioDispatcher get() = io
    val repository get() = profileStore
    @Suppress("UNCHECKED_CAST")
    var hostAppsByPackage: LinkedHashMap<Any?, Any?>?
        get() = cachedInstallations as LinkedHashMap<Any?, Any?>?
        set(value) { cachedInstallations = value as LinkedHashMap<String, InstalledApp>? }
    fun updateEntries() = refreshMetrics()
    fun reload() = syncProfileList()
    fun showMessage(message: FailureMessage) = showDialog(message)

    companion object {
        /** errorMessage under the name CoroutineBody 13 uses. */
        @JvmStatic
        fun errorText(vm: ProfileViewModel, resId: Int, e: Throwable): FailureMessage = vm.errorMessage(resId, e)

        /**
         * The background refresh started in init (RetryContinuation re-enters it): once a second,
         * after any running refresh job, the profile list is re-read and the lock state and the
         * time left in an ending period recomputed. Ends only by cancellation.
         */
        @JvmStatic
        suspend fun refreshLoop(vm: ProfileViewModel) {
            while (true) {
                vm.awaitRefresh()
                vm.syncProfileList()
                vm.toggleDataSaver()
                kotlinx.coroutines.delay(1_000L)
            }
        }
    }
}
