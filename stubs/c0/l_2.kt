// Stand-in for the cursor-blink block of androidx.compose.foundation.text (named c0.l_2 in the app's code), run in
// coroutineScope: the stand-in draws no cursor, so the block returns at once.
package c0

import kotlinx.coroutines.CoroutineScope

class l_2(val state: m_2, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
