// Stand-in for androidx.activity.compose.BackHandler as the app's Kotlin files call it (a plain call without the
// Compose compiler): a back callback on the activity's dispatcher (c.f0), added when first composed, kept up to
// date each pass and removed when it leaves the composition. Without a dispatcher owner it does nothing.
package androidx.activity.compose

import android.content.ContextWrapper
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

private class BackCallback(val dispatcher: c.f0) : c.f0.Callback, app.runtime.Group.Remembered {
    var enabled = false
    var onBack: () -> Unit = {}

    init {
        dispatcher.addCallback(this)
    }

    override fun isEnabled(): Boolean = enabled

    override fun handleOnBackPressed() = onBack()

    override fun onForgotten() = dispatcher.removeCallback(this)
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    var context = LocalContext.current
    while (context !is c.h0_2 && context is ContextWrapper) context = context.baseContext
    val owner = context as? c.h0_2 ?: return
    val callback = remember { BackCallback(owner.a()) }
    callback.enabled = enabled
    callback.onBack = onBack
    callback.dispatcher.e()
}
