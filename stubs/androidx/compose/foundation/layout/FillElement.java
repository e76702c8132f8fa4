// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): MATCH_PARENT on the filled axes.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public class FillElement implements app.runtime.ViewModifier, app.modifier.ModifierChain {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View v) {
        ViewGroup.LayoutParams lp = SizeElement.params(v);
        if (width) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        v.setLayoutParams(lp);
    }
}
