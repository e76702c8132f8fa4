package app.ui;

/**
 * Decoration box of TextFieldComponents.SearchField: a pill-shaped row in containerColor with the
 * leading icon, the text field (with the placeholder while the query is empty) and the trailing
 * icon.
 */
public final class BoxedContent implements kotlin.jvm.functions.Function3 {
    public final String query;
    public final r.i_2 interactionSource;
    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final t0.a trailingIcon;
    public final long containerColor;
    public final float iconPadding;
    public final String placeholder;

    public BoxedContent(String query, r.i_2 interactionSource, kotlin.jvm.functions.Function2 leadingIcon, t0.a trailingIcon, long containerColor, float iconPadding,
            String placeholder) {
        this.query = query;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.containerColor = containerColor;
        this.iconPadding = iconPadding;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) o;
        l0.p_2 composer = (l0.p_2) o1;
        int flags = (Integer) o2;
        if ((flags & 19) == 18 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        x0.q_2 pill = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a, this.containerColor, z.e_2.a);
        s.f1_2 rowPolicy = s.e1_2.b(s.i_2.a, x0.b.n, composer, 48);
        int rowHash = composer.P;
        l0.h1_2 rowLocals = composer.m();
        x0.q_2 rowModifier = x0.a.c(composer, androidx.compose.foundation.layout.b.j(pill, this.iconPadding, 0.0F));
        composer.X();
        if (composer.O) {
            composer.l(w1.j_2.b);
        } else {
            composer.g0();
        }
        l0.d_2.P(rowPolicy, composer, w1.j_2.f);
        l0.d_2.P(rowLocals, composer, w1.j_2.e);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
            a0.c1_2.o(rowHash, composer, rowHash, w1.j_2.g);
        }
        l0.d_2.P(rowModifier, composer, w1.j_2.d);
        if (this.leadingIcon != null) {
            composer.T(-1220448601);
            this.leadingIcon.invoke(composer, 0);
        } else {
            composer.T(-1220446017);
        }
        composer.q(false);
        u1.f0 boxPolicy = s.m_2.e(x0.b.g, false);
        int boxHash = composer.P;
        l0.h1_2 boxLocals = composer.m();
        x0.q_2 boxModifier = x0.a.c(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        composer.X();
        if (composer.O) {
            composer.l(w1.j_2.b);
        } else {
            composer.g0();
        }
        l0.d_2.P(boxPolicy, composer, w1.j_2.f);
        l0.d_2.P(boxLocals, composer, w1.j_2.e);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxHash)) {
            a0.c1_2.o(boxHash, composer, boxHash, w1.j_2.g);
        }
        l0.d_2.P(boxModifier, composer, w1.j_2.d);
        if (this.query.length() == 0 && this.placeholder != null) {
            composer.T(-1220438316);
            i0.u8_2.b(this.placeholder, null, ((i0.f1_2) composer.k(i0.h1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
                    3072, 126970);
        } else {
            composer.T(-1220433322);
        }
        composer.q(false);
        innerTextField.invoke(composer, flags & 14);
        composer.q(true);
        if (this.trailingIcon != null) {
            composer.T(-1220428888);
            this.trailingIcon.invoke(composer, 0);
        } else {
            composer.T(-1220426304);
        }
        composer.q(false);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
