// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name media.mp4.i1_2
// that HeartbeatHelper.kt imports (extends e0.i1_2): h() enabled, d state, j focusRequester, m dragBeginPosition,
// r previousRawDragOffset, f(1) enterSelectionMode, n(1) the handle state, static a(7) updateSelection.
package media.mp4;

public class i1_2 extends e0.i1_2 {
    public app.async.n1_2 d;
    public Focus j;
    public long m;
    public int r = -1;
    public boolean enabled = true;
    public boolean showToolbar;
    public app.async.b1_2 handleState = app.async.b1_2.None;

    public boolean h() {
        return enabled;
    }

    public void f(boolean showFloatingToolbar) {
        showToolbar = showFloatingToolbar;
    }

    public void n(app.async.b1_2 state) {
        handleState = state;
    }

    // updateSelection: with no text layout here no offset can be mapped to a character, so the selection stays
    // as it is; the packed TextRange is returned.
    public static long a(i1_2 manager, l2.z_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            u_2 adjustment, boolean isTouchBasedSelection) {
        return value.b;
    }

    // FocusRequester: b() requestFocus (there is no focus tree in the stand-in).
    public static final class Focus {
        public void b() {
        }
    }
}
