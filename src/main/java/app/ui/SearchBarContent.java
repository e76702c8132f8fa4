/*
 * Composable body of the location search bar. It builds or reuses two callbacks cached in composer
 * slots: a SearchFieldHolder for text changes and a SearchActionsHolder for the field's action.
 * Both go to TextFieldComponents.SearchField, together with the current query, a hint chosen by
 * whether onLocate is set, LocationScreenKt.minTouchSize and the isLocked flag. Each cached
 * callback is rebuilt only when a value it is checked against reports a change through f or h, or
 * when its slot holds l0.l_2.a. A ScreenContent2 of kind 27 built from onClear is passed in as a
 * further lambda.
 */
package app.ui;

import android.content.Context;

import app.common.SearchFieldHolder;
import id.lilstudio.catbox.R;

/**
 * Location search bar with its query handling and search actions.
 */
public final class SearchBarContent implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final l0.w0_2 mapState;
    public final l0.w0_2 query;
    public final l0.w0_2 startState;
    public final l0.w0_2 endState;
    public final c1.g locationSource;
    public final l0.w0_2 isLocked;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final i8.e_2 focusHandler;
    public final kotlin.jvm.functions.Function0 onLocate;
    public final kotlin.jvm.functions.Function0 onClear;

    /**
     * The argument order differs from the field order. For example, mapState is the second-to-last
     * argument.
     */
    public SearchBarContent(l0.w0_2 query, kotlin.jvm.functions.Function0 onLocate, c1.g locationSource,
                            kotlin.jvm.functions.Function1 onQueryChange, i8.e_2 focusHandler, Context context,
                            l0.w0_2 startState, l0.w0_2 endState, l0.w0_2 isLocked,
                            l0.w0_2 mapState, kotlin.jvm.functions.Function0 onClear) {
        this.query = query;
        this.onLocate = onLocate;
        this.locationSource = locationSource;
        this.onQueryChange = onQueryChange;
        this.focusHandler = focusHandler;
        this.context = context;
        this.startState = startState;
        this.endState = endState;
        this.isLocked = isLocked;
        this.mapState = mapState;
        this.onClear = onClear;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        l0.p_2 composer = (l0.p_2) p1;
        int _changed = ((Integer) p2).intValue();
        if ((_changed & 3) != 2 || !composer.z()) {
            String q = (String) query.getValue();
            boolean changed1 = composer.f(query);
            l0.q0_2 factory0 = l0.l_2.a;
            Object queryCallback = composer.I();
            // SearchFieldHolder captures query, startState and endState with kind 4, and only
            // f(query) is checked before reusing it.
            if (changed1 || queryCallback == factory0) {
                queryCallback = new SearchFieldHolder(query, startState, endState, 4);
                composer.d0(queryCallback);
            }
            kotlin.jvm.functions.Function1 changeQueryCb = (kotlin.jvm.functions.Function1) queryCallback;
            // This is true whenever onLocate is non-null, whatever isLocked holds. It only chooses
            // between location_search_hint_locked and location_search_hint.
            boolean locked = onLocate != null;
            int hintRes = locked
                    ? R.string.location_search_hint_locked
                    : R.string.location_search_hint;
            String hint = s8.a.F(hintRes, composer);
            float barHeight = LocationScreenKt.minTouchSize;
            // It is the isLocked state, not the locked flag above, that fills SearchField's
            // boolean argument.
            boolean loading = ((Boolean) isLocked.getValue()).booleanValue();
            boolean changed2 = composer.f(query);
            c1.g source = locationSource;
            boolean c3 = changed2 | composer.h(source);
            kotlin.jvm.functions.Function1 onQueryChangeMenuCb = onQueryChange;
            // The menu callback is rebuilt when query, locationSource, onQueryChange, onLocate,
            // focusHandler or context reports a change. Because | does not short-circuit, every
            // check runs on each pass.
            boolean c4 = c3 | composer.f(onQueryChangeMenuCb) | composer.f(onLocate);
            i8.e_2 focus = focusHandler;
            boolean c5 = c4 | composer.h(focus);
            Context ctx2 = context;
            boolean c6 = c5 | composer.h(ctx2);
            Object menuCallback = composer.I();
            if (c6 || menuCallback == factory0) {
                menuCallback = new SearchActionsHolder(
                        onLocate, focus, query, source, onQueryChangeMenuCb,
                        startState, endState, isLocked, mapState, ctx2);
                composer.d0(menuCallback);
            }
            // The stored value goes through t7.g and then kotlin.jvm.functions.Function0, so SearchActionsHolder must be
            // both.
            kotlin.jvm.functions.Function0 menuCb = (kotlin.jvm.functions.Function0) (t7.g) menuCallback;
            TextFieldComponents.SearchField(q, changeQueryCb, hint, null, barHeight, loading,
                    menuCb,
                    t0.f_2.b(221030121, new ScreenContent2(onClear, 27), composer),
                    ((i0.f1_2) composer.k(i0.h1_2.a)).J, composer, 12607488, 8);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
