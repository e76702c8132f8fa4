package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import app.model.FpsOverlayLayout;

/**
 * The floating FPS counter: "N FPS" ("-- FPS" before a reading), sized by the layout's size
 * percent on a backdrop of the layout's opacity, coloured by its colour mode.
 */
public final class FpsCounterView extends TextView {
    public FpsCounterView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
    }

    public final void updateFps(Integer rate, FpsOverlayLayout layout, boolean cooling) {
        setText((rate == null ? "--" : String.valueOf(rate)) + " FPS");
        float scale = layout.sizePercent / 100.0f;
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14 * scale);
        int pad = Math.round(6 * scale * getResources().getDisplayMetrics().density);
        setPadding(pad * 2, pad, pad * 2, pad);
        setBackgroundColor(Color.argb(Math.round(layout.backdropPercent * 2.55f), 0, 0, 0));
        // The colour mode (BY_RATE, the only one): green from 50 FPS, amber from 30, red below; blue while cooling.
        setTextColor(cooling ? 0xFF4FC3F7 : rate == null ? Color.WHITE : rate >= 50 ? 0xFF66BB6A : rate >= 30 ? 0xFFFFCA28 : 0xFFEF5350);
    }
}
