/*
 * Supplies a Function2 body for a list section that shows either an error line or a selectable
 * list. Variant 1 renders directly. A non-null error wins and is shown as padded text, clickable
 * only when onClick is set; otherwise the items go to a cached ListCallback inside a sized
 * container. Every other variant forwards the four stored values to ContentFactory.listSection
 * with the fixed mask l0.d_2.T(1).
 */
package app.ui;

import java.util.List;

public final class ListContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ErrorMessage error;
    public final kotlin.jvm.functions.Function0 onClick;
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * This constructor always yields variant 1, the branch that renders directly.
     */
    public ListContent(ErrorMessage error, kotlin.jvm.functions.Function0 onClick, List items, kotlin.jvm.functions.Function1 onSelect) {
        this.variant = 1;
        this.error = error;
        this.onClick = onClick;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Variant 0 and the default branch make the same call, and both leave through the
            // break to return Unit at the end.
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // The caller's Integer is only null-checked through getClass; its bits are not
                    // forwarded.
                    int changed = l0.d_2.T(1);
                    ContentFactory.listSection(this.items, this.error, this.onClick, this.onSelect, composer, changed);
                    break;
                }
            case 1:
                {
                    l0.p_2 composer = (l0.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        x0.q_2 modifier = x0.n_2.a;
                        ErrorMessage errorMessage = this.error;
                        // The error and list branches each pass their own constant to composer.T
                        // and each end with composer.q(false), which keeps the two paths apart.
                        if (errorMessage != null) {
                            composer.T(1250714374);
                            String text = ComposeHelpers.errorText(errorMessage, composer);
                            f2.i0_2 textStyle = ((i0.b9_2) composer.k(i0.c9.a)).k;
                            long color = ((i0.f1_2) composer.k(i0.h1_2.a)).s;
                            x0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                            kotlin.jvm.functions.Function0 onClick = this.onClick;
                            // Without onClick the plain modifier is used, so the error text is not
                            // clickable; either way it is filled and padded by 16.
                            i0.u8_2.b(text,
                                    androidx.compose.foundation.layout.b.i(fillModifier.d(onClick != null
                                    ? androidx.compose.foundation.a.e(modifier, false, null, null, onClick, 7) : modifier), 16), color, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                            composer.q(false);
                        } else {
                            composer.T(1251141306);
                            x0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, 320, 1);
                            List list = this.items;
                            // The ListCallback is rebuilt when composer.h reports that the list
                            // changed, composer.f reports that onSelect changed, or the slot still
                            // holds the l0.l_2.a marker. Otherwise the stored callback is reused.
                            boolean listChanged = composer.h(list);
                            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                            boolean invalid = listChanged | composer.f(onSelect);
                            Object cached = composer.I();
                            if (invalid || cached == l0.l_2.a) {
                                cached = new ListCallback(list, onSelect);
                                composer.d0(cached);
                            }
                            v8.w_2.b(6, 254, composer, null, null, null, (kotlin.jvm.functions.Function1) cached, null, null, sizedModifier, false);
                            composer.q(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = l0.d_2.T(1);
                    ContentFactory.listSection(this.items, this.error, this.onClick, this.onSelect, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The changed argument is dropped and variant is taken as given, so any value other than 1
     * reaches listSection.
     */
    public ListContent(List list, ErrorMessage errorMessage, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, int changed, int variant) {
        this.variant = variant;
        this.items = list;
        this.error = errorMessage;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }
}
