// Stand-in for androidx.activity.OnBackPressedDispatcher (named c.f0 in the app's code): c() onBackPressed runs
// the last added enabled callback, else the fallback; e is the platform OnBackInvokedDispatcher, g whether
// any callback is enabled, d(g) updates the platform registration.
package c;

import android.window.OnBackInvokedDispatcher;
import java.util.ArrayList;

public class f0 {
    private final Runnable fallback;
    private final ArrayList<Callback> callbacks = new ArrayList<>();
    public OnBackInvokedDispatcher e;
    public boolean g;

    // A back callback (OnBackPressedCallback's role): handles back while enabled.
    public interface Callback {
        boolean isEnabled();

        void handleOnBackPressed();
    }

    public f0(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
        e();
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
        e();
    }

    // onBackPressed
    public void c() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback cb = callbacks.get(i);
            if (cb.isEnabled()) {
                cb.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    // updateEnabledCallbacks
    public void e() {
        boolean any = false;
        for (Callback cb : callbacks) {
            any |= cb.isEnabled();
        }
        g = any;
        d(any);
    }

    // updateBackInvokedCallbackState: back presses reach c() through the activity here, so the platform
    // registration is not made.
    public void d(boolean shouldBeRegistered) {
    }
}
