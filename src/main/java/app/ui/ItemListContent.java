/*
 * Item lambda for a list: for each index it reads an IdentityBundle from items, builds a
 * remembered click callback that passes that item to onItemClick, and composes an i0.m3 entry. The
 * entry uses a clickable modifier, colors resolved from k0.q_2 tokens, two ItemTextContent slots
 * (kinds 0 and 1) and AppComposables.itemTrailingContent.
 */
package app.ui;

import java.util.List;

public final class ItemListContent extends t7.j_2 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ItemListContent(List items, kotlin.jvm.functions.Function1 onClick) {
        super(4);
        this.items = items;
        this.onItemClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        t.c_2 itemScope = (t.c_2) o;
        int index = ((Number) o1).intValue();
        l0.p_2 composer = (l0.p_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The scope flag (4 or 2) and the index flag (32 or 16) are merged only when the caller
        // left them unset. Example: changed = 128 with neither changed gives 128 | 2 | 16 = 146,
        // and 146 & 0x93 == 146 skips the body when composer.z() is true. changed = 0 gives 18,
        // which runs it.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // The index must be below items.size(). Otherwise List.get throws
            // IndexOutOfBoundsException.
            IdentityBundle item = (IdentityBundle) this.items.get(index);
            // This call opens a group that composer.q(false) at the end of the branch closes. Both
            // must stay paired.
            composer.T(-1394849210);
            kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
            // The callback is rebuilt when onItemClick or the item changes. The | runs both checks
            // on every pass.
            boolean keysChanged = composer.f(onItemClick) | composer.h(item);
            Object remembered = composer.I();
            if (keysChanged || remembered == l0.l_2.a) {
                remembered = new CallbackAction(onItemClick, 2, item);
                composer.d0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            x0.q_2 modifier = androidx.compose.foundation.a.e(x0.n_2.a, false, null, null, onClick, 7);
            float defaultElevation = i0.g3_2.a;
            long containerColor = e1.w_2.f;
            if ((0x1fe & 1) != 0) {
                float defaultTokenValue = k0.q_2.a;
                containerColor = i0.h1_2.e(35, composer);
            }
            long headlineColor = i0.h1_2.e(k0.q_2.o, composer);
            long leadingIconColor = i0.h1_2.e(k0.q_2.p, composer);
            long overlineColor = i0.h1_2.e(k0.q_2.q, composer);
            long supportingColor = i0.h1_2.e(k0.q_2.r, composer);
            long trailingIconColor = i0.h1_2.e(k0.q_2.s, composer);
            long disabledHeadlineBase = i0.h1_2.e(k0.q_2.l, composer);
            // Each disabled color is produced by e1.w_2.b from a k0.q_2 token value and the base
            // color read just above it.
            long disabledHeadlineColor = e1.w_2.b(k0.q_2.b, disabledHeadlineBase);
            long disabledLeadingBase = i0.h1_2.e(k0.q_2.m, composer);
            long disabledLeadingColor = e1.w_2.b(k0.q_2.c, disabledLeadingBase);
            long disabledTrailingBase = i0.h1_2.e(k0.q_2.n, composer);
            long disabledTrailingColor = e1.w_2.b(k0.q_2.d, disabledTrailingBase);
            i0.f3_2 colors = new i0.f3_2(containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor,
                    trailingIconColor, disabledHeadlineColor, disabledLeadingColor, disabledTrailingColor);
            i0.m3.a(t0.f_2.b(-104900224, new ItemTextContent(item, 0), composer), modifier,
                    t0.f_2.b(-67905021, new ItemTextContent(item, 1), composer), AppComposables.itemTrailingContent,
                    colors, 0.0F, 0.0F, composer, 27654);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
