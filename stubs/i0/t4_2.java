// Stand-in for androidx.compose.material3.ModalBottomSheetKt (named i0.t4_2 in the app's code).
package i0;

import android.widget.LinearLayout;
import app.runtime.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t4_2 {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content):
     * a vertical LinearLayout in a layer above the screen, holding the content (ColumnScope).
     */
    public static void a(Function0 onDismissRequest, x0.q_2 modifier, k6_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Object contentWindowInsets, Object properties, Function3 content, l0.p_2 composer, int changed,
            int defaults) {
        Nodes.layer(() -> {
            // The scrim: a tap outside the sheet asks to dismiss it.
            android.widget.FrameLayout scrim = Nodes.open(android.widget.FrameLayout.class, android.widget.FrameLayout::new, null);
            scrim.setOnClickListener(v -> onDismissRequest.invoke());
            LinearLayout column = Nodes.open(LinearLayout.class, LinearLayout::new, modifier);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setClickable(true);
            if ((defaults & 32) == 0) {
                column.setBackgroundColor(h1_2.argb(containerColor));
            }
            content.invoke(s.s_2.a, composer, 0);
            Nodes.close();
            Nodes.close();
        });
    }

    /**
     * calculatePredictiveBackScaleX(layer, progress) (layer is a GraphicsLayerScope e1.r0_2): the stand-in
     * draws no predictive-back animation, so the scale stays 1.
     */
    public static float d(Object layer, float progress) {
        return 1.0f;
    }

    /** calculatePredictiveBackScaleY(layer, progress): 1, as d. */
    public static float e(Object layer, float progress) {
        return 1.0f;
    }

    /** rememberModalBottomSheetState(...): the state, remembered at this place. */
    public static k6_2 f(int changed, int defaults, l0.p_2 composer) {
        Object state = composer.I();
        if (state == l0.l_2.a) {
            state = new k6_2();
            composer.d0(state);
        }
        return (k6_2) state;
    }
}
