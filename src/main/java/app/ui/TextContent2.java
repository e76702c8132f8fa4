/*
 * Three small Function3 bodies that each draw the stored string, chosen by classId. Case 0 shows
 * it as a Subtitle inside an item scope, case 1 as padded text inside a warning card, and any
 * other value as a button label. Each branch rejects a null receiver scope first and skips drawing
 * when (changed & 0x11) is 16 and composer.z() holds.
 */
package app.ui;

public final class TextContent2 implements kotlin.jvm.functions.Function3 {
    public final int classId;
    public final String text;

    public TextContent2(String text, int classId) {
        this.classId = classId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // classId is not checked when the object is built; any value outside 0 and 1 selects the
        // button-label branch.
        switch (classId) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 0x11 keeps bit 4 and bit 0 of changed. A result of 16 means bit 4 is set and
                    // bit 0 is clear, the only combination that allows skipping.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        ComposeHelpers.Subtitle(text, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    s.s_2 cardScope = (s.s_2) scopeArg;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$WarningCard");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        f2.i0_2 textStyle = ((i0.b9_2) composer.k(i0.c9.a)).o;
                        float padding = 8;
                        // The text is placed with a modifier built from 0, 8, 8 and 12 and is
                        // drawn with style o from the typography local and with k2.p_2.c.
                        x0.q_2 modifier = androidx.compose.foundation.layout.b.m(x0.n_2.a, 0.0F, padding, padding, 12, 1);
                        i0.u8_2.b(text, modifier, 0L, 0L, k2.p_2.c, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0,
                                65468);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.g1_2 buttonScope = (s.g1_2) scopeArg;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // No modifier or style is passed here, so only the text and composer vary
                        // between calls.
                        i0.u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
