package app.sandbox

/** A phone app (HomeTask 1 lists them) under the name CoroutineBody 11 uses. */
typealias HostApp = app.sandbox2.InstalledApp
