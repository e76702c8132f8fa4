package app.ui

/** The home screen's view model under the name the home tasks use: ProfileViewModel. */
typealias HomeViewModel = ProfileViewModel
