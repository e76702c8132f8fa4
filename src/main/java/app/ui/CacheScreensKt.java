package app.ui;

import app.model.FpsOverlayLayout;
import app.runtime.Nodes;

import id.lilstudio.catbox.R;

/**
 * The FPS counter's layout editor: the screen (EditableField: the counter's preview to drag over the
 * whole window, BoxWithConstraintsContent) and its control panel (CacheScreen: size 75-200 % and
 * backdrop 0-100 % sliders, Reset / Cancel / Save).
 */
public final class CacheScreensKt {
    private CacheScreensKt() {
    }

    public static void CacheScreen(FpsOverlayLayout layout, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onReset, DispatchTask onCancel,
            kotlin.jvm.functions.Function0 onDone, app.modifier.ModifierChain modifier, app.runtime.UiComposer composer, int changed) {
        composer.V(-2121614410);
        ComposeHelpers.column(modifier);
        ComposeHelpers.text(s8.a.F(R.string.settings_fps_layout, composer), composer);
        ComposeHelpers.text(s8.a.F(R.string.assistant_layout_size, composer) + "  " + layout.sizePercent + " %", composer);
        ScaleMapper size = new ScaleMapper(onChange, layout, 0);
        i0.d7_2.b(layout.sizePercent, (kotlin.jvm.functions.Function1) v -> size.invoke(Math.round((Float) v)), null, false, new y7.a(75.0F, 200.0F), null,
                null, null, composer, 0, 488);
        ComposeHelpers.text(s8.a.F(R.string.assistant_layout_backdrop, composer) + "  " + layout.backdropPercent + " %", composer);
        ScaleMapper backdrop = new ScaleMapper(onChange, layout, 1);
        i0.d7_2.b(layout.backdropPercent, (kotlin.jvm.functions.Function1) v -> backdrop.invoke(Math.round((Float) v)), null, false, new y7.a(0.0F, 100.0F),
                null, null, null, composer, 0, 488);
        ComposeHelpers.row(androidx.compose.foundation.layout.c_2.a);
        i0.c4.k(onReset, null, false, null, null, null, ScreenComposablesKt.composableLambda64, composer, 805306368, 510);
        i0.c4.k(onCancel, null, false, null, null, null, ScreenComposablesKt.composableLambda65, composer, 805306368, 510);
        i0.c4.b(onDone, null, false, null, null, null, null, null, ScreenComposablesKt.composableLambda66, composer, 805306368, 510);
        Nodes.close();
        Nodes.close();
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRenderer(layout, onChange, onReset, onCancel, onDone, modifier, changed);
        }
    }

    /** The editor: drags and the panel change only the preview until Save hands it to onSave; onCancel closes it. */
    public static void EditableField(FpsOverlayLayout layout, kotlin.jvm.functions.Function1 onSave, DispatchTask onCancel, app.runtime.Composer composer,
            int changed) {
        composer.V(-1230713453);
        l0.w0_2 layoutState = ComposeHelpers.remember(layout, composer);
        l0.w0_2 sizeState = ComposeHelpers.remember(new r2.j_2(0L), composer);
        // Reset puts the counter one spacing (12 dp) in from the top-left corner.
        float spacing = 12 * ComposeHelpers.context(composer).getResources().getDisplayMetrics().density;
        ScreenHelpers.windowBox(composer, new BoxWithConstraintsContent(layoutState, sizeState, spacing, onCancel, onSave));
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeContent(layout, (Object) onSave, (Object) onCancel, 4);
        }
    }

    /** A one-dp line in the given colour. */
    public static void TintedDivider(long color, l0.p_2 composer, int changed) {
        ComposeHelpers.divider(1, color, composer, changed);
    }
}
