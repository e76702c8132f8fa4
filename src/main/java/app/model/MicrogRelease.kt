package app.model

/** A microG build under the name CoroutineBody 8 uses. */
typealias MicrogRelease = MicrogBuild
