/*
 * Supplies composable content as Kotlin function objects, in one of two modes chosen by the
 * constructor. Built with a variant number, the object acts as a three-argument function. Its
 * switch draws a single label, an icon followed by an s.b.b call and a label, or the settings card
 * body, and it ignores scope. Built with a plan state, button arguments and flags, the object has
 * variant fixed at -1. Its two-argument invoke then hands those stored values back to
 * ComposeHelpers.actionButton with the composer of that call. Every field is final, so an instance
 * keeps one mode and one set of arguments for its whole life.
 */
package app.ui;

import id.lilstudio.catbox.R;

import app.model.PlanType;

import java.util.ArrayList;

/**
 * Content of the app's buttons and settings cards; the variant selects which one is drawn.
 */
public final class ActionButtonContent implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch of the three-argument invoke: 0 to 27 each have a case, and any other
     * value, including -1, takes the default branch. The two-argument invoke never reads it.
     */
    public final int variant;

    /**
     * Variant mode: the captured button fields are set to null, false and 0, and only the
     * two-argument invoke reads them.
     */
    public ActionButtonContent(int variant) {
        this.variant = variant;
        this.state = null;
        this.isPrimary = false;
        this.isActive = false;
        this.modifier = null;
        this.onClick = null;
        this.changedFlags = 0;
    }

    // Merged from ActionButtonContent.2.java: the restart lambda of ComposeHelpers.actionButton.
    // Its constructor sets variant to -1; that object is only ever called through h.
    /**
     * Recomposes the action button with the captured arguments.
     */
    public final PlanType state;
    /**
     * These five values go back to ComposeHelpers.actionButton unchanged in the two-argument
     * invoke; the variant switch never reads them.
     */
    public final boolean isPrimary;
    public final boolean isActive;
    public final x0.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Holds the flags given to the second constructor; the first constructor leaves it at 0.
     */
    public final int changedFlags;

    /**
     * Restart mode: fixes variant at -1 and keeps the arguments, so a later call of the
     * two-argument invoke repeats the same ComposeHelpers.actionButton call.
     */
    public ActionButtonContent(PlanType state, boolean isPrimary, boolean isActive,
                            x0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.variant = -1;
        this.state = state;
        this.isPrimary = isPrimary;
        this.isActive = isActive;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = flags;
    }

    /**
     * o2 is never read, so the flag value comes only from changedFlags. An o1 that is not an
     * l0.p_2 fails with ClassCastException before actionButton runs, and the result is always
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o1, Object o2) {
        l0.p_2 composer = (l0.p_2) o1;
        // ORing with 1 sets the lowest bit whatever was stored, so a stored 6 becomes 7 and a
        // stored 7 stays 7. The result of l0.d_2.T on that value is what actionButton receives.
        int i3 = l0.d_2.T(changedFlags | 1);
        // Uses the composer passed to this call, not one captured earlier, and passes the five
        // stored values in constructor order.
        ComposeHelpers.actionButton(state, isPrimary, isActive, modifier, onClick, composer, i3);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every branch casts composerArg to l0.p_2 and unboxes changedArg. Other types throw
     * ClassCastException, and a null changedArg throws NullPointerException. scope is never read,
     * and the return value is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The field is read once into a local that the switch tests; it is final, so the copy
        // cannot differ from it.
        int variant = this.variant;
        // This local shadows the modifier field. The icon calls in cases 14, 16 and 27 therefore
        // get x0.n_2.a, never the x0.q_2 given to the second constructor.
        x0.n_2 modifier = x0.n_2.a;
        // Every branch ends by returning this shared value, whichever path it took.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch skips its content when the composer reports nothing changed.
        switch (variant) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The skip test needs bit 0x10 set and bit 0x01 clear. For changed 16, 16 &
                    // 0x11 is 16, so composer.z() decides. For 17 the result is 17 and for 0 it is
                    // 0, so the label is drawn and z() is never called. Every case below repeats
                    // this exact test.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The label is looked up through s8.a.F with the composer on each draw and
                        // passed first. The other arguments are literal zeros, nulls and false,
                        // plus the trailing 131070 that every label call uses except case 23.
                        i0.u8_2.b(s8.a.F(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    // Each case returns inside its own block, so none falls through to the next.
                    return unit;
                }
            case 1:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Case 3 draws the same R.string.action_ok label, so variants 1 and 3
                        // render identically.
                        i0.u8_2.b(s8.a.F(R.string.action_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Case 4 shows this same R.string.identity_remove_clone label.
                        i0.u8_2.b(s8.a.F(R.string.identity_remove_clone, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Same output as case 1.
                        i0.u8_2.b(s8.a.F(R.string.action_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Same output as case 2.
                        i0.u8_2.b(s8.a.F(R.string.identity_remove_clone, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Cases 5 through 8 each draw one of the R.string.intro_* resources: skip,
                        // got it, overlay allow and overlay skip.
                        i0.u8_2.b(s8.a.F(R.string.intro_skip, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        i0.u8_2.b(s8.a.F(R.string.intro_got_it, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        i0.u8_2.b(s8.a.F(R.string.intro_overlay_allow, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        i0.u8_2.b(s8.a.F(R.string.intro_overlay_skip, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        i0.u8_2.b(s8.a.F(R.string.action_reset, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Draws the same R.string.action_cancel text as case 0 and the default
                        // branch.
                        i0.u8_2.b(s8.a.F(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Variant 11 is the only one that draws R.string.action_save.
                        i0.u8_2.b(s8.a.F(R.string.action_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Cases 12 and 13 draw the legal_contact_seller and location_go_premium
                        // strings.
                        i0.u8_2.b(s8.a.F(R.string.legal_contact_seller, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        i0.u8_2.b(s8.a.F(R.string.location_go_premium, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Draws three items in order. First comes AppIcons.premiumIcon, cast to
                        // k1.f_2, with the modifier passed through c_2.i and i0.g0.f. Then s.b.b
                        // runs with c_2.m(i0.g0.g), and last comes the see-plans label. A value
                        // that is not a k1.f_2 throws ClassCastException here.
                        i0.c3_2.b((k1.f_2) AppIcons.premiumIcon.getValue(), null,
                                androidx.compose.foundation.layout.c_2.i(modifier, i0.g0.f), 0L, composer, 48, 8);
                        s.b.b(composer, androidx.compose.foundation.layout.c_2.m(i0.g0.g));
                        i0.u8_2.b(s8.a.F(R.string.home_premium_see_plans, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        i0.u8_2.b(s8.a.F(R.string.home_premium_not_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Same three-step sequence as case 14, with AppIcons.stopIcon and
                        // R.string.action_stop in place of the premium icon and label.
                        i0.c3_2.b((k1.f_2) AppIcons.stopIcon.getValue(), null,
                                androidx.compose.foundation.layout.c_2.i(modifier, i0.g0.f), 0L, composer, 48, 8);
                        s.b.b(composer, androidx.compose.foundation.layout.c_2.m(i0.g0.g));
                        i0.u8_2.b(s8.a.F(R.string.action_stop, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Cases 17 to 21 and 24 to 26 each draw one R.string.sub_* label. Cases 18
                        // and 26 both use sub_check_license.
                        i0.u8_2.b(s8.a.F(R.string.sub_redeem, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        i0.u8_2.b(s8.a.F(R.string.sub_check_license, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        i0.u8_2.b(s8.a.F(R.string.sub_copy_ids, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        i0.u8_2.b(s8.a.F(R.string.sub_sign_out, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        i0.u8_2.b(s8.a.F(R.string.sub_forgot_password, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // This is the only branch that draws no label of its own; the body comes
                        // from Strings.SettingsCardContent, called with 0 and this composer.
                        Strings.SettingsCardContent(0, composer);
                    }
                    return unit;
                }
            case 23:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Unlike the other labels, this call passes field k of
                        // composer.k(i0.c9.a), cast to i0.b9_2, where the others pass null. It
                        // also ends with 65534 instead of 131070. A composer.k result of another
                        // type throws ClassCastException.
                        i0.u8_2.b(s8.a.F(R.string.sub_sign_in_unavailable, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((i0.b9_2) composer.k(i0.c9.a)).k, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 24:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        i0.u8_2.b(s8.a.F(R.string.sub_check_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        i0.u8_2.b(s8.a.F(R.string.sub_date_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 26:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        i0.u8_2.b(s8.a.F(R.string.sub_check_license, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 27:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Builds the send icon once and caches it.
                        k1.f_2 sendIcon = b7.g0.a_2;
                        // The icon is built only while the static b7.g0.a_2 is null. After the
                        // store below, later draws of this variant from any instance reuse that
                        // object, and nothing here clears it.
                        if (sendIcon == null) {
                            k1.e_2 builder = new k1.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                    96);
                            int defaultFillType = k1.i0_2.a;
                            e1.w0_2 fill = new e1.w0_2(e1.w_2.b);
                            // Seven nodes go into a list with capacity 32, ending with k1.k_2.c.
                            // k1.e_2.a then attaches them to the builder together with the fill
                            // made from e1.w_2.b.
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new k1.o_2(2.01F, 21.0F));
                            pathNodes.add(new k1.n_2(23.0F, 12.0F));
                            pathNodes.add(new k1.n_2(2.01F, 3.0F));
                            pathNodes.add(new k1.n_2(2.0F, 10.0F));
                            pathNodes.add(new k1.v_2(15.0F, 2.0F));
                            pathNodes.add(new k1.v_2(-15.0F, 2.0F));
                            pathNodes.add(k1.k_2.c);
                            k1.e_2.a(builder, pathNodes, fill, 14336);
                            // builder.b() yields the finished k1.f_2, which is both stored and
                            // drawn.
                            sendIcon = builder.b();
                            b7.g0.a_2 = sendIcon;
                        }
                        // Passes the literal sizes 18 and 8 and the flag 432, where cases 14 and
                        // 16 use i0.g0.f, i0.g0.g and 48.
                        i0.c3_2.b(sendIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                        s.b.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                        i0.u8_2.b(s8.a.F(R.string.sub_message_seller, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Reached for every variant outside 0 to 27, including -1. It draws the
                        // action_cancel label of cases 0 and 10.
                        i0.u8_2.b(s8.a.F(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
