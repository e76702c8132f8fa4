// Stand-in for androidx.compose.foundation.BackgroundElement: the view's background (a colour or a gradient brush, rounded for rounded shapes).
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class BackgroundElement implements app.runtime.ViewModifier, app.modifier.ModifierChain {
    public final long color;
    public final e1.Brush brush;
    public final e1.o_2 shape;

    public BackgroundElement(long color, e1.Brush brush, e1.o_2 shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(View v) {
        GradientDrawable d = new GradientDrawable();
        if (brush instanceof e1.i0_2) {
            java.util.List<?> stops = ((e1.i0_2) brush).colors;
            int[] colors = new int[stops.size()];
            for (int i = 0; i < colors.length; i++) {
                Object c = stops.get(i);
                colors[i] = argb(c instanceof e1.w_2 ? ((e1.w_2) c).a_2 : 0L);
            }
            d.setColors(colors);
        } else {
            d.setColor(argb(brush instanceof e1.w0_2 ? ((e1.w0_2) brush).a : color));
        }
        if (shape instanceof z.d_2) {
            z.d_2 s = (z.d_2) shape;
            float dp = v.getResources().getDisplayMetrics().density;
            d.setCornerRadius(s.percent ? 9999f : s.a * dp);
        }
        v.setBackground(d);
    }

    static int argb(long color) {
        return color == e1.w_2.g ? 0 : (int) (color >>> 32);
    }
}
