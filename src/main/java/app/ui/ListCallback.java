package app.ui;

import java.util.List;

/**
 * The LazyColumn content of ListContent: one row per item (ItemListContent; a click hands the
 * item to onSelect).
 */
public final class ListCallback implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ListCallback(List items, kotlin.jvm.functions.Function1 onSelect) {
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        ((app.lazy.ItemsScope) scope).items(this.items.size(), null, null, new ItemListContent(this.items, this.onSelect));
        return kotlin.Unit.INSTANCE;
    }
}
