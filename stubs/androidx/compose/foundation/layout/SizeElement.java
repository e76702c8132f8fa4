// Stand-in for androidx.compose.foundation.layout.SizeElement: width/height in dp (NaN = unset) as layout params; min sizes as minimum width/height.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class SizeElement implements app.runtime.ViewModifier, app.modifier.ModifierChain {
    public final float width;
    public final float height;
    public final boolean min;

    public SizeElement(float width, float height, boolean min) {
        this.width = width;
        this.height = height;
        this.min = min;
    }

    @Override
    public void applyTo(View v) {
        float d = v.getResources().getDisplayMetrics().density;
        if (min) {
            if (!Float.isNaN(width)) v.setMinimumWidth(Math.round(width * d));
            if (!Float.isNaN(height)) v.setMinimumHeight(Math.round(height * d));
            return;
        }
        ViewGroup.LayoutParams lp = params(v);
        if (!Float.isNaN(width)) lp.width = Math.round(width * d);
        if (!Float.isNaN(height)) lp.height = Math.round(height * d);
        v.setLayoutParams(lp);
    }

    // The view's layout params; a new view gets LinearLayout params, which any parent converts on addView.
    static ViewGroup.LayoutParams params(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        return lp != null ? lp : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
