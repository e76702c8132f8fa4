// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): inert (no measuring).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements app.modifier.ModifierChain {
    public final x0.g a;

    public HorizontalAlignElement(x0.g alignment) {
        this.a = alignment;
    }
}
