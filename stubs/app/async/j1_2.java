// Stand-in for CoreTextField helpers (named app.async.j1_2 in the app's code): input sessions, key codes and
// the text drag detector.
package app.async;

public final class j1_2 {
    private j1_2() {
    }

    // detectDownAndDragGesturesWithObserver(scope, observer): not followed (the stand-in's pointer input,
    // app.runtime.PointerInputs, follows touches only in detectDragGestures and detectTapGestures).
    public static Object m(q1.d0_2 scope, u1_2 observer) {
        return kotlin.Unit.INSTANCE;
    }

    // Whether the key event has this key code (KeyEvent.KEYCODE_DPAD_UP = 19 ...).
    public static boolean j(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    // startInputSession(service, state, value, imeOptions, offsetMapping): the stand-in text field is an
    // EditText, which keeps its own input connection.
    public static void k(l2.a0_2 service, n1_2 state, l2.z_2 value, l2.m_2 imeOptions, l2.s_2 offsetMapping) {
    }

    // endInputSession(state).
    public static void h(n1_2 state) {
    }
}
