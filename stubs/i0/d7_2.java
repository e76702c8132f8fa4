// Stand-in for androidx.compose.material3.SliderKt (named i0.d7_2 in the app's code): Slider.
package i0;

import android.widget.SeekBar;
import app.runtime.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d7_2 {
    private static final int STEPS = 1000;

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors,
     * interactionSource): a SeekBar over the range (default 0..1) in 1000 steps; moving it calls
     * onValueChange with the float value, letting go calls onValueChangeFinished.
     */
    public static void b(float value, Function1 onValueChange, x0.q_2 modifier, boolean enabled, y7.a valueRange,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, l0.p_2 composer, int changed,
            int defaults) {
        float start = valueRange == null || (defaults & 16) != 0 ? 0f : valueRange.getStart();
        float end = valueRange == null || (defaults & 16) != 0 ? 1f : valueRange.getEndInclusive();
        SeekBar bar = Nodes.emit(SeekBar.class, SeekBar::new, modifier);
        bar.setOnSeekBarChangeListener(null);
        bar.setMax(STEPS);
        bar.setProgress(Math.round((value - start) / (end - start) * STEPS));
        bar.setEnabled((defaults & 8) != 0 || enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onValueChange.invoke(start + (end - start) * progress / STEPS);
            }

            public void onStartTrackingTouch(SeekBar seekBar) {}

            public void onStopTrackingTouch(SeekBar seekBar) {
                if ((defaults & 64) == 0 && onValueChangeFinished != null) {
                    onValueChangeFinished.invoke();
                }
            }
        });
    }
}
