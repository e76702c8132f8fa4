/*
 * A FrameLayout for overlay windows that handles Back itself through a c.f0 dispatcher built
 * around onBack. It stores itself under the on-back-pressed dispatcher owner tag, so lookups by
 * that tag from child views reach it. Back arrives in two ways: as a key event, and from API 33 as
 * an OnBackInvokedCallback registered on attach and removed on detach. Both paths lead to the same
 * dispatcher. c() forwards to the c() of the owner given at construction.
 */
package app.assistant2;

import app.model.PlatformCompat;

import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.window.OnBackInvokedDispatcher;

import id.lilstudio.catbox.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackAwareFrameLayout extends FrameLayout implements c.h0_2, androidx.lifecycle.t_2 {
    public c.y_2 backCallback;
    public final c.f0 backDispatcher;
    public final androidx.lifecycle.t_2 owner;

    public BackAwareFrameLayout(Context context, androidx.lifecycle.t_2 owner, Function0 onBack) {
        super(context);
        this.owner = owner;
        this.backDispatcher = new c.f0(new u2.a(onBack, 3));
        setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
    }

    @Override
    public final c.f0 a() {
        return this.backDispatcher;
    }

    @Override
    public final androidx.lifecycle.v_2 c() {
        return this.owner.c();
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Key code 4 is KEYCODE_BACK. Every other key goes to normal dispatch.
        if (event.getKeyCode() != 4) {
            return super.dispatchKeyEvent(event);
        }
        // Only an uncanceled ACTION_UP (1) calls the dispatcher, so one press fires once. The DOWN
        // is still consumed by returning true.
        if (event.getAction() == 1 && !event.isCanceled()) {
            this.backDispatcher.c();
        }
        return true;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // From API 33 the system may deliver Back through OnBackInvokedDispatcher, so a callback
        // is registered there too.
        if (Build.VERSION.SDK_INT >= 33) {
            c.y_2 backInvokedCallback = new c.y_2(3, this);
            OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher = findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcherFindOnBackInvokedDispatcher != null) {
                PlatformCompat.registerBackCallback(onBackInvokedDispatcherFindOnBackInvokedDispatcher, backInvokedCallback);
            }
            // The callback is kept even when no dispatcher was found, and detach then tries to
            // unregister it.
            this.backCallback = backInvokedCallback;
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        if (Build.VERSION.SDK_INT >= 33) {
            c.y_2 backInvokedCallback = this.backCallback;
            if (backInvokedCallback != null) {
                OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher = findOnBackInvokedDispatcher();
                if (onBackInvokedDispatcherFindOnBackInvokedDispatcher != null) {
                    onBackInvokedDispatcherFindOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(backInvokedCallback);
                }
            }
            // Cleared so the next attach registers a fresh callback.
            this.backCallback = null;
        }
        super.onDetachedFromWindow();
    }
}
