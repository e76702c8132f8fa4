// Stand-in for the composed factory of androidx.compose.foundation.combinedClickable (named c_2 in the app's code).
// Argument order (onClickLabel, onLongClickLabel, onLongClick, onClick): combinedClickable's order, which puts onLongClick before onClick; it matches CloneComponents' labels.
package androidx.compose.foundation;

public class c_2 implements kotlin.jvm.functions.Function3 {
    public final String clickLabel;
    public final String longClickLabel;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onClick;

    public c_2(String clickLabel, String longClickLabel, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        this.clickLabel = clickLabel;
        this.longClickLabel = longClickLabel;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new ClickableElement(true, clickLabel, onClick, onLongClick);
    }
}
