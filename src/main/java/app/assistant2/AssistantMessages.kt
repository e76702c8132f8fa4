package app.assistant2

import android.content.Context

/** A long toast of a string resource formatted with args (AssistantUiKt.showToast). */
fun showMessage(context: Context, resId: Int, vararg args: Any?) {
    AssistantUiKt.showToast(context, resId, *args)
}
