// Stand-in for androidx.activity's Api33Impl (named g.a in the app's code): a = getOnBackInvokedDispatcher.
package g;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class a {
    private a() {
    }

    public static OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
