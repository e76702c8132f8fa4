package app.ui

/**
 * A one-time hint (CoroutineBody 9): hintVisible shows it; preferences.hintShown tells whether it
 * was shown before. Its screen is not in the first commit.
 */
class HintController(@JvmField val preferences: Preferences) {
    @JvmField val hintVisible: l0.w0_2 = l0.d_2.I(false, null)

    class Preferences(@JvmField val hintShown: BooleanPreference)
}
