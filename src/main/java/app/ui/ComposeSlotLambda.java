/*
 * Renders one of 29 numbered slot contents, or a fallback, each time it is invoked with
 * composerArg and changedArg. The caseIndex fixed at construction picks the branch. Every branch
 * casts composerArg to l0.p_2. When the low two bits of changedArg equal 2 and n.z() returns true,
 * a branch only calls n.N(). Otherwise most branches call i0.c3_2.b with an image value or
 * i0.u8_2.b with a String; case 1 uses i0.f5_2.a, case 19 a TrickButton, and cases 6 and 14 emit
 * nothing. Cases 2 and 3 build their vectors once and keep them in static fields.
 */
package app.ui;

import id.lilstudio.catbox.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// ── Composable content wrappers ──────────────────────────────────────────────
// Composable slot contents, selected by case index.

public final class ComposeSlotLambda implements Function2 {
    /**
     * Branch selector for invoke. Values 0 to 28 each have their own case. Any other value,
     * negative or 29 and up, reaches the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the selector without a range check, so a wrong index is not rejected and quietly
     * renders the default branch's content.
     */
    public ComposeSlotLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Expects composerArg to be an l0.p_2 and changedArg an Integer, or each branch's cast throws
     * ClassCastException. A null changedArg fails with NullPointerException when it is unboxed.
     * Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Shared starting value for the three branches that derive a sized value from it: case 1
        // with 20, case 19 with 96 and 80, and case 26 with 18, all through
        // androidx.compose.foundation.layout.c_2.
        x0.n_2 modifier = x0.n_2.a;
        Unit unit = Unit.INSTANCE;

        // Many branches share one call shape and differ only in the resource id or image source.
        // Changing one case therefore never affects another, and cases 27 and 28 are deliberately
        // separate indices with identical output.
        switch (caseIndex) {
            case 0: {
                l0.p_2 n = (l0.p_2) composerArg;
                // Guard repeated in every branch. For changedArg 6, 6 & 3 = 2, so if n.z() is also
                // true only n.N() runs. For changedArg 1 or 7 (low bits 1 or 3), the else path
                // runs whatever n.z() would return.
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // Passes the v7.a.r() value with a null second argument, so this element has
                    // no R.string text attached. Case 24 uses the same shape with v7.a.o().
                    i0.c3_2.b(v7.a.r(), null, null, 0L, n, 48, 12);
                }
                return unit;
            }

