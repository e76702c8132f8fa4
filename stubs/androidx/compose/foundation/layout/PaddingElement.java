// Stand-in for androidx.compose.foundation.layout.PaddingElement: the view's padding, in dp.
package androidx.compose.foundation.layout;

import android.view.View;

public class PaddingElement implements app.runtime.ViewModifier, app.modifier.ModifierChain {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View v) {
        float d = v.getResources().getDisplayMetrics().density;
        v.setPaddingRelative(Math.round(start * d), Math.round(top * d), Math.round(end * d), Math.round(bottom * d));
    }
}
