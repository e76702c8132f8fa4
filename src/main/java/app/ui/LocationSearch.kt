package app.ui

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import geo.GeoPoint
import id.lilstudio.catbox.R
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** Message shown when place search is not available; its action goes to [LocationSearchScreen]'s login callback. */
val lockedMessage = ComposeHelpers.toUserComponent(arrayOf(), R.string.location_search_locked)

/** Search field in a pill-shaped surface with the result list below it. */
@Composable
fun LocationSearchScreen(
    onBack: () -> Unit,
    modifier: Modifier,
    onAccountLoginClick: (() -> Unit)?,
    onPick: (IdentityBundle) -> Unit,
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val scope = rememberCoroutineScope()
    // The query survives recreation through saved state, while results, message and the running
    // search start empty again.
    val query = rememberSaveable { mutableStateOf("") }
    val items = remember { mutableStateOf<List<IdentityBundle>?>(null) }
    val error = remember { mutableStateOf<FailureMessage?>(null) }
    val searching = remember { mutableStateOf(false) }
    val searchJob = remember { mutableStateOf<Job?>(null) }

    // Back first closes open results or a message before leaving the screen.
    BackHandler(enabled = items.value != null || error.value != null) {
        items.value = null
        error.value = null
    }

    Column(modifier) {
        Surface(shape = CircleShape, shadowElevation = 3.dp) {
            LocationSearchField(
                query,
                onAccountLoginClick,
                focusManager,
                onPick,
                scope,
                context,
                items,
                error,
                searching,
                searchJob,
                onBack,
            )
        }
        // The login action is offered only alongside the locked message.
        searchScrim(
            items = items.value ?: emptyList(),
            error.value,
            by = if (error.value == lockedMessage) onAccountLoginClick else null,
            engineEvent = remember(focusManager, onPick) {
                { picked: IdentityBundle ->
                    focusManager.clearFocus()
                    // Results and message are cleared before onPick runs, so the list is already
                    // closed when the caller reacts.
                    items.value = null
                    error.value = null
                    onPick(picked)
                }
            },
        )
    }
}

/** Result list under the search field; shows nothing when there are neither results nor a message. */
@Composable
fun searchScrim(
    items: List<IdentityBundle>,
    error: FailureMessage?,
    by: (() -> Unit)?,
    engineEvent: (IdentityBundle) -> Unit,
) {
    // This also covers a null result list, since the caller passes an empty list in that case.
    if (items.isEmpty() && error == null) return
    Surface(
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        shape = RoundedCornerShape(20),
        color = MaterialTheme.colorScheme.surfaceContainerLowest,
        shadowElevation = 3.dp,
    ) {
        SearchResultsContent(error, by, items, engineEvent)
    }
}

/**
 * Looks [query] up with the platform geocoder and keeps only results that carry coordinates.
 * `null` when the lookup times out (API 33+) or the geocoder returns no list.
 */
suspend fun geocodeAddress(ctx: Context, query: String): List<IdentityBundle>? {
    // The resource configuration's locale, so an in-app language choice reaches the geocoder.
    val locale = ctx.resources.configuration.locales[0]
    val geocoder = Geocoder(ctx, locale)
    // This path asks for up to 10 results and the older path asks for 5.
    val found: List<Address>? = if (Build.VERSION.SDK_INT >= 33) {
        // Waits at most 15 s for the callback, and the result is null if it never comes or
        // reports an error. The isActive check keeps a late callback from resuming a wait that
        // the timeout already cancelled.
        withTimeoutOrNull(15_000L) {
            suspendCancellableCoroutine { continuation ->
                geocoder.getFromLocationName(query, 10, object : Geocoder.GeocodeListener {
                    override fun onGeocode(results: MutableList<Address>) {
                        if (continuation.isActive) continuation.resume(results)
                    }

                    override fun onError(errorMessage: String?) {
                        if (continuation.isActive) continuation.resume(null)
                    }
                })
            }
        }
    } else {
        // The older, blocking lookup must stay off the main thread.
        withContext(Dispatchers.IO) { geocoder.getFromLocationName(query, 5) }
    }
    // Entries without coordinates are dropped, so a non-empty list can come back empty.
    // maxAddressLineIndex is -1 when there are no address lines, which makes the range empty and
    // lines an empty string.
    return found?.filter { it.hasLatitude() && it.hasLongitude() }?.map { address ->
        val lines = (0..address.maxAddressLineIndex)
            .mapNotNull { address.getAddressLine(it) }
            .joinToString(", ")
        // The place name when it is a real name (not blank, not just the house number),
        // else the first part of the address.
        val primary = address.featureName?.takeIf { it.isNotBlank() && it != address.subThoroughfare }
            ?: lines.substringBefore(",")
        // Locale.US keeps a dot as the decimal mark on any device, so 52.370216, 4.895168 gives
        // "52.37022, 4.89517".
        val coordinates = String.format(Locale.US, "%.5f, %.5f", address.latitude, address.longitude)
        // The coordinates text is shown only when the address has no lines.
        val fullDisplay = lines.ifEmpty { coordinates }
        IdentityBundle(
            primary,
            fullDisplay,
            GeoPoint(address.latitude, address.longitude),
        )
    }
}
