/*
 * Emits one of several pieces of composable content, chosen by variant and all tied to the same
 * onClick. invoke casts its first argument to the composer l0.p_2 and its second to a boxed int,
 * then switches on variant. Most branches test the int against composer.z(). When the test does
 * not hold, they pass onClick and a prebuilt ScreenComposablesKt lambda to i0.c4.g, i0.c4.k or
 * i0.c4.b. Variants 11, 16, 22, 23 and 26 instead hand onClick to a Strings helper. Variant 25
 * emits a formatted note inline before its own i0.c4.k call.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import id.lilstudio.catbox.R;

/**
 * The variant selects one of 28 explicit branches, 0 through 27. Any other value, negatives
 * included, falls to the default branch. h always returns kotlin.Unit.INSTANCE.
 */
public final class ScreenContent2 implements kotlin.jvm.functions.Function2 {
   /**
    * Set at construction and never reassigned, so a given instance takes the same branch on every
    * invoke.
    */
   public final int variant;
   /**
    * Passed unchanged to the call in every branch, so all content one instance emits shares this
    * single callback.
    */
   public final kotlin.jvm.functions.Function0 onClick;

   public ScreenContent2(kotlin.jvm.functions.Function0 onClick, int variant) {
      this.variant = variant;
      this.onClick = onClick;
   }

   public ScreenContent2(kotlin.jvm.functions.Function0 onClick, int id, int variant) {
      this.variant = variant;
      this.onClick = onClick;
   }

