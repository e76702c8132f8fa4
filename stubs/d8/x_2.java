// Stand-in for kotlinx.coroutines.CoroutineScope (named d8.x_2 in the app's code).
package d8;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    // getCoroutineContext under the app's name.
    default CoroutineContext s() {
        return getCoroutineContext();
    }
}
