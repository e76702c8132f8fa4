package app.model

/** A clone on the home screen under the name CoroutineBody 13 uses (TaskDispatcher 19 passes a SandboxProfile). */
typealias HomeApp = SandboxProfile
