package app.model

/** The Google services provider under the name CoroutineBody 7 uses: ordinal 0 the phone's, 1 microG. */
typealias GmsProvider = GmsInstallState
