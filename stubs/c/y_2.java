// Stand-in for an androidx.activity OnBackInvokedCallback lambda (named c.y_2 in the app's code): on back, the
// owner's dispatcher handles it. kind is R8's lambda case number (3: a view that owns a dispatcher).
package c;

import android.window.OnBackInvokedCallback;

public class y_2 implements OnBackInvokedCallback {
    private final Object owner;

    public y_2(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void onBackInvoked() {
        if (owner instanceof h0_2) {
            ((h0_2) owner).a().c();
        } else if (owner instanceof f0) {
            ((f0) owner).c();
        }
    }
}
