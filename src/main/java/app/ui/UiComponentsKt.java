/*
 * Builds the app's reusable Compose UI pieces: a gradient banner, a picker list, captions,
 * tappable action rows, a segmented selector, section headers, toggle rows, plan cards, a
 * fine-tune section and a plan badge. Each UI method builds a dirty mask from the caller's changed
 * flags, or only checks changed when it has no other slots. Depending on that mask and p.z(), it
 * either calls p.N() or emits its layout, and it ends by storing a lambda holding the same
 * arguments in the scope returned by p.s(). Colors come from resolveColors, which returns the
 * fixed AppColorScheme for dark schemes and a cached CatThemeColors otherwise. The three shape
 * fields below are shared across the methods so that cards and badges of one size look alike.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import id.lilstudio.catbox.R;

import java.util.ArrayList;
import java.util.List;

/** Shared composables for banners, pickers, setting rows and plan cards. */
public abstract class UiComponentsKt {

  /**
   * Draws a full-width banner in LargeShape whose inner content comes from CallbackList, built
   * from kicker, onApply, the resolved colors, icon, title and selected. Each argument owns a
   * three-bit slot in dirty (icon 6, title 0x30, selected 0x180, onApply 0xc00, kicker 0x6000). A
   * slot is filled from the composer only when the caller left it zero in changed; otherwise the
   * caller's bits are kept as they are.
   */
  public static final void ApplyBanner(
      k1.f_2 icon,
      String title,
      boolean selected,
      kotlin.jvm.functions.Function0 onApply,
      t0.a kicker,
      l0.p_2 p,
      int changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onApply, "onApply");
    p.V(430142230);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (p.f(icon) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= p.f(title) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= p.g(selected) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= p.h(onApply) ? 2048 : 1024;
    }
    // The kicker slot is folded in only inside this test, so it never reaches a stored dirty
    // value. The mask 0x2493 keeps bit 0 plus the lowest bit of each slot, and 9362 is
    // 2+16+128+1024+8192, so the banner is skipped only when every slot carries its lower value
    // and p.z() is true. Example: p.f(title) returning true sets 32 instead of 16, the masked
    // value drops to 9346, and the layout is rebuilt.
    if ((((changed & 0x6000) == 0 ? dirty | (p.h(kicker) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && p.z()) {
      p.N();
    } else {
      CatThemeColors colors = resolveColors(p);
      FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
      z.d_2 shape = UiComponentsKt.LargeShape;
      // The same shape object goes both to the first wrapper and to the outline call, so the
      // gradient fill and the 1-wide outline, drawn with the content color at 0.18 alpha, follow
      // the same outline; 16 is applied last by layout.b.i.
      x0.q_2 bannerModifier =
          androidx.compose.foundation.layout.b.i(
              o1.c_2.i(
                  androidx.compose.foundation.a.a(b7.g0.l(fillWidth, shape), colors.getGradient()),
                  1,
                  e1.w_2.b(0.18F, colors.getContentColor()),
                  shape),
              16);
      s.r_2 columnPolicy = s.q_2.a(s.i_2.g(14), x0.b.p, p, 6);
      // The sequence from reading p.P to the final l0.d_2.P of the modifier is the node-emitting
      // pattern used by every row and column in this file, and each one must be matched by a later
      // p.q(true).
      int compositeKey = p.P;
      l0.h1_2 localMap = p.m();
      x0.q_2 materialized = x0.a.c(p, bannerModifier);
      w1.i_2 nodeFactory = w1.j_2.b;
      p.X();
      if (p.O) {
        p.l(nodeFactory);
      } else {
        p.g0();
      }
      l0.d_2.P(columnPolicy, p, w1.j_2.f);
      l0.d_2.P(localMap, p, w1.j_2.e);
      w1.h_2 setKey = w1.j_2.g;
      if (p.O || !kotlin.jvm.internal.Intrinsics.areEqual(p.I(), compositeKey)) {
        a0.c1_2.o(compositeKey, p, compositeKey, setKey);
      }
      l0.d_2.P(materialized, p, w1.j_2.d);
      // The foreground color, rather than the accent content color, is wrapped in e1.w_2 and
      // provided together with the content lambda, so text inside the banner takes that color
      // unless it sets its own.
      l0.x_2 contentColorLocal = i0.s1_2.a;
      long contentColor = colors.getForegroundColor();
      l0.d_2.a(
          contentColorLocal.a(new e1.w_2(contentColor)),
          t0.f_2.b(1088952780, new CallbackList(kicker, onApply, colors, icon, title, selected, 0), p),
          p,
          56);
      p.q(true);
    }
    l0.l1_2 scope = p.s();
    if (scope != null) {
      // The stored lambda receives the original changed value rather than dirty, so a later call
      // recomputes every slot itself.
      scope.d = new SwitchComposeLambda(icon, title, selected, onApply, kicker, changed);
    }
  }

  /**
   * Lays out the picker entries with a spacing of 8; MainDispatcher receives the list, the
   * selected id, onPick and the colors and produces the entries. Unlike ApplyBanner, this method
   * queries all three arguments without first checking changed, and ORs the raw changed bits in
   * with the results.
   */
  public static final void PickerList(
      ArrayList storeList, int selectedId, kotlin.jvm.functions.Function1 onPick, l0.p_2 p, int changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPick, "onPick");
    p.V(-115382660);
    // 0x93 keeps bit 0 and the lower bit of the three slots, so 146 (2+16+128) means that none of
    // storeList, selectedId or onPick reported a change.
    if ((((p.h(storeList) ? 4 : 2)
            | changed
            | (p.d(selectedId) ? 32 : 16)
            | (p.h(onPick) ? 256 : 128)) & 0x93) == 146
        && p.z()) {
      p.N();
    } else {
      CatThemeColors colors = resolveColors(p);
      s.e0_2.a(
          null,
          s.i_2.g(8),
          null,
          0,
          0,
          null,
          t0.f_2.b(-870424137, new MainDispatcher(storeList, selectedId, onPick, colors), p),
          p,
          1572912,
          61);
    }
    l0.l1_2 scope = p.s();
    if (scope != null) {
      scope.d = new ContentLambda5(storeList, selectedId, onPick, changed);
    }
  }

  /**
   * Renders text in the track color using typography field l; SectionHeader and ToggleRow reuse it
   * for their hint lines.
   */
  public static final void Caption(String text, l0.p_2 p, int changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
    p.V(-772767933);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (p.f(text) ? 4 : 2);
    } else {
      dirty = changed;
    }
    // With a single slot the mask is just bits 0 and 1: a value of 2 means that text reported no
    // change and bit 0 is clear.
    if ((dirty & 3) == 2 && p.z()) {
      p.N();
    } else {
      // dirty & 0xe forwards only the text slot, which is also slot 0 of the callee, so no shift
      // is needed.
      i0.u8_2.b(
          text,
          null,
          resolveColors(p).getTrackColor(),
          0L,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          ((i0.b9_2) p.k(i0.c9.a)).l,
          p, dirty & 0xe, 0, 65530);
    }
    l0.l1_2 scope = p.s();
    if (scope != null) {
      scope.d = new TextContent(text, changed, 0);
    }
  }

