package app.ui

/** The settings screen's view model under the name CoroutineBody 7 and 8 use (SettingsViewModel starts both). */
typealias GmsViewModel = SettingsViewModel
