// Stand-in for kotlinx.coroutines.android.HandlerContext (named e8.d_2 in the app's code).
// The real one is final, and the app only reads its handler.
package e8;

import android.os.Handler;

public class d_2 {
    // handler.
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }
}
