/*
 * Builds text input composables, each taking a composer plus changed and defaults bit masks.
 * SearchField and LabeledTextField follow the same sequence: compute a flag group per parameter,
 * then either run the body or skip it through composer.N(). A run fills defaulted arguments,
 * remembers an interaction source, and builds the field. Both then store a restart object on the
 * scope returned by composer.s(). fieldColors derives the color set that LabeledTextField hands to
 * its field, and TwoIconRow lays out one or two buttons in a row.
 */
package app.ui;

public abstract class TextFieldComponents {
    /**
     * Shared by LabeledTextField's field and its focus border, so the outline follows the field's
     * corners.
     */
    public static final z.d_2 defaultShape = z.e_2.a(28);
    /**
     * Subtracted from the field height in SearchField to find iconPadding: at the default height
     * of 56, each side gets (56 - 24) / 2 = 16.
     */
    public static final float iconSizeDp = 24;

    /**
     * Defaults bits 8, 16, 32, 64, 128 and 256 mark modifier, height, loading, onSearch,
     * leadingIcon and containerColor as omitted, and the body replaces each of those with a fixed
     * value. The trailing slot depends on loading and on whether query is empty.
     */
    public static final void SearchField(String query, kotlin.jvm.functions.Function1 onChange, String placeholder, x0.q_2 modifier, float height, boolean loading, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function2 leadingIcon, long containerColor, l0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        composer.V(1517055344);
        // Change flags for each parameter
        int flags = (composer.f(query) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16) | (composer.f(placeholder) ? 256 : 128);
        // A defaulted parameter sets its whole bit group, and a group the caller already filled in
        // changed is kept. Otherwise the composer is asked, and the higher bit of the group is set
        // when f, h, c, g or e returns true. Loading and onSearch skip the changed check and are
        // always queried.
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composer.c(height) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else {
            flags |= composer.g(loading) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            flags |= 1572864;
        } else {
            flags |= composer.h(onSearch) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            flags |= 12582912;
        } else if ((changed & 12582912) == 0) {
            flags |= composer.h(leadingIcon) ? 8388608 : 4194304;
        }
        // containerColor is queried only when not defaulted; a defaulted color always gets
        // 33554432.
        flags |= (defaults & 256) == 0 && composer.e(containerColor) ? 67108864 : 33554432;
        // The body runs unless the masked flags equal 38347922 and composer.z() returns true; only
        // in that case does the outer else call composer.N() instead.
        if ((flags & 38347923) != 38347922 || !composer.z()) {
            composer.P();
            // When bit 1 of changed is set and composer.y() is false, defaults are not reapplied.
            // The mask -234881025 still clears bits 25 to 27, the containerColor group, if that
            // color was defaulted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                if ((defaults & 256) != 0) {
                    flags &= -234881025;
                }
            } else {
                // Worked case: defaults = 64 | 256 leaves onSearch null and reads containerColor
                // from field G of the theme lookup. Every other argument is kept as passed.
                if ((defaults & 8) != 0) {
                    modifier = x0.n_2.a;
                }
                if ((defaults & 16) != 0) {
                    height = 56;
                }
                if ((defaults & 32) != 0) {
                    loading = false;
                }
                if ((defaults & 64) != 0) {
                    onSearch = null;
                }
                if ((defaults & 128) != 0) {
                    leadingIcon = TextFieldSlots.defaultLeadingIcon;
                }
                if ((defaults & 256) != 0) {
                    containerColor = ((i0.f1_2) composer.k(i0.h1_2.a)).G;
                    flags &= -234881025;
                }
            }
            composer.r();
            // The interaction source is created and stored through composer.d0 only when
            // composer.I() returns l0.l_2.a; otherwise the stored one is reused. The decoration
            // box and the text field share it.
            Object obj = composer.I();
            if (obj == l0.l_2.a) {
                obj = new r.i_2();
                composer.d0(obj);
            }
            r.i_2 interactionSource = (r.i_2) obj;
            // A height below iconSizeDp gives a negative value; for example, 20 gives -2.
            float iconPadding = (height - iconSizeDp) / 2;
            t0.a trailingIcon;
            // Loading takes precedence over text, so a query of "abc" while loading still shows
            // loadingIndicator. An empty query when not loading leaves trailingIcon null. Each
            // branch opens its own key with composer.T and closes it with composer.q(false).
            if (loading) {
                composer.T(-1344456569);
                composer.q(false);
                trailingIcon = TextFieldSlots.loadingIndicator;
            } else if (query.length() > 0) {
                composer.T(-1344351417);
                // The clear button captures both onSearch and onChange, so it can act on either
                // callback.
                trailingIcon = t0.f_2.b(-586333755, new ClearButtonContent(onSearch, onChange), composer);
                composer.q(false);
            } else {
                composer.T(-1344262355);
                composer.q(false);
                trailingIcon = null;
            }
            x0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier.d(androidx.compose.foundation.layout.c_2.a), height, 0.0f, 2);
            f2.i0_2 textStyle = f2.i0_2.a(((i0.b9_2) composer.k(i0.c9.a)).j, ((i0.f1_2) composer.k(i0.h1_2.a)).q, 0L, null, null, 0L, 0L, null, 16777214);
            e1.w0_2 cursorBrush = new e1.w0_2(((i0.f1_2) composer.k(i0.h1_2.a)).a);
            // The second argument is 3 when onSearch is supplied and 1 when it is null, so the
            // options differ with the presence of a search callback.
            a0.m1_2 keyboardOptions = new a0.m1_2(0, onSearch != null ? 3 : 1, 119);
            // The stored SearchActionHandler is rebuilt only when onSearch's bits under mask
            // 3670016 equal 1048576, or when composer.I() returns l0.l_2.a; otherwise the earlier
            // handler is reused.
            boolean searchChanged = (flags & 3670016) == 1048576;
            Object obj2 = composer.I();
            if (searchChanged || obj2 == l0.l_2.a) {
                obj2 = new SearchActionHandler(onSearch, 0);
                composer.d0(obj2);
            }
            kotlin.jvm.functions.Function1 onImeAction = (kotlin.jvm.functions.Function1) obj2;
            a0.l1_2 keyboardActions = new a0.l1_2(null, onImeAction, 47);
            t0.a decorationBox = t0.f_2.b(1782497069, new BoxedContent(query, interactionSource, leadingIcon, trailingIcon, containerColor, iconPadding, placeholder), composer);
            // Only the query and onChange groups (flags & 14 and flags & 112) pass through to the
            // text field; the rest of that mask is the fixed value 100663296.
            a0.m_2.a(query, onChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, interactionSource, cursorBrush, decorationBox, composer, flags & 14 | 100663296 | flags & 112, 199680, 7704);
        } else {
            composer.N();
        }
        // This runs after either branch. It stores a SearchFieldRestart in scope.d, holding the
        // arguments as they stand here, including any replaced by defaults, together with the
        // caller's original changed and defaults.
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchFieldRestart(query, onChange, placeholder, modifier, height, loading, onSearch, leadingIcon, containerColor, changed, defaults);
        }
    }

    /**
     * placeholder, supportingText and icon may be null and are then left out. The containerColor
     * argument is replaced by the theme color when it is defaulted.
     */
    public static final void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, x0.q_2 modifier, boolean enabled, String placeholder, String supportingText, kotlin.jvm.functions.Function2 icon, l2.i0_2 visualTransformation, a0.m1_2 keyboardOptions, a0.l1_2 keyboardActions, long containerColor, l0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        composer.V(1561384357);
        // Change flags for each parameter
        int flags = changed;
        // Unlike SearchField, the first three parameters are queried only when the caller left
        // their group empty in changed.
        if ((changed & 6) == 0) {
            flags |= composer.f(value) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((24576 & changed) == 0) {
            flags |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((196608 & changed) == 0) {
            flags |= composer.f(placeholder) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            flags |= 1572864;
        } else if ((1572864 & changed) == 0) {
            flags |= composer.f(supportingText) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            flags |= 12582912;
        } else if ((12582912 & changed) == 0) {
            flags |= composer.h(icon) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            flags |= 100663296;
        } else if ((100663296 & changed) == 0) {
            flags |= composer.f(visualTransformation) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            flags |= 805306368;
        } else if ((changed & 805306368) == 0) {
            flags |= composer.f(keyboardOptions) ? 536870912 : 268435456;
        }
        // Ten parameter groups fill bits 1 to 30 of flags, so keyboardActions goes into a second
        // int, extraFlags. That int always gets 16 for the containerColor group; a defaulted
        // keyboardActions gives 6 | 16 = 22.
        int extraFlags = ((defaults & 1024) != 0 ? 6 : composer.f(keyboardActions) ? 4 : 2) | 16;
        // The body is skipped only when both flags and extraFlags match their masked patterns and
        // composer.z() returns true.
        if ((flags & 306783379) != 306783378 || (extraFlags & 19) != 18 || !composer.z()) {
            composer.P();
            t0.a placeholderContent = null;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                // -113 clears bits 4 to 6 of extraFlags, which is the containerColor group.
                extraFlags &= -113;
            } else {
                if ((defaults & 8) != 0) {
                    modifier = x0.n_2.a;
                }
                if ((defaults & 16) != 0) {
                    enabled = true;
                }
                if ((defaults & 32) != 0) {
                    placeholder = null;
                }
                if ((defaults & 64) != 0) {
                    supportingText = null;
                }
                if ((defaults & 128) != 0) {
                    icon = null;
                }
                if ((defaults & 256) != 0) {
                    visualTransformation = l2.h0_2.d;
                }
                if ((defaults & 512) != 0) {
                    keyboardOptions = a0.m1_2.d;
                }
                if ((defaults & 1024) != 0) {
                    keyboardActions = a0.l1_2.c;
                }
                // The container color is taken from the color scheme when defaulted
                if ((defaults & 2048) != 0) {
                    containerColor = ((i0.f1_2) composer.k(i0.h1_2.a)).H;
                    extraFlags &= -113;
                }
            }
            composer.r();
            Object obj = composer.I();
            if (obj == l0.l_2.a) {
                obj = new r.i_2();
                composer.d0(obj);
            }
            r.i_2 interactionSource = (r.i_2) obj;
            x0.q_2 borderModifier;
            // Border is drawn only while the field is focused
            if (((Boolean) s8.a.n(interactionSource, composer, 6).getValue()).booleanValue()) {
                composer.T(1546803744);
                // The border is 2 wide, takes its color from field a of the same theme lookup, and
                // uses defaultShape to match the field.
                borderModifier = o1.c_2.i(x0.n_2.a, 2, ((i0.f1_2) composer.k(i0.h1_2.a)).a, defaultShape);
                composer.q(false);
            } else {
                composer.T(1546805773);
                composer.q(false);
                borderModifier = x0.n_2.a;
            }
            // The field and any supporting text are emitted inside one node built here. The node
            // is created through composer.l when composer.O is true and reused through
            // composer.g0() otherwise. Its policy, local map, composite key and modifier are then
            // set in that order.
            s.r_2 measurePolicy = s.q_2.a(s.i_2.g(4), x0.b.p, composer, 6);
            int compositeKey = composer.P;
            l0.h1_2 localMap = composer.m();
            x0.q_2 materializedModifier = x0.a.c(composer, modifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            l0.d_2.P(measurePolicy, composer, w1.j_2.f);
            l0.d_2.P(localMap, composer, w1.j_2.e);
            w1.h_2 setCompositeKey = w1.j_2.g;
            // The composite key is written only on creation or when the remembered value differs
            // from compositeKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                a0.c1_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l0.d_2.P(materializedModifier, composer, w1.j_2.d);
            x0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.a.d(borderModifier);
            // Both branches open a group with their own key and share the composer.q(false) below.
            // placeholderContent stays null when no placeholder is given and is passed to the
            // field as null.
            if (placeholder == null) {
                composer.T(1066600098);
            } else {
                composer.T(1066600099);
                placeholderContent = t0.f_2.b(-1924866321, new LabelContent(placeholder, 1), composer);
            }
            composer.q(false);
            i0.e8_2 colors = fieldColors(containerColor, composer);
            t0.a labelContent = t0.f_2.b(537108087, new LabelContent(label, 2), composer);
            int shiftedFlags = flags >> 12;
            // The caller's flag groups are shifted to the callee's positions. For example,
            // enabled's bits 8192 and 16384 move right by 3 to 1024 and 2048, inside the callee
            // mask 7168.
            i0.q8_2.a(value, onValueChange, fieldModifier, enabled, false, null, labelContent, placeholderContent, icon, visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, interactionSource, defaultShape, colors, composer, 1572864 | flags & 14 | flags & 112 | flags >> 3 & 7168 | flags << 6 & 1879048192, shiftedFlags & 458752 | (57344 & shiftedFlags | 12582912) | 3670016 & extraFlags << 18, 54, 802096);
            // Supporting text, when present, follows the field in the same node and uses style l
            // and color s from the theme lookups.
            if (supportingText == null) {
                composer.T(1067051458);
                composer.q(false);
            } else {
                composer.T(1067051459);
                f2.i0_2 supportingStyle = ((i0.b9_2) composer.k(i0.c9.a)).l;
                long supportingColor = ((i0.f1_2) composer.k(i0.h1_2.a)).s;
                i0.u8_2.b(supportingText, androidx.compose.foundation.layout.b.k(x0.n_2.a, 20, 0.0f, 2), supportingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, supportingStyle, composer, 48, 0, 65528);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.N();
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            // StyledTextContent receives the arguments after default replacement, together with
            // the original changed and defaults.
            scope.d = new StyledTextContent(value, onValueChange, label, modifier, enabled, placeholder, supportingText, icon, visualTransformation, keyboardOptions, keyboardActions, containerColor, changed, defaults);
        }
    }

    /**
     * Has only two flag groups, so it skips when both match pattern 18 under mask 19 and
     * composer.z() returns true.
     */
    public static final void TwoIconRow(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, l0.p_2 composer, int changed) {
        composer.V(-696179904);
        int flags = changed | (composer.h(first) ? 4 : 2) | (composer.h(second) ? 32 : 16);
        if ((flags & 19) != 18 || !composer.z()) {
            s.f1_2 rowPolicy = s.e1_2.b(s.i_2.a, x0.b.m, composer, 0);
            int compositeKey = composer.P;
            l0.h1_2 localMap = composer.m();
            x0.q_2 materializedModifier = x0.a.c(composer, x0.n_2.a);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            l0.d_2.P(rowPolicy, composer, w1.j_2.f);
            l0.d_2.P(localMap, composer, w1.j_2.e);
            w1.h_2 setCompositeKey = w1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                a0.c1_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l0.d_2.P(materializedModifier, composer, w1.j_2.d);
            // first is always shown with primaryButtonContent. second, when non-null, passes its
            // group shifted down by 3 so that it sits in the callee's first position.
            i0.c4.g(first, null, false, null, TextFieldSlots.primaryButtonContent, composer, flags & 14 | 196608);
            if (second != null) {
                composer.T(-1982942246);
                i0.c4.g(second, null, false, null, TextFieldSlots.secondaryButtonContent, composer, flags >> 3 & 14 | 196608);
            } else {
                composer.T(-1988921154);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            // DualActionLambda is built with kind 0 and captures both callbacks and the original
            // changed.
            scope.d = new DualActionLambda(first, second, changed, 0);
        }
    }

    /**
     * Returns the cached base colors with overrides applied. Slots e to h take containerColor,
     * slots l to o take transparent, and every other color slot takes unspecified, each only when
     * that override differs from 16. The selection colors always come from the base set.
     */
    public static final i0.e8_2 fieldColors(long containerColor, l0.p_2 composer) {
        i0.l8_2 textFieldDefaults = i0.l8_2.a_2;
        long transparent = e1.w_2.f;
        long unspecified = e1.w_2.g;
        i0.f1_2 colorScheme = (i0.f1_2) composer.k(i0.h1_2.a);
        // Base colors are built once and cached on the color scheme
        i0.e8_2 baseColors = colorScheme.Y;
        composer.T(27085453);
        if (baseColors == null) {
            // Slots repeat a few i0.h1_2.d lookups, several passed through e1.w_2.b with 0.38.
            // Changing an index here changes the fallback used whenever an override equals 16.
            baseColors = new i0.e8_2(i0.h1_2.d(colorScheme, 18), i0.h1_2.d(colorScheme, 18), e1.w_2.b(0.38f, i0.h1_2.d(colorScheme, 18)), i0.h1_2.d(colorScheme, 18), i0.h1_2.d(colorScheme, 39), i0.h1_2.d(colorScheme, 39), i0.h1_2.d(colorScheme, 39), i0.h1_2.d(colorScheme, 39), i0.h1_2.d(colorScheme, 26), i0.h1_2.d(colorScheme, 2), (e0.n1_2) composer.k(e0.o1_2.a), i0.h1_2.d(colorScheme, 26), i0.h1_2.d(colorScheme, 19), e1.w_2.b(0.38f, i0.h1_2.d(colorScheme, 18)), i0.h1_2.d(colorScheme, 2), i0.h1_2.d(colorScheme, 19), i0.h1_2.d(colorScheme, 19), e1.w_2.b(0.38f, i0.h1_2.d(colorScheme, 18)), i0.h1_2.d(colorScheme, 19), i0.h1_2.d(colorScheme, 19), i0.h1_2.d(colorScheme, 19), e1.w_2.b(0.38f, i0.h1_2.d(colorScheme, 18)), i0.h1_2.d(colorScheme, 2), i0.h1_2.d(colorScheme, 26), i0.h1_2.d(colorScheme, 19), e1.w_2.b(0.38f, i0.h1_2.d(colorScheme, 18)), i0.h1_2.d(colorScheme, 2), i0.h1_2.d(colorScheme, 19), i0.h1_2.d(colorScheme, 19), e1.w_2.b(0.38f, i0.h1_2.d(colorScheme, 18)), i0.h1_2.d(colorScheme, 19), i0.h1_2.d(colorScheme, 19), i0.h1_2.d(colorScheme, 19), e1.w_2.b(0.38f, i0.h1_2.d(colorScheme, 18)), i0.h1_2.d(colorScheme, 2), i0.h1_2.d(colorScheme, 19), i0.h1_2.d(colorScheme, 19), e1.w_2.b(0.38f, i0.h1_2.d(colorScheme, 19)), i0.h1_2.d(colorScheme, 19), i0.h1_2.d(colorScheme, 19), i0.h1_2.d(colorScheme, 19), e1.w_2.b(0.38f, i0.h1_2.d(colorScheme, 19)), i0.h1_2.d(colorScheme, 19));
            colorScheme.Y = baseColors;
        }
        composer.q(false);
        long color3 = unspecified != 16 ? unspecified : baseColors.a;
        long color4 = unspecified != 16 ? unspecified : baseColors.b;
        long color5 = unspecified != 16 ? unspecified : baseColors.c;
        long color6 = unspecified != 16 ? unspecified : baseColors.d;
        // Worked case: containerColor = 16 keeps baseColors.e through h, while any other value
        // replaces all four at once.
        long color7 = containerColor != 16 ? containerColor : baseColors.e;
        long color9 = containerColor != 16 ? containerColor : baseColors.f;
        long color10 = containerColor != 16 ? containerColor : baseColors.g;
        long color11 = containerColor != 16 ? containerColor : baseColors.h;
        long color12 = unspecified != 16 ? unspecified : baseColors.i;
        long color13 = unspecified != 16 ? unspecified : baseColors.j;
        e0.n1_2 selectionColors = baseColors.k;
        long color14 = transparent != 16 ? transparent : baseColors.l;
        long color15 = transparent != 16 ? transparent : baseColors.m;
        long color16 = transparent != 16 ? transparent : baseColors.n;
        long color17 = transparent != 16 ? transparent : baseColors.o;
        long color18 = unspecified != 16 ? unspecified : baseColors.p;
        long color19 = unspecified != 16 ? unspecified : baseColors.q;
        long color20 = unspecified != 16 ? unspecified : baseColors.r;
        long color21 = unspecified != 16 ? unspecified : baseColors.s;
        long color22 = unspecified != 16 ? unspecified : baseColors.t;
        long color23 = unspecified != 16 ? unspecified : baseColors.u;
        long color24 = unspecified != 16 ? unspecified : baseColors.v;
        long color25 = unspecified != 16 ? unspecified : baseColors.w;
        long color26 = unspecified != 16 ? unspecified : baseColors.x;
        long color27 = unspecified != 16 ? unspecified : baseColors.y;
        long color28 = unspecified != 16 ? unspecified : baseColors.z;
        long color29 = unspecified != 16 ? unspecified : baseColors.A;
        long color30 = unspecified != 16 ? unspecified : baseColors.B;
        long color31 = unspecified != 16 ? unspecified : baseColors.C;
        long color32 = unspecified != 16 ? unspecified : baseColors.D;
        long color33 = unspecified != 16 ? unspecified : baseColors.E;
        long color34 = unspecified != 16 ? unspecified : baseColors.F;
        long color35 = unspecified != 16 ? unspecified : baseColors.G;
        long color36 = unspecified != 16 ? unspecified : baseColors.H;
        long color37 = unspecified != 16 ? unspecified : baseColors.I;
        long color38 = unspecified != 16 ? unspecified : baseColors.J;
        long color39 = unspecified != 16 ? unspecified : baseColors.K;
        long color40 = unspecified != 16 ? unspecified : baseColors.L;
        long color41 = unspecified != 16 ? unspecified : baseColors.M;
        long color42 = unspecified != 16 ? unspecified : baseColors.N;
        long color43 = unspecified != 16 ? unspecified : baseColors.O;
        long color44 = unspecified != 16 ? unspecified : baseColors.P;
        long color45 = unspecified != 16 ? unspecified : baseColors.Q;
        // The argument order matches the base constructor, with selectionColors eleventh, so the
        // result has the same slot layout as baseColors.
        return new i0.e8_2(color3, color4, color5, color6, color7, color9, color10, color11, color12, color13, selectionColors, color14, color15, color16, color17, color18, color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, color31, color32, color33, color34, color35, color36, color37, color38, color39, color40, color41, color42, color43, color44, color45);
    }
}
