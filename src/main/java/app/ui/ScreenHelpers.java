package app.ui;

import android.util.DisplayMetrics;
import app.model.JoystickLayout;

/**
 * The joystick layout editor: the full-screen editor (EditorScreen: the joystick preview to drag,
 * with the size panel, ScreenContentLambda2 kind 1 as the body of a BoxWithConstraints over the
 * whole window) and its size panel (PickerScreen: title, drag hint, size slider, Reset / Cancel /
 * Save, LayoutContent kind 0 inside a Surface).
 */
public final class ScreenHelpers {
    /** The editor's margin from the screen edges, in dp. */
    public static final float DEFAULT_PADDING = 16;

    private ScreenHelpers() {
    }

    public static final void EditorScreen(JoystickLayout layout, kotlin.jvm.functions.Function1 onSave, DispatchTask onCancel, l0.p_2 composer, int changed) {
        composer.V(1730465930);
        int dirty = changed | (composer.h(layout) ? 4 : 2) | (composer.h(onSave) ? 32 : 16) | (composer.h(onCancel) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.z()) {
            // The preview starts at the saved layout; drags and the size slider change only the
            // preview until Save hands it to onSave.
            Object preview = composer.I();
            if (preview == l0.l_2.a) {
                preview = l0.d_2.I(layout, l0.q0_2.i);
                composer.d0(preview);
            }
            r2.b density = (r2.b) composer.k(x1.g1_2.f);
            windowBox(composer, new ScreenContentLambda2(density, preview, onCancel, onSave, 1));
        } else {
            composer.N();
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeContent(layout, (Object) onSave, (Object) onCancel, 9);
        }
    }

    /** BoxWithConstraints over the whole window (an editor's): the constraints are the window's size. */
    static void windowBox(l0.p_2 composer, kotlin.jvm.functions.Function3 content) {
        DisplayMetrics metrics = ComposeHelpers.context(composer).getResources().getDisplayMetrics();
        long constraints = ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
        app.runtime.Nodes.open(android.widget.FrameLayout.class, android.widget.FrameLayout::new, androidx.compose.foundation.layout.c_2.c);
        content.invoke(new s.p_2(constraints), composer, 0);
        app.runtime.Nodes.close();
    }

    public static final void PickerScreen(float size, kotlin.jvm.functions.Function1 onSizeChange, kotlin.jvm.functions.Function0 onReset, DispatchTask onCancel, kotlin.jvm.functions.Function0 onSave, l0.p_2 composer,
            int changed) {
        composer.V(-1592873345);
        int dirty = changed | (composer.c(size) ? 4 : 2) | (composer.h(onSizeChange) ? 32 : 16) | (composer.h(onReset) ? 256 : 128)
                | (composer.h(onCancel) ? 2048 : 1024) | (composer.h(onSave) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composer.z()) {
            i0.a8_2.a(androidx.compose.foundation.layout.b.i(x0.n_2.a, DEFAULT_PADDING), z.e_2.a(16), ((i0.f1_2) composer.k(i0.h1_2.a)).J, 0L,
                    0.0F, 0.0F, null, t0.f_2.b(-1592873346, new LayoutContent(size, onSizeChange, onReset, onCancel, onSave), composer),
                    composer, 12582912, 120);
        } else {
            composer.N();
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LayoutContent(size, onSizeChange, onReset, onCancel, onSave, changed);
        }
    }
}
