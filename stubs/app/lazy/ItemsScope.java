// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn fills, and here
// the LazyGridScope of a grid too) under the app's name app.lazy.ItemsScope. The app's content lambdas are missing
// classes: item/items are the LazyListScope calls they will make. show() composes every item (no virtualising).
package app.lazy;

import android.widget.LinearLayout;
import app.runtime.Nodes;
import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ItemsScope {
    // Each entry: {Function3 content (item scope, composer, changed)} or {Function4 itemContent, index}.
    private final ArrayList<Object[]> entries = new ArrayList<>();

    // item(key, contentType, content)
    public void item(Object key, Object contentType, Function3 content) {
        entries.add(new Object[] {content});
    }

    // items(count, key, contentType, itemContent): itemContent(item scope, index, composer, changed)
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {itemContent, i});
        }
    }

    // A vertical LinearLayout of all items, or, for columns > 1, of rows of that many cells.
    public void show(x0.q_2 modifier, s.a1_2 padding, int columns, l0.p_2 composer) {
        x0.q_2 m = padding == null ? modifier : app.modifier.ModifierChain.then(modifier,
                new androidx.compose.foundation.layout.PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
        Nodes.open(Nodes.LinearNode.class, Nodes.LinearNode::new, m).setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < entries.size(); i++) {
            if (columns > 1) {
                if (i % columns == 0) {
                    Nodes.open(Nodes.LinearNode.class, Nodes.LinearNode::new, null).setOrientation(LinearLayout.HORIZONTAL);
                }
                Nodes.open(Nodes.BoxNode.class, Nodes.BoxNode::new, null).setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f));
            }
            composer.T(i);
            Object[] e = entries.get(i);
            if (e.length == 1) {
                ((Function3) e[0]).invoke(t.c_2.a, composer, 0);
            } else {
                ((Function4) e[0]).invoke(t.c_2.a, e[1], composer, 0);
            }
            composer.q(false);
            if (columns > 1) {
                Nodes.close();
                if (i % columns == columns - 1 || i == entries.size() - 1) {
                    Nodes.close();
                }
            }
        }
        Nodes.close();
    }
}