   // Each branch skips its content when the composer reports the inputs unchanged.
   @Override
   public final Object invoke(Object o, Object o1) {
      // Copied to locals once. The delegating branches pass the local onClick, which holds the
      // same reference that the other branches read as this.onClick.
      int variant = this.variant;
      kotlin.jvm.functions.Function0 onClick = this.onClick;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Every case ends in return unit, so no case falls through into the next, and the order of
      // the cases has no effect.
      switch (variant) {
      case 0: {
         l0.p_2 composer = (l0.p_2) o;
         // The mask check works like this: 6 & 3 = 2, so with composer.z() also true the branch
         // only calls composer.N(). With a mask of 3, 3 & 3 = 3, so the content call runs whatever
         // z() returns. A null or non-Integer second argument throws on the cast.
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda6;
            // 196608 is the flag value that every i0.c4.g call in the switch passes (variants 0,
            // 24 and 27 and the default); the calls differ only in which lambda they pass.
            i0.c4.g(this.onClick, null, false, null, content, composer, 196608);
         }
         return unit;
      }
      case 1: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda9;
            // Variants 1 to 10, 12 to 15 and 18 to 21, and the tail of 25, all call i0.c4.k with
            // the same flag pair, 805306368 and 510, and differ only in the ScreenComposablesKt
            // lambda. A similar new variant therefore needs only a new case with its own lambda
            // reference.
            i0.c4.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         return unit;
      }
      case 2: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda10;
            i0.c4.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         return unit;
      }
      case 3: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda13;
            i0.c4.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         return unit;
      }
      case 4: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda22;
            i0.c4.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         return unit;
      }
      case 5: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda37;
            i0.c4.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         return unit;
      }
      case 6: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda38;
            i0.c4.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         return unit;
      }
      case 7: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda27;
            i0.c4.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         return unit;
      }
      case 8: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda28;
            i0.c4.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         return unit;
      }
      case 9: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda39;
            i0.c4.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         return unit;
      }
      case 10: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda40;
            i0.c4.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         return unit;
      }
      case 11: {
         l0.p_2 composer = (l0.p_2) o;
         ((Integer) o1).getClass();
         // The delegating branches (11, 16, 22, 23 and 26) have no mask or composer.z() test of
         // their own. They only unbox o1, which throws on null, and pass l0.d_2.T(1) to the
         // Strings helper instead of the incoming mask.
         Strings.navigationButton(onClick, composer, l0.d_2.T(1));
         return unit;
      }
      case 12: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda51;
            i0.c4.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         return unit;
      }
      case 13: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda53;
            i0.c4.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         return unit;
      }
      case 14: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda54;
            i0.c4.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         return unit;
      }
      case 15: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda52;
            i0.c4.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         return unit;
      }
      case 16: {
         l0.p_2 composer = (l0.p_2) o;
         ((Integer) o1).getClass();
         Strings.closeButton(onClick, composer, l0.d_2.T(1));
         return unit;
      }
      case 17: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            s.a1_2 contentPadding = i0.g0.a;
            l0.f2_2 colorSchemeLocal = i0.h1_2.a;
            // composer.k is called twice on the same local i0.h1_2.a, once to read field w and
            // once to read field x, and the two values feed i0.g0.a to build colors.
            i0.f0 colors = i0.g0.a(((i0.f1_2) composer.k(colorSchemeLocal)).w, ((i0.f1_2) composer.k(colorSchemeLocal)).x, composer);
            t0.a content = ScreenComposablesKt.composableLambda48;
            // This is the only branch that calls i0.c4.b. It passes colors in the fifth argument,
            // where the other calls in the switch pass null, and its last flag is 494 rather than
            // 510.
            i0.c4.b(this.onClick, null, false, null, colors, null, null, null, content, composer, 805306368, 494);
         }
         return unit;
      }
      case 18: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda49;
            i0.c4.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         return unit;
      }
      case 19: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda60;
            i0.c4.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         return unit;
      }
      case 20: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda61;
            i0.c4.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         return unit;
      }
      case 21: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda56;
            i0.c4.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         return unit;
      }
      case 22: {
         l0.p_2 composer = (l0.p_2) o;
         ((Integer) o1).getClass();
         Strings.refreshButton(onClick, composer, l0.d_2.T(1));
         return unit;
      }
      case 23: {
         l0.p_2 composer = (l0.p_2) o;
         ((Integer) o1).getClass();
         Strings.settingsButton(onClick, composer, l0.d_2.T(1));
         return unit;
      }
      case 24: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda68;
            i0.c4.g(this.onClick, null, false, null, content, composer, 196608);
         }
         return unit;
      }
      case 25: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            float start = 12;
            float end = 4;
            // Horizontal padding is 12 at the start and 4 at the end, and top and bottom are given
            // as 0.0F.
            x0.q_2 modifier = androidx.compose.foundation.layout.b.m(x0.n_2.a, start, 0.0F, end, 0.0F, 10);
            x0.h_2 verticalAlignment = x0.b.n;
            s.f1_2 measurePolicy = s.e1_2.b(s.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            l0.h1_2 localMap = composer.m();
            x0.q_2 materialized = x0.a.c(composer, modifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            // The branch brackets its body with composer.X() here and composer.q(true) at its end,
            // and the note and the i0.c4.k call are emitted between the two. Content added to this
            // variant belongs before the closing call.
            composer.X();
            // composer.O chooses between composer.l(nodeFactory) and composer.g0(). The same flag
            // also forces the key-hash write a few steps later.
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }
            l0.d_2.P(measurePolicy, composer, w1.j_2.f);
            l0.d_2.P(localMap, composer, w1.j_2.e);
            w1.h_2 setKeyHash = w1.j_2.g;
            // When composer.O is false, the hash is written only if kotlin.jvm.internal.Intrinsics.areEqual(composer.I(),
            // compositeKeyHash) returns false.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
               a0.c1_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            l0.d_2.P(materialized, composer, w1.j_2.d);
            // The argument array holds one boxed Long, 5L, so the resource's format receives a
            // long value rather than an int.
            String note = s8.a.G(R.string.location_free_note, new Object[]{5L}, composer);
            // The weight is the constant 1.0F, so this check always passes and the exception is
            // never thrown; it would fire only if the constant were changed to zero or less.
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill set to true makes the note take the width left over after its
            // unweighted siblings, here the content from the i0.c4.k call, are measured.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            f2.i0_2 textStyle = ((i0.b9_2) composer.k(i0.c9.a)).l;
            // The text color is field s of the same color-scheme local that variant 17 reads, and
            // the style is field l read through i0.c9.a.
            i0.u8_2.b(note, weight, ((i0.f1_2) composer.k(i0.h1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                  composer, 0, 0, 65528);
            t0.a content = ScreenComposablesKt.composableLambda71;
            // This call uses the same flag pair as the other i0.c4.k branches; the only difference
            // is that it comes after the note, inside the bracketed section.
            i0.c4.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
            composer.q(true);
         }
         return unit;
      }
      case 26: {
         l0.p_2 composer = (l0.p_2) o;
         ((Integer) o1).getClass();
         Strings.infoButton(onClick, composer, l0.d_2.T(1));
         return unit;
      }
      case 27: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            t0.a content = ScreenComposablesKt.composableLambda73;
            i0.c4.g(this.onClick, null, false, null, content, composer, 196608);
         }
         return unit;
      }
      default: {
         l0.p_2 composer = (l0.p_2) o;
         if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            // Any variant outside 0 to 27 still emits content, through i0.c4.g with
            // composableLambda80, rather than throwing.
            t0.a content = ScreenComposablesKt.composableLambda80;
            i0.c4.g(this.onClick, null, false, null, content, composer, 196608);
         }
         return unit;
      }
      }
   }
}
