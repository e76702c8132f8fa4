/*
 * Renders the legal screen, or delegates to ComposeHelpers.LegalScreen, depending on which
 * constructor built the instance. Case 0 sets up an outer column, emits an i0.x_2.b bar whose
 * slots hold ScreenSlotLambda and an ActionSlotLambda bound to onDismiss, then sets up a padded
 * inner column. That inner column holds the legal_updated line and one title-plus-body entry for
 * each Pair in legalState.entries. The composer.X() and composer.T calls are balanced by the
 * q(true) and q(false) calls, per entry and again after the loop, so their order must be kept.
 */
package app.ui;

import id.lilstudio.catbox.R;

import java.util.Iterator;
import java.util.List;

import app.common.ScreenSlotLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of the legal information screen.
 */

public final class LegalContentLambda implements Function2 {
    /**
     * Set to 0 by the two-argument constructor and to 1 by the three-argument one. There is no
     * other way to set it.
     */
    public final int caseIndex;
    public final LegalViewModel legalState;
    public final Function0 onDismiss;

    public LegalContentLambda(LegalViewModel legalState, Function0 onDismiss) {
        this.caseIndex = 0;
        this.legalState = legalState;
        this.onDismiss = onDismiss;
    }

    /**
     * The extra int argument is what selects case 1. Its value is not stored.
     */
    public LegalContentLambda(LegalViewModel legalState, Function0 onDismiss, int dummy) {
        this.caseIndex = 1;
        this.legalState = legalState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                final l0.p_2 composer = (l0.p_2) composerArg;
                int changed = (Integer) changedArg;
                x0.g alignment = x0.b.p;
                // When the low two bits of changed are 2 and composer.z() is true, the case
                // returns right after composer.N() and builds nothing.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }

                // Outer column node: measure policy, composition locals, compound key, modifier.
                s.r_2 columnPolicy = s.q_2.a(s.i_2.c, alignment, composer, 0);
                // Read before composer.X(). The same key is later compared with composer.I() to
                // decide whether a0.c1_2.o runs.
                int compoundKey = composer.P;
                l0.h1_2 localMap = composer.m();
                x0.n_2 modifier = x0.n_2.a;
                x0.q_2 materialized = x0.a.c(composer, modifier);
                w1.i_2 nodeFactory = w1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }

