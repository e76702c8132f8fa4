package app.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

// The two composables LocationSearch.kt calls by name, as plain Kotlin calls on the current composition; their
// bodies are the app's Java lambdas SearchBarContent and ListContent (same arguments, same order).

/** The search field: SearchBarContent, whose search action is SearchActionsHolder. */
@Composable
fun LocationSearchField(
    query: MutableState<String>,
    onAccountLoginClick: (() -> Unit)?,
    focusManager: c1.g,
    onPick: (IdentityBundle) -> Unit,
    scope: i8.e_2,
    context: Context,
    items: MutableState<List<IdentityBundle>?>,
    error: MutableState<FailureMessage?>,
    searching: MutableState<Boolean>,
    searchJob: MutableState<Job?>,
    onBack: () -> Unit,
) {
    val composer = app.runtime.Root.current()!!.composer
    // SearchActionsHolder tells "locked" by a non-null onLocate, so a null callback stays null.
    val onLocate: kotlin.Function0<Any?>? = onAccountLoginClick?.let { login -> { login(); Unit } }
    SearchBarContent(
        query as l0.w0_2, onLocate, focusManager, { picked: Any? -> onPick(picked as IdentityBundle); Unit },
        scope, context, items as l0.w0_2, error as l0.w0_2, searching as l0.w0_2, searchJob as l0.w0_2,
        { onBack(); Unit },
    ).invoke(composer, 0)
}

/** The result list or the message: ListContent variant 1. */
@Composable
fun SearchResultsContent(
    error: FailureMessage?,
    by: (() -> Unit)?,
    items: List<IdentityBundle>,
    engineEvent: (IdentityBundle) -> Unit,
) {
    val composer = app.runtime.Root.current()!!.composer
    val onClick: kotlin.Function0<Any?>? = by?.let { action -> { action(); Unit } }
    ListContent(error, onClick, items, { picked: Any? -> engineEvent(picked as IdentityBundle); Unit }).invoke(composer, 0)
}
