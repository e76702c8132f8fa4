// Stand-in for androidx.compose.ui.platform's LocalContext and LocalFocusManager as the app's Kotlin files read
// them (`.current`, a plain call without the Compose compiler): read from the current composition. The focus
// manager is androidx.compose.ui.focus.b over the composition's view (LocalView).
package androidx.compose.ui.platform

import android.content.Context
import android.view.View

object LocalContext {
    val current: Context
        get() = app.runtime.Root.current()!!.composer.k(AndroidCompositionLocals_androidKt.LocalContext) as Context
}

object LocalFocusManager {
    val current: c1.g
        get() = androidx.compose.ui.focus.b(app.runtime.Root.current()!!.composer.k(AndroidCompositionLocals_androidKt.f) as View)
}
