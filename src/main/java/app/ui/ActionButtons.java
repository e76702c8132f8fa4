/*
 * Supplies one piece of composable content per instance, picked by a variant number fixed at
 * construction, through a single three-argument invoke that covers variants 0 to 28 plus a default
 * branch. Every branch casts its arguments to a receiver scope, a composer and an int bitmask,
 * null-checks the receiver, and then either calls composer.N() or emits its content through the
 * composer. Most branches hand one string resource and the composer to s8.a.F and pass the result
 * to i0.u8_2.b, while variants 25, 26 and 28 emit other content. No mutable state is kept between
 * calls.
 */
package app.ui;

import id.lilstudio.catbox.R;

/**
 * Implements the raw Function3 interface, so every argument arrives as Object and each branch does
 * its own casts; a caller passing arguments of other types fails with ClassCastException at the
 * first cast.
 */
public final class ActionButtons implements kotlin.jvm.functions.Function3 {
    /**
     * Branch selector read on every invoke; it never changes after construction, so a given
     * instance always yields the same content. Values outside 0 to 28, negatives included, reach
     * the default branch and show R.string.action_remove.
     */
    public final int variant;

    /**
     * Stores the variant as given with no range check; an unknown value is not rejected here but
     * lands in the default branch later.
     */
    public ActionButtons(int variant) {
        this.variant = variant;
    }