                // The setters are applied through l0.d_2.P in a fixed order: measure policy, local
                // map, compound key, modifier. The inner column and each entry repeat this order.
                w1.h_2 setMeasurePolicy = w1.j_2.f;
                l0.d_2.P(columnPolicy, composer, setMeasurePolicy);
                w1.h_2 setLocalMap = w1.j_2.e;
                l0.d_2.P(localMap, composer, setLocalMap);
                w1.h_2 setCompoundKey = w1.j_2.g;
                // a0.c1_2.o runs when composer.O is true or composer.I() differs from compoundKey.
                // For example, a stored 5 against a key of 5 with O false skips the call.
                if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                    a0.c1_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                }

                w1.h_2 setModifier = w1.j_2.d;
                l0.d_2.P(materialized, composer, setModifier);
                LegalViewModel viewModel = this.legalState;
                // Both slots are wrapped with t0.f_2.b under constant keys. ActionSlotLambda
                // receives onDismiss and 24, and the bar's top offset comes from
                // AppInsets.topBar(composer).
                i0.x_2.b(
                        t0.f_2.b(-511744705, new ScreenSlotLambda(7, viewModel), composer),
                        null,
                        t0.f_2.b(-585329283, new ActionSlotLambda(this.onDismiss, 24), composer),
                        null,
                        0.0F,
                        AppInsets.topBar(composer),
                        null,
                        null,
                        composer,
                        390,
                        218
                );

                // Combines c_2.c with v8.g.H(composer) through v8.g.K, then passes the result and
                // AppInsets.content(composer) to s.p1_2.a.
                x0.q_2 scrollModifier = s.p1_2.a(
                        v8.g.K(androidx.compose.foundation.layout.c_2.c, v8.g.H(composer)), AppInsets.content(composer)
                );
                float padding = (float) 16;
                // padding (16) goes in the first and third slots and 24 in the fourth, with
                // trailing 2.
                x0.q_2 paddedModifier = androidx.compose.foundation.layout.b.m(
                        scrollModifier,
                        padding,
                        0.0F,
                        padding,
                        24,
                        2
                );

                // Inner scrollable column node.
                s.r_2 contentPolicy = s.q_2.a(s.i_2.g(padding), alignment, composer, 6);
                int contentKey = composer.P;
                l0.h1_2 contentLocalMap = composer.m();
                x0.q_2 contentModifier = x0.a.c(composer, paddedModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }

                l0.d_2.P(contentPolicy, composer, setMeasurePolicy);
                l0.d_2.P(contentLocalMap, composer, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), contentKey)) {
                    a0.c1_2.o(contentKey, composer, contentKey, setCompoundKey);
                }

                l0.d_2.P(contentModifier, composer, setModifier);

                String updatedText = s8.a.F(R.string.legal_updated, composer);
                // Style field l and field s of i0.f1_2 apply only to this legal_updated line.
                // Entry titles use style field i.
                f2.i0_2 updatedStyle = ((i0.b9_2) composer.k(i0.c9.a)).l;
                i0.u8_2.b(
                        updatedText,
                        null,
                        ((i0.f1_2) composer.k(i0.h1_2.a)).s,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        updatedStyle,
                        composer,
                        0,
                        0,
                        65530
                );

                // The group opened here around the loop is closed by the first q(false) after the
                // loop.
                composer.T(358634887);
                // entries is cast to List and each element to Pair with Number parts. Any other
                // element type throws ClassCastException. An empty list leaves only the
                // legal_updated line.
                Iterator iterator = ((List) viewModel.entries).iterator();

                while (iterator.hasNext()) {
                    Pair entry = (Pair) iterator.next();
                    // first is the title's string resource id, resolved below through s8.a.F.
                    // second is the body id, passed along unresolved.
                    int titleRes = ((Number) entry.getFirst()).intValue();
                    int bodyRes = ((Number) entry.getSecond()).intValue();
                    s.r_2 entryPolicy = s.q_2.a(s.i_2.g(6), alignment, composer, 6);
                    int entryKey = composer.P;
                    l0.h1_2 entryLocalMap = composer.m();
                    x0.q_2 entryModifier = x0.a.c(composer, modifier);
                    w1.i_2 entryNodeFactory = w1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(entryNodeFactory);
                    } else {
                        composer.g0();
                    }

                    l0.d_2.P(entryPolicy, composer, w1.j_2.f);
                    l0.d_2.P(entryLocalMap, composer, w1.j_2.e);
                    w1.h_2 setEntryKey = w1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), entryKey)) {
                        a0.c1_2.o(entryKey, composer, entryKey, setEntryKey);
                    }

                    l0.d_2.P(entryModifier, composer, w1.j_2.d);
                    String titleText = s8.a.F(titleRes, composer);
                    f2.i0_2 titleStyle = ((i0.b9_2) composer.k(i0.c9.a)).i;
                    i0.u8_2.b(
                            titleText,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer,
                            0,
                            0,
                            65534
                    );
                    // The body text is not resolved here. Its id goes to ResourceTextLambda inside
                    // a t0.f_2.b slot keyed 1763032089.
                    e0.v0_2.b(48, composer, t0.f_2.b(1763032089, new ResourceTextLambda(bodyRes, 2, (byte) 0), composer), null);
                    // Balances this entry's composer.X() before the seller check, which runs
                    // outside the entry's column.
                    composer.q(true);
                    // Both branches open a T group, so the q(false) after them always has a match.
                    // Only the entry whose title is legal_legal_seller adds
                    // ComposeHelpers.LegalSellerInfo.
                    if (titleRes != R.string.legal_legal_seller) {
                        composer.T(897260720);
                    } else {
                        composer.T(-109416383);
                        ComposeHelpers.LegalSellerInfo(0, composer);
                    }

                    composer.q(false);
                }

                // Closes the loop's group, then the inner and the outer column, in the reverse
                // order they were opened.
                composer.q(false);
                composer.q(true);
                composer.q(true);
                return Unit.INSTANCE;
            }
            default: {
                final l0.p_2 composer = (l0.p_2) composerArg;
                // Case 1 does not read changedArg. It always passes l0.d_2.T(1), together with the
                // stored legalState and onDismiss.
                int changedFlags = l0.d_2.T(1);
                ComposeHelpers.LegalScreen(this.legalState, this.onDismiss, composer, changedFlags);

                return Unit.INSTANCE;
            }
        }
    }
}
