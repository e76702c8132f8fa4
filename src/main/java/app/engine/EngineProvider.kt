package app.engine

import app.licensing.SandboxGate
import app.sandbox2.SandboxedApp
import id.melnolio.engine.SandboxEngine
import top.drararen.blackbox.core.GmsCore

/** The sandbox engine as the assistant's checks use it (DispatchRunnable kinds 16, 19, 20). */
object EngineProvider {
    @JvmStatic
    fun engine(): CloneEngine = CloneEngine(SandboxGate.getEngine() as SandboxEngine)
}

/**
 * SandboxEngine's calls, which answer a value or a failure in one Object, as kotlin Results.
 */
class CloneEngine(val engine: SandboxEngine) {
    fun exitApp(userId: Int, packageName: String): Result<Unit> = result<Any?>(engine.stopClone(userId, packageName)).map { }

    fun runningApps(): Result<List<SandboxedApp>> = result(engine.listRunningClones())

    fun hasOpenTask(): Result<Boolean> = result(engine.hasRunningTask())

    // Guess: Google apps and services share their processes, so any running one stands for another.
    fun isRoutePackage(packageName: String): Boolean = GmsCore.isGoogleAppOrService(packageName)

    @Suppress("UNCHECKED_CAST")
    private fun <T> result(raw: Any?): Result<T> {
        val error = e7.k_2.a(raw)
        return if (error != null) Result.failure(error) else Result.success(raw as T)
    }
}
