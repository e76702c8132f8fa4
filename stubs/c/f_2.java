// Stand-in for androidx.activity.ComponentActivity's back-dispatcher observer (named c.f_2 in the app's
// code): at ON_CREATE the activity's OnBackInvokedDispatcher is handed to the OnBackPressedDispatcher.
package c;

public final class f_2 implements androidx.lifecycle.r_2 {
    private final f0 dispatcher;
    private final c7.h6_2 activity;

    public f_2(f0 dispatcher, c7.h6_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void b(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_CREATE) {
            dispatcher.e = g.a.a(activity);
            dispatcher.d(dispatcher.g);
        }
    }
}
