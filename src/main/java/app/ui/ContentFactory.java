package app.ui;

import java.util.List;

/**
 * The map picker's top bar (the place search: LocationSearchScreen, whose back button leaves the picker; a picked place
 * hands its point to onPick; a non-null onSearch marks the search locked and is its sign-in offer), and the place-search
 * result section (a list, or the error text).
 */
public final class ContentFactory {
    private ContentFactory() {
    }

    public static void MapTopBar(kotlin.jvm.functions.Function0 onBack, x0.q_2 modifier, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function1 onPick, l0.p_2 composer, int changed) {
        LocationSearchKt.LocationSearchScreen(onBack, new androidx.compose.ui.Modifier() {
            @Override
            public void forEach(java.util.function.Consumer<x0.q_2> action) {
                modifier.forEach(action);
            }
        }, onSearch, (kotlin.jvm.functions.Function1<IdentityBundle, kotlin.Unit>) place -> {
            onPick.invoke(place.point);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void listSection(List items, ErrorMessage error, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, l0.p_2 composer, int changed) {
        composer.V(-1263640123);
        new ListContent(error, onClick, items, onSelect).invoke(composer, changed);
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContent(items, error, onClick, onSelect, changed, 0);
        }
    }
}
