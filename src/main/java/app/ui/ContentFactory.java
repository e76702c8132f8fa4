package app.ui;

import java.util.List;

/**
 * The map picker's top bar, and the place-search result section (a list, or the error text).
 */
public final class ContentFactory {
    private ContentFactory() {
    }

    /** Back, the title, and the search action when search is offered. */
    public static void MapTopBar(s7.a onBack, x0.q_2 modifier, s7.a onSearch, s7.c_2 onPick, l0.p_2 composer, int changed) {
        i0.x_2.b(ComposeHelpers.slot(s8.a.F(id.lilstudio.catbox.R.string.location_route_title, composer)), modifier,
                t0.f_2.b(-2012683911, new BackButtonContent(onBack, 0), composer),
                onSearch == null ? null : (s7.f_2) (scope, c, ch) -> {
                    i0.c4.g(onSearch, null, false, null, t0.f_2.b(-2012678411, new ComposeSlotLambda(8), (l0.p_2) c), (l0.p_2) c, 196608);
                    return e7.p_2.a;
                }, 0.0F, null, null, null, composer, 0, 248);
    }

    public static void listSection(List items, ErrorMessage error, s7.a onClick, s7.c_2 onSelect, l0.p_2 composer, int changed) {
        composer.V(-1263640123);
        new ListContent(error, onClick, items, onSelect).h(composer, changed);
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContent(items, error, onClick, onSelect, changed, 0);
        }
    }
}
