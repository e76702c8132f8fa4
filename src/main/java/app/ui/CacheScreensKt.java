package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import app.model.FpsOverlayLayout;
import app.runtime.Nodes;

import id.lilstudio.catbox.R;

/**
 * The FPS overlay's settings: its size (75-200 %) and backdrop (0-100 %) sliders, and the screen
 * that holds them with Reset and Done.
 */
public final class CacheScreensKt {
    private CacheScreensKt() {
    }

    public static void CacheScreen(FpsOverlayLayout layout, app.functions.Consumer onChange, app.functions.ThrowingSupplier onReset, DispatchTask task,
            app.functions.ThrowingSupplier onDone, app.modifier.ModifierChain modifier, app.runtime.UiComposer composer, int changed) {
        composer.V(-2121614410);
        ComposeHelpers.column(modifier);
        EditableField(layout, onChange, task, composer, 0);
        ComposeHelpers.row(androidx.compose.foundation.layout.c_2.a);
        i0.c4.k(onReset, null, false, null, null, null, t0.f_2.b(-2121610347, new ActionButtonContent(9), composer), composer, 805306368, 510);
        i0.c4.b(onDone, null, false, null, null, null, null, null, t0.f_2.b(-2121607201, new ActionButtonContent(11), composer), composer,
                805306368, 510);
        Nodes.close();
        Nodes.close();
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRenderer(layout, onChange, onReset, task, onDone, modifier, changed);
        }
    }

    public static void EditableField(FpsOverlayLayout layout, app.functions.Consumer onChange, DispatchTask task, app.runtime.Composer composer,
            int changed) {
        ScaleMapper size = new ScaleMapper(onChange, layout, 0);
        ScaleMapper backdrop = new ScaleMapper(onChange, layout, 1);
        ComposeHelpers.text(s8.a.F(R.string.assistant_layout_size, composer) + "  " + layout.sizePercent + " %", composer);
        i0.d7_2.b(layout.sizePercent, (kotlin.jvm.functions.Function1) v -> size.f(Math.round((Float) v)), null, false, new y7.a(75.0F, 200.0F), null,
                null, null, composer, 0, 488);
        ComposeHelpers.text(layout.backdropPercent + " %", composer);
        i0.d7_2.b(layout.backdropPercent, (kotlin.jvm.functions.Function1) v -> backdrop.f(Math.round((Float) v)), null, false, new y7.a(0.0F, 100.0F),
                null, null, null, composer, 0, 488);
    }

    /** A one-dp line in the given colour. */
    public static void TintedDivider(long color, l0.p_2 composer, int changed) {
        ComposeHelpers.divider(1, color, composer, changed);
    }
}
