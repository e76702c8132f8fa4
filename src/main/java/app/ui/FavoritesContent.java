/*
 * Composable lambda with three variants chosen by kind. Kind 0 calls i0.a8_2.a with 28 and a value
 * read through composer.k, and passes as its body a new kind 1 instance built from the same
 * fields. Kind 1 emits a layout node holding the favourites header, a search field shown only when
 * showSearch is set, the favourites grid, and a control given onBack. Kind 2 is made only by the
 * second constructor. It reads the same fields back as assistant data and forwards them to
 * AssistantUiKt.ShowRouteState.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.assistant2.AssistantUiKt;
import app.assistant2.MoveStatus;
import app.model.MenuStyle;
import app.model.MockBattery;
import app.model.MockLocation;
import app.model.SandboxProfile;
import id.lilstudio.catbox.R;
import java.util.List;

/**
 * Compose content of the favourite locations sheet (variants 0 and 1);
 * variant 2 renders the assistant panel.
 */
public final class FavoritesContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * In kind 2 this flag is the boolean that goes to ShowRouteState just after moveStatus.
     */
    public final boolean showSearch;
    /**
     * Typed as Object because kind 2 stores the SandboxProfile here. In that variant, favorites
     * holds the MockLocation, callback the MockBattery, onSearch the MoveStatus and onBack the
     * MenuStyle.
     */
    public final Object queryState;
    public final Object favorites;
    public final Object callback;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object onSearch;
    public final Object onBack;

    /**
     * Callers pass kind 0 or 1. Any other kind sends invoke to the panel branch, whose cast of
     * queryState to SandboxProfile would throw ClassCastException.
     */
    public FavoritesContent(boolean showSearch, l0.w0_2 queryState, List favorites, LocationPickerState callback, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onBack, int kind) {
        this.kind = kind;
        this.showSearch = showSearch;
        this.queryState = queryState;
        this.favorites = favorites;
        this.callback = callback;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Each branch casts the Object fields back to the types its constructor stored.
                l0.w0_2 queryState = (l0.w0_2) this.queryState;
                List favorites = (List) this.favorites;
                LocationPickerState callback = (LocationPickerState) this.callback;
                kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) this.onSearch;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.onBack;
                l0.p_2 $composer = (l0.p_2) p1;
                int $changed = ((Integer) p2).intValue();
                // When the low two bits of the changed flags equal 2 and z() returns true, only
                // N() is called and nothing is emitted.
                if (($changed & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // The body given here is a kind 1 copy carrying every field. A field added to
                    // this class must be threaded through this call as well.
                    i0.a8_2.a(
                            null,
                            z.e_2.a(28),
                            ((i0.f1_2) $composer.k(i0.h1_2.a)).J,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            t0.f_2.b(
                                    -1485300466,
                                    new FavoritesContent(this.showSearch, queryState, favorites, callback, this.onSelect, onSearch, onBack, 1),
                                    $composer
                            ),
                            $composer,
                            12582912,
                            121
                    );
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                l0.w0_2 queryState = (l0.w0_2) this.queryState;
                List favorites = (List) this.favorites;
                LocationPickerState callback = (LocationPickerState) this.callback;
                kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) this.onSearch;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.onBack;
                l0.p_2 $composer = (l0.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    float topPadding = 24;
                    float spacing = 16;
                    x0.n_2 modifierCompanion = x0.n_2.a;
                    x0.q_2 columnModifier = androidx.compose.foundation.layout.b.m(modifierCompanion, 0.0F, topPadding, 0.0F, spacing, 5);
                    // The same spacing value of 16 also goes to the search field's modifier and to
                    // the grid's content padding. Changing it changes all three.
                    s.r_2 measurePolicy = s.q_2.a(s.i_2.g(spacing), x0.b.p, $composer, 6);
                    int keyHash = $composer.P;
                    l0.h1_2 localMap = $composer.m();
                    x0.q_2 materialized = x0.a.c($composer, columnModifier);
                    w1.i_2 nodeFactory = w1.j_2.b;
                    // X() is paired with the q(true) at the end of this branch. composer.O decides
                    // whether the node is created through l(nodeFactory) or g0() is called
                    // instead.
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.g0();
                    }
                    l0.d_2.P(measurePolicy, $composer, w1.j_2.f);
                    l0.d_2.P(localMap, $composer, w1.j_2.e);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    // The key hash is written only when O is set or the value read from I()
                    // differs from keyHash.
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), keyHash)) {
                        a0.c1_2.o(keyHash, $composer, keyHash, setKeyHash);
                    }
                    l0.d_2.P(materialized, $composer, w1.j_2.d);
                    FavoritesGrid.header(0, $composer);
                    boolean showSearch = this.showSearch;
                    l0.q0_2 empty = l0.l_2.a;
                    if (showSearch) {
                        // Each branch calls T with its own key, and the single q(false) after the
                        // if follows whichever one ran.
                        $composer.T(-708305064);
                        String query = (String) queryState.getValue();
                        boolean queryChanged = $composer.f(queryState);
                        Object onQueryChange = $composer.I();
                        // The QueryUpdater is kept in a composer slot. It is rebuilt only when
                        // f(queryState) reports a change or the slot holds l0.l_2.a.
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new QueryUpdater(queryState, 0);
                            $composer.d0(onQueryChange);
                        }
                        TextFieldComponents.SearchField(query, (kotlin.jvm.functions.Function1) onQueryChange, s8.a.F(R.string.location_favorites_search, $composer),
                                androidx.compose.foundation.layout.b.k(modifierCompanion, spacing, 0.0F, 2), 48, false, null, null, 0L,
                                $composer, 27648, 480);
                    } else {
                        $composer.T(-711818294);
                    }
                    $composer.q(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // at most three and a half rows of favourites are visible at once
                    float rowsHeight = FavoritesGrid.itemHeight * 3.5F;
                    float itemSpacing = FavoritesGrid.itemSpacing;
                    // The limit passed is 3 * itemSpacing + 3.5 * itemHeight. For example, an
                    // itemHeight of 56 and an itemSpacing of 8 give 196 + 24 = 220.
                    x0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, 0.0F, 3 * itemSpacing + rowsHeight, 1);
                    s.a1_2 contentPadding = androidx.compose.foundation.layout.b.a(2, spacing);
                    s.f_2 arrangement = s.i_2.g(itemSpacing);
                    // The grid content is rebuilt when favorites, callback, queryState, onSelect
                    // or onSearch reports a change. The non-short-circuit | makes every check run
                    // on each pass.
                    boolean changed = $composer.h(favorites) | $composer.f(callback) | $composer.f(queryState);
                    kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                    boolean changedAll = changed | $composer.f(onSelect) | $composer.f(onSearch);
                    Object gridContent = $composer.I();
                    if (changedAll || gridContent == empty) {
                        gridContent = new FavoritesGridContent(favorites, callback, queryState, onSelect, onSearch);
                        $composer.d0(gridContent);
                    }
                    v8.w_2.b(24966, 234, $composer, null, arrangement, contentPadding, (kotlin.jvm.functions.Function1) gridContent, null, null, gridModifier, false);
                    x0.g alignEnd = x0.b.r;
                    i0.c4.k(onBack,
                            androidx.compose.foundation.layout.b.m(new HorizontalAlignElement(alignEnd), 0.0F, 0.0F, 12,
                            0.0F, 11), false, null, null, null, ComposableSingletons.closeButtonContent, $composer, 805306368, 508);
                    // Pairs with the X() call near the start of this branch.
                    $composer.q(true);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                SandboxProfile profile = (SandboxProfile) this.queryState;
                MockLocation location = (MockLocation) this.favorites;
                MockBattery battery = (MockBattery) this.callback;
                MoveStatus moveStatus = (MoveStatus) this.onSearch;
                MenuStyle menuStyle = (MenuStyle) this.onBack;
                l0.p_2 $composer = (l0.p_2) p1;
                // The changed flags are computed from T(1) here, so the incoming p2 is not read in
                // this variant.
                int changedFlags = l0.d_2.T(1);
                AssistantUiKt.ShowRouteState(profile, location, battery, moveStatus, this.showSearch, menuStyle, this.onSelect, $composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // Constructor of the assistant panel variant
    public FavoritesContent(
            SandboxProfile profileArg,
            MockLocation locationArg,
            MockBattery batteryArg,
            MoveStatus moveStatusArg,
            boolean showSearchArg,
            MenuStyle menuStyleArg,
            kotlin.jvm.functions.Function1 onSelectArg,
            int flags
    ) {
        // kind is fixed at 2, so invoke always takes the default branch for instances built this
        // way.
        this.kind = 2;
        this.queryState = profileArg;
        this.favorites = locationArg;
        this.callback = batteryArg;
        this.onSearch = moveStatusArg;
        this.showSearch = showSearchArg;
        this.onBack = menuStyleArg;
        this.onSelect = onSelectArg;
    }
}
