package app.ui;

import java.util.List;

/**
 * The LazyColumn content of ListContent: one row per item (ItemListContent; a click hands the
 * item to onSelect).
 */
public final class ListCallback implements s7.c_2 {
    public final List items;
    public final s7.c_2 onSelect;

    public ListCallback(List items, s7.c_2 onSelect) {
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scope) {
        ((app.lazy.ItemsScope) scope).items(this.items.size(), null, null, new ItemListContent(this.items, this.onSelect));
        return kotlin.Unit.INSTANCE;
    }
}
