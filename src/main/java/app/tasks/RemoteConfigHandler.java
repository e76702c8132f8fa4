/*
 * Reacts to real-time configuration events in one of two modes chosen by kind, with owner cast to
 * a different type for each mode. In mode 0, an update error sets a flag on the owning m_2 under
 * its lock and then hands the error to it, while loading does nothing. In any other mode, the
 * error is only logged. Loading in that mode starts two tasks from the owning k6.d_2, joins them,
 * and attaches success and failure listeners to the combined task.
 */
package app.tasks;

import app.actions.ResultAction;

import app.callbacks.ResultWrapper;

import app.listeners.ErrorListener;

import app.model.DispatchFunction;

import android.util.Log;

import k6.a;
import k6.f_2;

import app.tasks.m_2;

import w4.h_2;
import w4.o_2;

public final class RemoteConfigHandler {
    /**
     * Chooses the branch in both callbacks: 0 treats owner as an m_2, and any other value treats
     * it as a k6.d_2.
     */
    public final int kind;
    public final Object owner;

    public RemoteConfigHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private final void handleConfig(a account) {}

    public final void onConfigUpdateError(f_2 error) {
        switch (this.kind) {
            case 0:
                {
                    m_2 callback = (m_2) this.owner;
                    // The flag is set while holding the callback's monitor, so other code that
                    // synchronizes on the same object sees the change; g is then called outside
                    // the lock.
                    synchronized (callback) {
                        callback.d = true;
                    }
                    callback.g(error);
                    return;
                }
            default:
                {
                    int cause = error.d;
                    String message = error.getMessage();
                    String errorString;
                    // Turns the numeric cause into a readable label for the warning; for example,
                    // cause 3 logs CONFIG_UPDATE_MESSAGE_INVALID, and any value outside 1 to 5
                    // logs the text null.
                    switch (cause) {
                        case 1: errorString = "UNKNOWN"; break;
                        case 2: errorString = "CONFIG_UPDATE_STREAM_ERROR"; break;
                        case 3: errorString = "CONFIG_UPDATE_MESSAGE_INVALID"; break;
                        case 4: errorString = "CONFIG_UPDATE_NOT_FETCHED"; break;
                        case 5: errorString = "CONFIG_UPDATE_UNAVAILABLE"; break;
                        default: errorString = "null"; break;
                    }
                    Log.w("SandboxEngine", "remote config real-time updates off: " + errorString + " " + message);
                    return;
                }
        }
    }

    public final void loadConfigs(a account) {
        switch (this.kind) {
            case 0:
                break;
            default:
                {
                    k6.d_2 configSource = (k6.d_2) this.owner;

                    o_2 c = configSource.c.b();
                    o_2 d = configSource.d.b();
                    // The continuation runs on the owner's b executor only after both c and d
                    // finish, and it receives the owner, both tasks and 1.
                    o_2 e = v8.d_2.G(new o_2[] {c, d}).e(configSource.b, new ResultAction(configSource, c, d, 1));

                    // Both listeners are registered through h_2.a; the account reaches the success
                    // path only inside the DispatchFunction.
                    e.c(h_2.a, new ResultWrapper(17, new DispatchFunction(10, account)));
                    e.b(h_2.a, new ErrorListener(5));
                    break;
                }
        }
    }

}
