// Stand-in for androidx.compose.runtime.saveable.rememberSaveable as the app's Kotlin files call it: remember;
// the stand-in keeps no saved instance state, so the value starts afresh when the activity is recreated.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(init)