  /**
   * Draws a tappable card with a leading icon, a title and hint column, and a trailing chevron.
   * The row lays itself out in MediumShape with a spacing of 12.
   */
  public static final void ActionRow(
      k1.f_2 icon,
      String title,
      String hint,
      kotlin.jvm.functions.Function0 onClick,
      l0.p_2 p,
      int changed)
  {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
    p.V(-1445907357);
    int dirty =
        changed
            | (p.f(icon) ? 4 : 2)
            | (p.f(title) ? 32 : 16)
            | (p.f(hint) ? 256 : 128)
            | (p.h(onClick) ? 2048 : 1024);
    if ((dirty & 0x493) == 1170 && p.z()) {
      p.N();
    } else {
      CatThemeColors colors = resolveColors(p);
      // Every ActionRow attaches the same location_needs_plan string, whatever its title, so all
      // rows carry an identical extra label.
      String lockedLabel = s8.a.F(R.string.location_needs_plan, p);
      FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
      z.d_2 shape = UiComponentsKt.MediumShape;
      x0.q_2 clickable =
          androidx.compose.foundation.a.e(
              o1.c_2.i(
                  androidx.compose.foundation.a.b(
                      b7.g0.l(fillWidth, shape),
                      colors.getCardColor(),
                      e1.p0_2.a_2),
                  1, colors.getOutlineColor(),
                  shape),
              false, null, null, onClick, 7);
      // The SemanticsSetter is cached in the composer: it is rebuilt and written with p.d0 only
      // when the label changes or the slot still holds the l0.l_2.a marker, and otherwise the
      // stored instance is reused.
      boolean labelChanged = p.f(lockedLabel);
      Object semantics = p.I();
      if (labelChanged || semantics == l0.l_2.a) {
        semantics = new SemanticsSetter(lockedLabel, 0);
        p.d0(semantics);
      }
      x0.q_2 described = d2.l_2.a(clickable, false, (kotlin.jvm.functions.Function1) semantics);
      // One value is used both for the padding around the row and for the gap between the icon,
      // the text column and the chevron.
      float spacing = 12;
      x0.q_2 padded = androidx.compose.foundation.layout.b.i(described, spacing);
      x0.h_2 centerVertically = x0.b.n;
      s.f1_2 rowPolicy = s.e1_2.b(s.i_2.g(spacing), centerVertically, p, 54);
      int rowKey = p.P;
      l0.h1_2 rowLocals = p.m();
      x0.q_2 rowModifier = x0.a.c(p, padded);
      w1.i_2 nodeFactory = w1.j_2.b;
      p.X();
      if (p.O) {
        p.l(nodeFactory);
      } else {
        p.g0();
      }
      w1.h_2 setPolicy = w1.j_2.f;
      l0.d_2.P(rowPolicy, p, setPolicy);
      w1.h_2 setLocals = w1.j_2.e;
      l0.d_2.P(rowLocals, p, setLocals);
      w1.h_2 setKey = w1.j_2.g;
      if (p.O || !kotlin.jvm.internal.Intrinsics.areEqual(p.I(), rowKey)) {
        a0.c1_2.o(rowKey, p, rowKey, setKey);
      }
      w1.h_2 setModifier = w1.j_2.d;
      l0.d_2.P(rowModifier, p, setModifier);
      long iconTint = colors.getContentColor();
      x0.n_2 base = x0.n_2.a;
      // The mask dirty & 0xe | 0x1b0 forwards the icon slot and sets both lower slots to fixed
      // bits, because the null description and the size modifier are constants.
      i0.c3_2.b(icon,
          null,
          androidx.compose.foundation.layout.c_2.i(base, 22),
          iconTint,
          p, dirty & 0xe | 0x1b0, 0);
      if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }
      // Weight 1.0 with fill true makes the text column take the width the row has left over,
      // which keeps the chevron pinned to the end.
      LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
      s.r_2 columnPolicy = s.q_2.a(s.i_2.c, x0.b.p, p, 0);
      // This column is nested inside the row and reuses the row's node factory and setter handles;
      // it is closed by the first of the two p.q(true) calls below.
      int columnKey = p.P;
      l0.h1_2 columnLocals = p.m();
      x0.q_2 columnModifier = x0.a.c(p, weight);
      p.X();
      if (p.O) {
        p.l(nodeFactory);
      } else {
        p.g0();
      }
      l0.d_2.P(columnPolicy, p, setPolicy);
      l0.d_2.P(columnLocals, p, setLocals);
      if (p.O || !kotlin.jvm.internal.Intrinsics.areEqual(p.I(), columnKey)) {
        a0.c1_2.o(columnKey, p, columnKey, setKey);
      }
      l0.d_2.P(columnModifier, p, setModifier);
      long titleColor = colors.getTitleColor();
      l0.f2_2 typographyLocal = i0.c9.a;
      // Shifting dirty right by 3 moves title's slot into slot 0 for the callee: a changed title
      // (32) becomes 4, and an unchanged one (16) becomes 2.
      i0.u8_2.b(title, null, titleColor, 0L, null, 0L,
          null, 0L, 0, false, 0, 0, ((i0.b9_2) p.k(typographyLocal)).i,
          p,
          dirty >> 3 & 0xe, 0, 65530);
      // Shifting by 6 brings hint's slot (256 or 128) down to 4 or 2 for the callee.
      i0.u8_2.b(hint, null, colors.getTrackColor(), 0L, null, 0L,
          null, 0L, 0, false, 0, 0, ((i0.b9_2) p.k(typographyLocal)).l,
          p,
          dirty >> 6 & 0xe, 0, 65530);
      // Closes the text column before the chevron is emitted, so the chevron becomes a child of
      // the row rather than of the column.
      p.q(true);
      k1.f_2 chevronRight = b7.g0.w();
      long chevronTint = colors.getMutedColor();
      i0.c3_2.b(chevronRight,
          null,
          androidx.compose.foundation.layout.c_2.i(base, 18),
          chevronTint,
          p, 432,
          0);
      // Closes the outer row opened before the icon.
      p.q(true);
    }
    l0.l1_2 scope = p.s();
    if (scope != null) {
      scope.d = new ActionRowContent(icon, title, hint, onClick, changed, 0);
    }
  }

  /**
   * Shows labels as a segmented selector. Its defaults bitmask lets callers omit enabled, which
   * then counts as true. The selected index, onPick and the segment colors are passed to
   * SegmentedButtonRowContent.
   */
  public static final void SelectableList(
      ArrayList labels, int selectedIndex, boolean enabled, kotlin.jvm.functions.Function1 onPick, l0.p_2 p, int changed, int defaults) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPick, "onPick");
    p.V(-739517405);
    int dirty = changed | (p.h(labels) ? 4 : 2) | (p.d(selectedIndex) ? 32 : 16);
    // Bit 4 of defaults means "enabled" was not passed and takes its default.
    int enabledDefault = defaults & 4;
    if (enabledDefault != 0) {
      // A defaulted enabled fills its slot with 0x180 without asking the composer, so a default
      // value never counts as a change.
      dirty |= 0x180;
    } else {
      dirty |= p.g(enabled) ? 256 : 128;
    }
    // onPick's slot is added only for this test, as with kicker in ApplyBanner.
    if (((dirty | (p.h(onPick) ? 2048 : 1024)) & 0x493) == 1170 && p.z()) {
      p.N();
    } else {
      if (enabledDefault != 0) {
        // The default is applied only on the branch that draws the control; the stored lambda
        // below passes defaults along, so the next call reapplies it.
        enabled = true;
      }
      CatThemeColors colors = resolveColors(p);
      i0.w5_2 segmentedDefaults = i0.w5_2.a_2;
      // Each disabled slot below is fed the same color reads as its enabled counterpart, so
      // disabled segments keep their colors, and the 0.38 alpha on the row is what marks them as
      // disabled.
      long selectedContainer = colors.getSelectedContainerColor();
      long accent = colors.getContentColor();
      long border = colors.getBorderColor();
      long transparent = e1.w_2.f;
      long titleColor = colors.getTitleColor();
      long border2 = colors.getBorderColor();
      long selectedContainer2 = colors.getSelectedContainerColor();
      long accent2 = colors.getContentColor();
      long border3 = colors.getBorderColor();
      long titleColor2 = colors.getTitleColor();
      long border4 = colors.getBorderColor();
      // The base colors are taken from the composer's color scheme and are used only where the app
      // color is 16L.
      i0.s5_2 baseColors = i0.w5_2.c((i0.f1_2) p.k(i0.h1_2.a));
      // 16L is the unspecified color; those slots fall back to the base colors.
      long activeContainer = selectedContainer == 16L ? baseColors.a : selectedContainer;
      long activeContent = accent == 16L ? baseColors.b : accent;
      long activeBorder = border == 16L ? baseColors.c : border;
      long inactiveContainer = transparent != 16L ? transparent : baseColors.d;
      long inactiveContent = titleColor != 16L ? titleColor : baseColors.e;
      long inactiveBorder = border2 != 16L ? border2 : baseColors.f;
      long disabledActiveContainer = selectedContainer2 != 16L ? selectedContainer2 : baseColors.g;
      long disabledActiveContent = accent2 != 16L ? accent2 : baseColors.h;
      long disabledActiveBorder = border3 != 16L ? border3 : baseColors.i;
      long disabledInactiveContainer = transparent == 16L ? baseColors.j : transparent;
      long disabledInactiveContent = titleColor2 != 16L ? titleColor2 : baseColors.k;
      long disabledInactiveBorder = border4 != 16L ? border4 : baseColors.l;
      i0.s5_2 segmentColors =
          new i0.s5_2(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent,
              inactiveBorder, disabledActiveContainer, disabledActiveContent, disabledActiveBorder,
              disabledInactiveContainer, disabledInactiveContent, disabledInactiveBorder);
      // The alpha value is 1.0 when enabled and 0.38 when disabled, and it is applied to the whole
      // full-width row.
      i0.b6_2.b(
          f7.a0_2.g(androidx.compose.foundation.layout.c_2.a, enabled ? 1.0F : 0.38F),
          0.0F,
          t0.f_2.b(-1894763656, new SegmentedButtonRowContent(
              labels, selectedIndex, onPick, enabled, segmentColors), p),
          p, 384);
    }
    l0.l1_2 scope = p.s();
    if (scope != null) {
      scope.d = new SelectableListContent(labels,
          selectedIndex, enabled,
          onPick, changed, defaults);
    }
  }

  /**
   * Stacks the title, whatever trailing emits, and the hint caption in a column with a spacing of
   * 6. trailing is neither null-checked nor part of the dirty test, so changes inside trailing do
   * not affect skipping.
   */
  public static final void SectionHeader(
      String title,
      String hint,
      t0.a trailing,
      l0.p_2 p,
      int changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hint, "hint");
    p.V(122279906);
    int dirty = changed | (p.f(title) ? 4 : 2) | (p.f(hint) ? 32 : 16);
    if ((dirty & 0x93) == 146 && p.z()) {
      p.N();
    } else {
      s.r_2 columnPolicy = s.q_2.a(s.i_2.g(6), x0.b.p, p, 6);
      int compositeKey = p.P;
      l0.h1_2 localMap = p.m();
      x0.q_2 materialized = x0.a.c(p, x0.n_2.a);
      w1.i_2 nodeFactory = w1.j_2.b;
      p.X();
      if (p.O) {
        p.l(nodeFactory);
      } else {
        p.g0();
      }
      l0.d_2.P(columnPolicy, p, w1.j_2.f);
      l0.d_2.P(localMap, p, w1.j_2.e);
      w1.h_2 setKey = w1.j_2.g;
      if (p.O || !kotlin.jvm.internal.Intrinsics.areEqual(p.I(), compositeKey)) {
        a0.c1_2.o(compositeKey, p, compositeKey, setKey);
      }
      l0.d_2.P(materialized, p, w1.j_2.d);
      i0.u8_2.b(
          title,
          null,
          resolveColors(p).getTitleColor(),
          0L,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          ((i0.b9_2) p.k(i0.c9.a)).k,
          p, dirty & 0xe,
          0, 65530);
      // Called with fixed flags of 6 between the title and the caption, so its content appears in
      // the middle of the column.
      trailing.invoke(p, 6);
      // Shifting by 3 gives Caption the hint slot in its own slot 0.
      Caption(hint, p, dirty >> 3 & 0xe);
      p.q(true);
    }
    l0.l1_2 scope = p.s();
    if (scope != null) {
      scope.d = new TextRowContent(title, hint, trailing, changed, 0);
    }
  }

  /**
   * Draws a row with a weighted title and caption column followed by a switch bound to checked and
   * onChange. Checked colors come from the thumb and content colors, unchecked ones from the off
   * colors, and disabled ones from scheme tokens.
   */
  public static final void ToggleRow(
      String title,
      String hint,
      boolean checked,
      kotlin.jvm.functions.Function1 onChange,
      l0.p_2 p,
      int changed)
  {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hint, "hint");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
    p.V(880862666);
    int dirty =
        changed
            | (p.f(title) ? 4 : 2)
            | (p.f(hint) ? 32 : 16)
            | (p.g(checked) ? 256 : 128)
            | (p.h(onChange) ? 2048 : 1024);
    if ((dirty & 0x493) == 1170 && p.z()) {
      p.N();
    } else {
      CatThemeColors colors = resolveColors(p);
      x0.h_2 centerVertically = x0.b.n;
      s.f1_2 rowPolicy = s.e1_2.b(s.i_2.a, centerVertically, p, 48);
      int rowKey = p.P;
      l0.h1_2 rowLocals = p.m();
      x0.q_2 rowModifier = x0.a.c(p, x0.n_2.a);
      w1.i_2 nodeFactory = w1.j_2.b;
      p.X();
      if (p.O) {
        p.l(nodeFactory);
      } else {
        p.g0();
      }
      w1.h_2 setPolicy = w1.j_2.f;
      l0.d_2.P(rowPolicy, p, setPolicy);
      w1.h_2 setLocals = w1.j_2.e;
      l0.d_2.P(rowLocals, p, setLocals);
      w1.h_2 setKey = w1.j_2.g;
      if (p.O || !kotlin.jvm.internal.Intrinsics.areEqual(p.I(), rowKey)) {
        a0.c1_2.o(rowKey, p, rowKey, setKey);
      }
      w1.h_2 setModifier = w1.j_2.d;
      l0.d_2.P(rowModifier, p, setModifier);
      if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }
      // The weighted text column fills the row width that the switch does not use; 12 and 11 are
      // passed to layout.b.m along with the weight element.
      x0.q_2 textModifier = androidx.compose.foundation.layout.b.m(
          new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 12, 0.0F, 11);
      s.r_2 columnPolicy = s.q_2.a(s.i_2.c, x0.b.p, p, 0);
      int columnKey = p.P;
      l0.h1_2 columnLocals = p.m();
      x0.q_2 columnModifier = x0.a.c(p, textModifier);
      p.X();
      if (p.O) {
        p.l(nodeFactory);
      } else {
        p.g0();
      }
      l0.d_2.P(columnPolicy, p, setPolicy);
      l0.d_2.P(columnLocals, p, setLocals);
      if (p.O || !kotlin.jvm.internal.Intrinsics.areEqual(p.I(), columnKey)) {
        a0.c1_2.o(columnKey, p, columnKey, setKey);
      }
      l0.d_2.P(columnModifier, p, setModifier);
      i0.u8_2.b(title, null, colors.getTitleColor(), 0L, null, 0L,
          null, 0L, 0, false, 0, 0, ((i0.b9_2) p.k(i0.c9.a)).k,
          p, dirty & 0xe, 0, 65530);
      Caption(hint, p, dirty >> 3 & 0xe);
      // Closes the text column so the switch is emitted as the row's second child.
      p.q(true);
      long thumb = colors.getThumbColor();
      long track = colors.getContentColor();
      long offThumb = colors.getOffThumbColor();
      long offTrack = colors.getOffTrackColor();
      long offBorder = colors.getOffBorderColor();
      long transparent = e1.w_2.f;
      float switchToken = k0.c0_2.a;
      long checkedIcon = i0.h1_2.e(11, p);
      long uncheckedIcon = i0.h1_2.e(39, p);
      // Each disabled color below takes a scheme token at 1.0, 0.12 or 0.38 alpha and combines it,
      // through e1.p0_2.m, with the scheme's field p, the same field that resolveColors tests for
      // darkness.
      long disabledThumbBase = e1.w_2.b(1.0F, i0.h1_2.e(35, p));
      l0.f2_2 colorSchemeLocal = i0.h1_2.a;
      long disabledCheckedThumb = e1.p0_2.m(disabledThumbBase, ((i0.f1_2) p.k(colorSchemeLocal)).p);
      long disabledCheckedTrack =
          e1.p0_2.m(e1.w_2.b(0.12F, i0.h1_2.e(18, p)), ((i0.f1_2) p.k(colorSchemeLocal)).p);
      long disabledCheckedIcon =
          e1.p0_2.m(e1.w_2.b(0.38F, i0.h1_2.e(18, p)), ((i0.f1_2) p.k(colorSchemeLocal)).p);
      long disabledUncheckedThumb =
          e1.p0_2.m(e1.w_2.b(0.38F, i0.h1_2.e(18, p)), ((i0.f1_2) p.k(colorSchemeLocal)).p);
      long disabledUncheckedTrack =
          e1.p0_2.m(e1.w_2.b(0.12F, i0.h1_2.e(39, p)), ((i0.f1_2) p.k(colorSchemeLocal)).p);
      long disabledUncheckedBorder =
          e1.p0_2.m(e1.w_2.b(0.12F, i0.h1_2.e(18, p)), ((i0.f1_2) p.k(colorSchemeLocal)).p);
      long disabledUncheckedIcon =
          e1.p0_2.m(e1.w_2.b(0.38F, i0.h1_2.e(39, p)), ((i0.f1_2) p.k(colorSchemeLocal)).p);
      // dirty >> 6 & 0x7e moves checked and onChange into the callee's first two slots. Example:
      // checked changed (256) and onChange unchanged (1024) become 4 and 16.
      androidx.compose.material3.a.a(
          checked, onChange, null, false,
          new i0.b8_2(thumb, track, transparent, checkedIcon, offThumb, offTrack, offBorder, uncheckedIcon,
              disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon,
              disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon),
          p,
          dirty >> 6 & 0x7e, 92);
      // Closes the row; the column was closed earlier, so two p.q(true) calls balance the two
      // nodes.
      p.q(true);
    }
    l0.l1_2 scope = p.s();
    if (scope != null) {
      scope.d = new ActionContent2(title, hint, checked, onChange, changed, 0);
    }
  }

  /**
   * Draws a selectable plan card: the icon, name and detail are centered in a column. When
   * selected, the card gets a gradient fill, an accent outline and the accent tint; when not, it
   * gets the card color and the plain outline. This is the only component here that takes a caller
   * modifier, and that modifier is the start of the card's chain.
   */
  public static final void PlanOption(
      k1.f_2 icon,
      String name,
      String detail,
      boolean selected,
      kotlin.jvm.functions.Function0 onClick,
      x0.q_2 modifier,
      l0.p_2 p,
      int changed)
  {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detail, "detail");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
    p.V(-1148572642);
    int dirty =
        changed
            | (p.f(icon) ? 4 : 2)
            | (p.f(name) ? 32 : 16)
            | (p.f(detail) ? 256 : 128)
            | (p.g(selected) ? 2048 : 1024)
            | (p.h(onClick) ? 16384 : 8192)
            | (p.f(modifier) ? 131072 : 65536);
    // With six slots the mask grows to 0x12493; 74898 is the sum of each slot's lower bit (2
    // through 65536), so one change in any argument forces a redraw.
    if ((dirty & 0x12493) == 74898 && p.z()) {
      p.N();
    } else {
      CatThemeColors colors = resolveColors(p);
      long tint;
      if (selected) {
        tint = colors.getContentColor();
      } else {
        tint = colors.getForegroundColor();
      }
      e1.r_2 fill;
      // The selected fill runs from the content color at 0.3 alpha down to 0.08 alpha; the list
      // built by f7.k_2.R keeps the order, so 0.3 is the first stop.
      if (selected) {
        e1.w_2[] stops = new e1.w_2[2];
        long topStop = e1.w_2.b(0.3F, colors.getContentColor());
        stops[0] = new e1.w_2(topStop);
        long bottomStop = e1.w_2.b(0.08F, colors.getContentColor());
        stops[1] = new e1.w_2(bottomStop);
        List stopList = f7.k_2.R(stops);
        fill = new e1.i0_2(stopList, null);
      } else {
        fill = new e1.w0_2(colors.getCardColor());
      }
      x0.q_2 sized = androidx.compose.foundation.layout.c_2.e(modifier, 112, 0.0F, 2);
      z.d_2 shape = UiComponentsKt.MediumShape;
      x0.q_2 bordered = o1.c_2.i(
          androidx.compose.foundation.a.a(b7.g0.l(sized, shape), fill),
          1,
          selected ? colors.getContentColor() : colors.getOutlineColor(),
          shape);
      d2.g role = new d2.g(3);
      x0.q_2 padded = androidx.compose.foundation.layout.b.j(
          x0.a.a(bordered, new i0.j8(selected, true, role, onClick)), 8, 12);
      x0.g centerHorizontally = x0.b.q;
      s.k0_2 start = s.i_2.a;
      s.r_2 columnPolicy = s.q_2.a(new s.f_2(6, false, new s.h_2(2, 1)), centerHorizontally, p, 54);
      int compositeKey = p.P;
      l0.h1_2 localMap = p.m();
      x0.q_2 materialized = x0.a.c(p, padded);
      w1.i_2 nodeFactory = w1.j_2.b;
      p.X();
      if (p.O) {
        p.l(nodeFactory);
      } else {
        p.g0();
      }
      l0.d_2.P(columnPolicy, p, w1.j_2.f);
      l0.d_2.P(localMap, p, w1.j_2.e);
      w1.h_2 setKey = w1.j_2.g;
      if (p.O || !kotlin.jvm.internal.Intrinsics.areEqual(p.I(), compositeKey)) {
        a0.c1_2.o(compositeKey, p, compositeKey, setKey);
      }
      l0.d_2.P(materialized, p, w1.j_2.d);
      i0.c3_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(x0.n_2.a, 30), tint, p,
          dirty & 0xe | 0x1b0, 0);
      l0.f2_2 typographyLocal = i0.c9.a;
      f2.i0_2 nameStyle = ((i0.b9_2) p.k(typographyLocal)).i;
      i0.u8_2.b(name, null, tint, 0L, null, 0L, new q2.i_2(3), 0L, 0, false, 0, 0, nameStyle, p,
          dirty >> 3 & 0xe, 0, 65018);
      // Detail text uses a separate selected-detail color when selected and the track color
      // otherwise, while the name follows the same tint as the icon.
      long detailColor = selected ? colors.getSelectedDetailColor() : colors.getTrackColor();
      f2.i0_2 detailStyle = ((i0.b9_2) p.k(typographyLocal)).o;
      i0.u8_2.b(detail, null, detailColor, 0L, null, 0L, new q2.i_2(3), 0L, 0, false, 0, 0, detailStyle, p,
          dirty >> 6 & 0xe, 0, 65018);
      p.q(true);
    }
    l0.l1_2 scope = p.s();
    if (scope != null) {
      // The stored lambda reuses CallbackList with seven arguments, passing changed as the last
      // one.
      scope.d = new CallbackList(icon, name, detail, selected, onClick,
          modifier, changed);
    }
  }

  /**
   * Draws a column with a spacing of 12 holding a divider, the fine-tune title in the content
   * color, and whatever body emits. The skip test reads only the caller's changed bits, because
   * body gets no slot of its own.
   */
  public static final void FineTuneButton(
      t0.a body, l0.p_2 p, int changed) {
    p.V(-717436260);
    if ((changed & 3) == 2 && p.z()) {
      p.N();
    } else {
      CatThemeColors colors = resolveColors(p);
      s.r_2 columnPolicy = s.q_2.a(s.i_2.g(12), x0.b.p, p, 6);
      int compositeKey = p.P;
      l0.h1_2 localMap = p.m();
      x0.q_2 materialized = x0.a.c(p, x0.n_2.a);
      w1.i_2 nodeFactory = w1.j_2.b;
      p.X();
      if (p.O) {
        p.l(nodeFactory);
      } else {
        p.g0();
      }
      l0.d_2.P(columnPolicy, p, w1.j_2.f);
      l0.d_2.P(localMap, p, w1.j_2.e);
      w1.h_2 setKey = w1.j_2.g;
      if (p.O || !kotlin.jvm.internal.Intrinsics.areEqual(p.I(), compositeKey)) {
        a0.c1_2.o(compositeKey, p, compositeKey, setKey);
      }
      l0.d_2.P(materialized, p, w1.j_2.d);
      // One-pixel divider above the section title.
      s.b.b(p,
          androidx.compose.foundation.a.b(
              androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 1),
              colors.getOutlineColor(),
              e1.p0_2.a_2));
      i0.u8_2.b(s8.a.F(R.string.identity_fine_tune, p), null, colors.getContentColor(), 0L, null, 0L,
          null, 0L, 0, false, 0, 0, ((i0.b9_2) p.k(i0.c9.a)).i,
          p, 0, 0, 65530);
      Integer bodyFlags = 54;
      // body is handed s.s_2.a together with fixed flags of 54 as its receiver and arguments.
      body.invoke(s.s_2.a, p, bodyFlags);
      p.q(true);
    }
    l0.l1_2 scope = p.s();
    if (scope != null) {
      scope.d = new FineTuneContent(body, changed, 0);
    }
  }

  /**
   * Draws the plan label in a row of height 24. Premium gets a filled background of the content
   * color at 0.16 alpha plus an icon; free gets an outline of the muted color at 0.5 alpha and no
   * icon.
   */
  public static final void PlanBadge(boolean premium, l0.p_2 p, int changed) {
    p.V(227780189);
    if (((changed | (p.g(premium) ? 4 : 2)) & 3) == 2 && p.z()) {
      p.N();
    } else {
      CatThemeColors colors = resolveColors(p);
      long tint;
      if (premium) {
        tint = colors.getContentColor();
      } else {
        tint = colors.getMutedColor();
      }
      x0.n_2 base = x0.n_2.a;
      z.d_2 shape = UiComponentsKt.SmallShape;
      x0.q_2 badgeModifier =
          androidx.compose.foundation.layout.b.k(
              androidx.compose.foundation.layout.c_2.c(
                  premium
                      ? androidx.compose.foundation.a.b(base, e1.w_2.b(0.16F, colors.getContentColor()), shape)
                      : o1.c_2.i(base, 1, e1.w_2.b(0.5F, colors.getMutedColor()), shape),
                  24),
              10, 0.0F, 2);
      x0.h_2 centerVertically = x0.b.n;
      s.f1_2 rowPolicy = s.e1_2.b(s.i_2.g(4), centerVertically, p, 54);
      int compositeKey = p.P;
      l0.h1_2 localMap = p.m();
      x0.q_2 materialized = x0.a.c(p, badgeModifier);
      w1.i_2 nodeFactory = w1.j_2.b;
      p.X();
      if (p.O) {
        p.l(nodeFactory);
      } else {
        p.g0();
      }
      l0.d_2.P(rowPolicy, p, w1.j_2.f);
      l0.d_2.P(localMap, p, w1.j_2.e);
      w1.h_2 setKey = w1.j_2.g;
      if (p.O || !kotlin.jvm.internal.Intrinsics.areEqual(p.I(), compositeKey)) {
        a0.c1_2.o(compositeKey, p, compositeKey, setKey);
      }
      l0.d_2.P(materialized, p, w1.j_2.d);
      if (premium) {
        // Each branch calls p.T with its own key, and the single p.q(false) after the if closes
        // whichever one ran, so the calls stay paired on both paths.
        p.T(-322026600);
        i0.c3_2.b((k1.f_2) AppIcons.premiumIcon.getValue(),
            null,
            androidx.compose.foundation.layout.c_2.i(base, 12),
            tint,
            p,
            432, 0);
      } else {
        p.T(-329691071);
      }
      p.q(false);
      // The label resource and the tint both follow premium, so the text color always matches the
      // icon and the background.
      i0.u8_2.b(s8.a.F(premium ? R.string.home_plan_premium : R.string.home_plan_free, p),
          null,
          tint, 0L,
          null, 0L, null, 0L, 0, false, 0,
          0, ((i0.b9_2) p.k(i0.c9.a)).n, p,
          0, 0, 65530);
      p.q(true);
    }
    l0.l1_2 scope = p.s();
    if (scope != null) {
      // The lambda takes changed before premium, the reverse of this method's parameter order.
      scope.d = new FpsToggleContent(changed, premium);
    }
  }

  /**
   * The result depends on the scheme's field p: the check below sends dark schemes to the shared
   * AppColorScheme singleton, so only light schemes build per-scheme colors.
   */
  public static final CatThemeColors resolveColors(l0.p_2 p) {
    i0.f1_2 scheme = (i0.f1_2) p.k(i0.h1_2.a);
    // Dark schemes use the fixed palette; light ones get colors derived from the scheme.
    if (e1.p0_2.q(scheme.p) < 0.5F) {
      // The p.T/p.q(false) pair is kept even though this path stores nothing, matching the pair on
      // the light path.
      p.T(1786805769);
      p.q(false);
      return AppColorScheme.INSTANCE;
    }
    p.T(-443580507);
    // In the light path a new CatThemeColors is built only when the scheme itself changes or
    // nothing is stored yet. Otherwise the cached instance is cast back and returned.
    boolean schemeChanged = p.f(scheme);
    Object cached = p.I();
    if (schemeChanged || cached == l0.l_2.a) {
      cached = new CatThemeColors(scheme);
      p.d0(cached);
    }
    // The cast relies on this slot holding a CatThemeColors, which this method alone writes after
    // the l0.l_2.a check.
    CatThemeColors themeColors = (CatThemeColors) cached;
    p.q(false);
    return themeColors;
  }

  /**
   * LargeShape is used by ApplyBanner, MediumShape by ActionRow and PlanOption, and SmallShape by
   * PlanBadge.
   */
  public static final z.d_2 LargeShape = z.e_2.a(24);
  public static final z.d_2 MediumShape = z.e_2.a(18);
  public static final z.d_2 SmallShape = z.e_2.a(12);
}
