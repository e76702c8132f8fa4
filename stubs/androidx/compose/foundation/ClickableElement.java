// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: a click runs onClick, a long click onLongClick.
package androidx.compose.foundation;

import android.view.View;

public class ClickableElement implements app.runtime.ViewModifier, app.modifier.ModifierChain {
    public final boolean enabled;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;

    public ClickableElement(boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(View v) {
        v.setEnabled(enabled);
        v.setOnClickListener(x -> onClick.invoke());
        if (label != null) v.setContentDescription(label);
        if (onLongClick != null) {
            v.setOnLongClickListener(x -> {
                onLongClick.invoke();
                return true;
            });
        }
    }
}