            case 1: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // Only branch that calls i0.f5_2.a. Its first argument is the shared base
                    // value combined with 20 through c_2.i; the other arguments are constants.
                    i0.f5_2.a(
                            androidx.compose.foundation.layout.c_2.i(modifier, 20),
                            0L,
                            2,
                            0L,
                            0,
                            n,
                            390,
                            26
                    );
                }
                return unit;
            }

            case 2: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // Lazy cache: the static field is read first, and the vector is built below
                    // only while it is still null. After the first build, every later call, from
                    // any ComposeSlotLambda instance, reuses the stored value.
                    k1.f_2 imgSource = v8.d_2.a_2;
                    if (imgSource == null) {
                        // The builder is named Filled.Clear, takes four 24.0F dimensions, and
                        // passes false where case 3 passes true.
                        k1.e_2 vectorBuilder = new k1.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int j = k1.i0_2.a;
                        e1.w0_2 solidfillA = new e1.w0_2(e1.w_2.b);
                        // The coordinate pairs given to pathB below all lie between 5 and 19 on
                        // each axis. They are fed in sequence, and pathB.b() ends the sequence.
                        k1.g pathB = new k1.g(0);
                        pathB.i(19.0F, 6.41F);
                        pathB.g(17.59F, 5.0F);
                        pathB.g(12.0F, 10.59F);
                        pathB.g(6.41F, 5.0F);
                        pathB.g(5.0F, 6.41F);
                        pathB.g(10.59F, 12.0F);
                        pathB.g(5.0F, 17.59F);
                        pathB.g(6.41F, 19.0F);
                        pathB.g(12.0F, 13.41F);
                        pathB.g(17.59F, 19.0F);
                        pathB.g(19.0F, 17.59F);
                        pathB.g(13.41F, 12.0F);
                        pathB.b();
                        // Runs only after pathB.b(), so the data in pathB.d is complete when it is
                        // added with the solid fill. The builder's result is taken on the next
                        // line only after this.
                        k1.e_2.a(vectorBuilder, pathB.d, solidfillA, 14336);
                        imgSource = vectorBuilder.b();
                        // Writing the result back makes the null check above fail on later calls,
                        // so the path is never rebuilt.
                        v8.d_2.a_2 = imgSource;
                    }

                    // Unlike case 0, attaches the home_clear_search String as the second argument.
                    // That String is produced by s8.a.F for that resource id.
                    i0.c3_2.b(imgSource, s8.a.F(R.string.home_clear_search, n), null, 0L, n, 0, 12);
                }
                return unit;
            }

            case 3: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // Same build-once pattern as case 2, but cached in v8.g.a_2 under the name
                    // AutoMirrored.Filled.ArrowForward, with true where case 2 passes false.
                    k1.f_2 imgSource = v8.g.a_2;
                    if (imgSource == null) {
                        k1.e_2 vectorBuilder = new k1.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int j = k1.i0_2.a;
                        e1.w0_2 solidfillA = new e1.w0_2(e1.w_2.b);
                        k1.g pathB = new k1.g(0);
                        pathB.i(12.0F, 4.0F);
                        pathB.h(-1.41F, 1.41F);
                        pathB.g(16.17F, 11.0F);
                        pathB.e(4.0F);
                        pathB.n(2.0F);
                        pathB.f(12.17F);
                        pathB.h(-5.58F, 5.59F);
                        pathB.g(12.0F, 20.0F);
                        pathB.h(8.0F, -8.0F);
                        pathB.b();
                        // The path data is added only after pathB.b(), matching the order used in
                        // case 2.
                        k1.e_2.a(vectorBuilder, pathB.d, solidfillA, 14336);
                        imgSource = vectorBuilder.b();
                        v8.g.a_2 = imgSource;
                    }

                    // Fourth argument is field a of the i0.f1_2 value read through n.k(i0.h1_2.a),
                    // where cases 0 and 2 pass 0L. The trailing 4 replaces the 12 used in those
                    // cases.
                    i0.c3_2.b(
                            imgSource,
                            s8.a.F(R.string.action_search, n),
                            null,
                            ((i0.f1_2) n.k(i0.h1_2.a)).a,
                            n,
                            0,
                            4
                    );
                }
                return unit;
            }

            case 4: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // Text-only branch with the assistant_battery String and every other parameter
                    // at zero, false or null. Cases 9 to 13 and 20 to 23 repeat exactly this shape
                    // with other R.string ids.
                    i0.u8_2.b(
                            s8.a.F(R.string.assistant_battery, n),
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
                            null,
                            n,
                            0,
                            0,
                            131070
                    );
                }
                return unit;
            }

            case 5: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // Uses the image from v8.e_2.x() with the assistant_battery_close text. Cases
                    // 25, 27 and 28 use the same image source and shape but with action_close or
                    // action_back.
                    i0.c3_2.b(
                            v8.e_2.x(),
                            s8.a.F(R.string.assistant_battery_close, n),
                            null,
                            0L,
                            n,
                            0,
                            12
                    );
                }
                return unit;
            }

            case 6: {
                l0.p_2 n = (l0.p_2) composerArg;
                // Produces no content on either path. The guard still calls n.N() under the same
                // condition as the other branches, so the empty branch behaves like them.
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) n.N();
                return unit;
            }

            case 7: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // Reads AppIcons.cleanIcon through getValue() and casts it to k1.f_2. If that
                    // holder yields another type, the cast throws.
                    i0.c3_2.b(
                            (k1.f_2) AppIcons.cleanIcon.getValue(), null, null, 0L, n, 48, 12
                    );
                }
                return unit;
            }

            case 8: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // Same shape as cases 0 and 24 (no text, 48 and 12 trailing), with the image
                    // taken from v8.g.v().
                    i0.c3_2.b(
                            v8.g.v(), null, null, 0L, n, 48, 12
                    );
                }
                return unit;
            }

            case 9: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // Shows the location_favorite_save_title String in the shared text-only shape.
                    i0.u8_2.b(
                            s8.a.F(R.string.location_favorite_save_title, n),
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
                            null,
                            n,
                            0,
                            0,
                            131070
                    );
                }
                return unit;
            }

            case 10: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // Shows home_update_available. Case 11 follows with home_update_available_body
                    // in the identical call.
                    i0.u8_2.b(
                            s8.a.F(R.string.home_update_available, n),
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
                            null,
                            n,
                            0,
                            0,
                            131070
                    );
                }
                return unit;
            }

            case 11: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    i0.u8_2.b(
                            s8.a.F(R.string.home_update_available_body, n),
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
                            null,
                            n,
                            0,
                            0,
                            131070
                    );
                }
                return unit;
            }

            case 12: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // Shows google_offer_title. Case 13 shows google_hint_title the same way.
                    i0.u8_2.b(
                            s8.a.F(R.string.google_offer_title, n),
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
                            null,
                            n,
                            0,
                            0,
                            131070
                    );
                }
                return unit;
            }

            case 13: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    i0.u8_2.b(
                            s8.a.F(R.string.google_hint_title, n),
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
                            null,
                            n,
                            0,
                            0,
                            131070
                    );
                }
                return unit;
            }

            case 14: {
                l0.p_2 n = (l0.p_2) composerArg;
                // Like case 6, emits nothing beyond the guarded n.N() call.
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) n.N();
                return unit;
            }

            case 15: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // The only text branch that departs from the shared shape. It passes 2 and 1
                    // in two integer slots and 3120 and 120830 as the last two values, where the
                    // others pass 0, 0, 0 and 131070.
                    i0.u8_2.b(
                            s8.a.F(R.string.home_title, n),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            n,
                            0,
                            3120,
                            120830
                    );
                }
                return unit;
            }

            case 16: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // v8.d_2.t() is called on every non-guarded invocation. Unlike case 2, nothing
                    // here caches the result.
                    k1.f_2 imgSource = v8.d_2.t();
                    i0.c3_2.b(
                            imgSource,
                            s8.a.F(R.string.settings_title, n),
                            null,
                            0L,
                            n,
                            0,
                            12
                    );
                }
                return unit;
            }

            case 17: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // Reads field w of the same i0.f1_2 value whose field a case 3 uses, and pairs
                    // it with the identity_remove_from_catbox text.
                    i0.c3_2.b(
                            v8.e_2.y(),
                            s8.a.F(R.string.identity_remove_from_catbox, n),
                            null,
                            ((i0.f1_2) n.k(i0.h1_2.a)).w,
                            n,
                            0,
                            4
                    );
                }
                return unit;
            }

            case 18: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // Same image and field w as case 17, but with null text and 48 where case 17
                    // passes 0.
                    i0.c3_2.b(
                            v8.e_2.y(),
                            null,
                            null,
                            ((i0.f1_2) n.k(i0.h1_2.a)).w,
                            n,
                            48,
                            4
                    );
                }
                return unit;
            }

            case 19: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // Derives a value from the base modifier with 96 and 80 through c_2.j.
                    x0.q_2 size = androidx.compose.foundation.layout.c_2.j(
                            modifier, 96, 80
                    );
                    // The only branch that calls something outside the i0 package:
                    // TrickButtonKt.TrickButton with ThemeMode.JUMP, the sized value, n and 54.
                    TrickButtonKt.TrickButton(ThemeMode.JUMP, size, n, 54);
                }
                return unit;
            }

            case 20: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // Text branch for intro_clone_tip_title, paired with case 21 for
                    // intro_clone_tip_body.
                    i0.u8_2.b(
                            s8.a.F(R.string.intro_clone_tip_title, n),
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
                            null,
                            n,
                            0,
                            0,
                            131070
                    );
                }

                return unit;
            }

            case 21: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    i0.u8_2.b(
                            s8.a.F(R.string.intro_clone_tip_body, n),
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
                            null,
                            n,
                            0,
                            0,
                            131070
                    );
                }
                return unit;
            }

            case 22: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // Text branch for intro_overlay_title, paired with case 23 for
                    // intro_overlay_body.
                    i0.u8_2.b(
                            s8.a.F(R.string.intro_overlay_title, n),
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
                            null,
                            n,
                            0,
                            0,
                            131070
                    );
                }
                return unit;
            }

            case 23: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    i0.u8_2.b(
                            s8.a.F(R.string.intro_overlay_body, n),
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
                            null,
                            n,
                            0,
                            0,
                            131070
                    );
                }
                return unit;
            }

            case 24: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // Same shape as case 0, with v7.a.o() instead of v7.a.r().
                    k1.f_2 imgSource = v7.a.o();
                    i0.c3_2.b(imgSource, null, null, 0L, n, 48, 12);
                }
                return unit;
            }

            case 25: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    i0.c3_2.b(
                            v8.e_2.x(),
                            s8.a.F(R.string.action_close, n),
                            null,
                            0L,
                            n,
                            0,
                            12
                    );
                }
                return unit;
            }

            case 26: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // The only image branch that passes a non-null third argument (the base
                    // modifier with 18) and a trailing 0 instead of 12 or 4. It reads field s of
                    // the i0.f1_2 value together with the location_copy_coords text.
                    i0.c3_2.b(
                            (k1.f_2) AppIcons.copyIcon.getValue(),
                            s8.a.F(R.string.location_copy_coords, n),
                            androidx.compose.foundation.layout.c_2.i(
                                    modifier, 18
                            ),
                            ((i0.f1_2) n.k(i0.h1_2.a)).s,
                            n,
                            384,
                            0
                    );
                }
                return unit;
            }

            case 27: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // Case 28 repeats this call exactly, so indices 27 and 28 produce the same
                    // action_back content.
                    i0.c3_2.b(
                            v8.e_2.x(),
                            s8.a.F(R.string.action_back, n),
                            null,
                            0L,
                            n,
                            0,
                            12
                    );
                }
                return unit;
            }

            case 28: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    i0.c3_2.b(
                            v8.e_2.x(),
                            s8.a.F(R.string.action_back, n),
                            null,
                            0L,
                            n,
                            0,
                            12
                    );
                }
                return unit;
            }

            default: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    // Reached for any caseIndex outside 0 to 28. Uses o1.c_2.q() with field a of
                    // the i0.f1_2 value, the same field case 3 reads.
                    i0.c3_2.b(
                            o1.c_2.q(),
                            null,
                            null,
                            ((i0.f1_2) n.k(i0.h1_2.a)).a,
                            n,
                            48,
                            4
                    );
                }
                return unit;
            }
        }
    }
}