    // Each variant skips its content when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Example: new ActionButtons(3) reaches case 3 and labels with R.string.action_close,
        // while new ActionButtons(40) or new ActionButtons(-1) runs the default branch. Branches
        // do not fall through because each ends in break.
        switch (this.variant) {
            case 0: {
                // The cast runs before the null check below, so a wrong-typed receiver throws
                // ClassCastException first, while a null receiver passes the cast and is caught by
                // checkNotNullParameter.
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                // Unboxing the third argument means a null here throws NullPointerException before
                // any content is emitted.
                int changed = (Integer) obj3;
                // The quoted string is only the parameter name reported if the receiver is null;
                // the receiver itself is never used again in this branch, nor in any other.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The mask 17 keeps bits 0 and 4 of changed, and only the value 16 (bit 4 set, bit
                // 0 clear) lets the branch consult composer.z(). For changed = 16 with z() true,
                // N() runs and no label is produced; changed = 17 or changed = 0 always goes to
                // the else branch, as does z() returning false.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Unlike the other label branches, variant 0 passes field h of the value read
                    // through composer.k(i0.c9.a), cast to i0.b9_2, as the thirteenth argument,
                    // and ends with 65534 instead of 131070; copying this call into another branch
                    // carries those differences along.
                    i0.u8_2.b(s8.a.F(R.string.identity_apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i0.b9_2) composer.k(i0.c9.a)).h, composer, 0, 0, 65534);
                }
                break;
            }
            case 1: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The shared call shape for plain labels: the resource id and composer go to
                    // s8.a.F, its result is the first argument, the next eleven arguments are
                    // fixed zero, null or false values, the thirteenth is null and the trailing
                    // ints are 0, 0 and 131070.
                    i0.u8_2.b(s8.a.F(R.string.identity_clear_cache, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 2: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // R.string.action_cancel is also used by variants 4, 6, 19 and 21; the
                    // branches are separate, so changing the label here leaves those variants
                    // untouched.
                    i0.u8_2.b(s8.a.F(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 3: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Variant 15 shows the same R.string.action_close label with the same
                    // TextButton receiver name, so the two variants produce identical calls.
                    i0.u8_2.b(s8.a.F(R.string.action_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 4: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    i0.u8_2.b(s8.a.F(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 5: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    i0.u8_2.b(s8.a.F(R.string.action_reset, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 6: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    i0.u8_2.b(s8.a.F(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 7: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Variants 7, 8, 28 and the default check their receiver under the name
                    // $this$Button, as variant 0 does; only that reported name differs from the
                    // TextButton branches, and the label call itself has the same shape.
                    i0.u8_2.b(s8.a.F(R.string.action_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 8: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    i0.u8_2.b(s8.a.F(R.string.home_download_update, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 9: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Variant 9, like variant 12, reports its receiver as $this$OutlinedButton;
                    // the label call has the plain shape.
                    i0.u8_2.b(s8.a.F(R.string.home_contact_seller, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 10: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    i0.u8_2.b(s8.a.F(R.string.home_download, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 11: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // R.string.home_later appears again in variant 24 with the same receiver name.
                    i0.u8_2.b(s8.a.F(R.string.home_later, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 12: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Variants 12 and 13 both show R.string.google_retry and differ only in the
                    // receiver name given to the null check.
                    i0.u8_2.b(s8.a.F(R.string.google_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 13: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    i0.u8_2.b(s8.a.F(R.string.google_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 14: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    i0.u8_2.b(s8.a.F(R.string.google_microg_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 15: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    i0.u8_2.b(s8.a.F(R.string.action_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 16: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Variants 16, 17 and 18 use three distinct google_ strings; callers pick
                    // among them only by the variant number, so renumbering branches changes which
                    // label each caller gets.
                    i0.u8_2.b(s8.a.F(R.string.google_hint_switch, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 17: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    i0.u8_2.b(s8.a.F(R.string.google_hint_not_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 18: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    i0.u8_2.b(s8.a.F(R.string.google_switch, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 19: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    i0.u8_2.b(s8.a.F(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 20: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    i0.u8_2.b(s8.a.F(R.string.google_update, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 21: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    i0.u8_2.b(s8.a.F(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 22: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                // The only branch that names its receiver $this$FilledTonalButton; its label
                // matches variant 14.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    i0.u8_2.b(s8.a.F(R.string.google_microg_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 23: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    i0.u8_2.b(s8.a.F(R.string.google_offer_download, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 24: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    i0.u8_2.b(s8.a.F(R.string.home_later, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 25: {
                // Variant 25 expects a t.c_2 receiver rather than s.g1_2, so a caller must pass
                // the matching scope type for this variant or the cast fails.
                t.c_2 itemScope = (t.c_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // No string resource is resolved here; the content comes entirely from
                    // assistantDescription, called with null, the composer and a changed value of
                    // 0.
                    ScreenComposablesKt.assistantDescription(null, composer, 0);
                }
                break;
            }
            case 26: {
                // Variant 26 casts its receiver to s.o_2 and names it $this$BadgedBox in the null
                // check.
                s.o_2 boxScope = (s.o_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Emits no text: f7.a0_2.p() supplies the first argument of i0.c3_2.b,
                    // followed by null, null, 0L, the composer, and the ints 48 and 12.
                    i0.c3_2.b(f7.a0_2.p(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 27: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    i0.u8_2.b(s8.a.F(R.string.home_open_app_info, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 28: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The only branch with three calls, and they run in this order on the same
                    // composer; this first one passes a value from c_2.i(x0.n_2.a, i0.g0.f) and
                    // ends with 48 and 8, unlike the 12 used by variant 26.
                    i0.c3_2.b(l5.t1.u(), null, androidx.compose.foundation.layout.c_2.i(x0.n_2.a, i0.g0.f), 0L, composer, 48, 8);
                    // Sits between the first call and the label, using c_2.m(i0.g0.g); moving it
                    // changes the position at which the composer receives it relative to the other
                    // two calls.
                    s.b.b(composer, androidx.compose.foundation.layout.c_2.m(i0.g0.g));
                    i0.u8_2.b(s8.a.F(R.string.home_clone_app, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            // New cases must use numbers not already matched, since any value not matched above,
            // for example 29 or -5, ends up here with R.string.action_remove.
            default: {
                s.g1_2 scope = (s.g1_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    i0.u8_2.b(s8.a.F(R.string.action_remove, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        // Every variant returns the same kotlin.Unit.INSTANCE value, including skipped ones, so callers get no
        // result back from the content.
        return kotlin.Unit.INSTANCE;
    }
}
