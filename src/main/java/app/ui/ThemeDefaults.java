/*
 * Builds the app's colour scheme and wraps screen content with it and with the selected device
 * model. ThemeContent picks light or dark from the settings or the system night mode. When enabled
 * on API 31 and above, it takes the scheme from the system's dynamic colours; otherwise it uses
 * the two fixed sets built in the static block. It also looks for a c.m_2 in the context's wrapper
 * chain and registers a remembered FlagAction side effect carrying the dark flag. The remaining
 * methods build top or bottom window insets from the current primary and secondary system insets.
 */
package app.ui;

import android.R;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import app.graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableBlock;
import app.lambdas.ComposableLambdas;
import app.layout.CombinedInsets;
import app.layout.InsetsHolder;
import app.layout.SidedInsets;
import app.layout.SystemInsets;
import app.layout.WindowInsetsAccess;
import app.layout.WindowSides;
import app.material.ButtonGroup;
import app.material.ColorLocal;
import app.material.ColorResolver;
import app.material.ColorSet;
import app.material.SystemTonePalette;
import app.model.AppSettings;
import app.model.DeviceModel;
import app.model.DeviceModels;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ContextKey;
import app.runtime.EmptyStateSlot;
import app.runtime.RecomposeScope;

import java.util.List;
import java.util.WeakHashMap;

public abstract class ThemeDefaults {
    /**
     * Fixed fallback schemes built once at class load and used when dynamic colour is off or the
     * API level is below 31.
     */
    public static final ColorSet lightColors;
    public static final ColorSet darkColors;

    static {
        // Each colour is built from a packed ARGB value. Its position in the ColorSet constructor,
        // not the variable name, decides its role.
        long c0 = Colors.fromArgb(4278217312L);
        long c1 = Colors.fromArgb(4294967295L);
        long c2 = Colors.fromArgb(4288606948L);
        long c3 = Colors.fromArgb(4278198300L);
        long c4 = Colors.fromArgb(4286764488L);
        long c5 = Colors.fromArgb(4283065183L);
        long c6 = Colors.fromArgb(4294967295L);
        long c7 = Colors.fromArgb(4291619042L);
        long c8 = Colors.fromArgb(4278525980L);
        long c9 = Colors.fromArgb(4282737017L);
        long c10 = Colors.fromArgb(4294967295L);
        long c11 = Colors.fromArgb(4291618303L);
        long c12 = Colors.fromArgb(4278197809L);
        long c13 = Colors.fromArgb(4294245368L);
        long c14 = Colors.fromArgb(4279639324L);
        long c15 = Colors.fromArgb(4294245368L);
        long c16 = Colors.fromArgb(4279639324L);
        long c17 = Colors.fromArgb(4292535777L);
        long c18 = Colors.fromArgb(4282337607L);
        long c19 = Colors.fromArgb(4278217312L);
        long c20 = Colors.fromArgb(4281020976L);
        long c21 = Colors.fromArgb(4293718767L);
        long c22 = Colors.fromArgb(4290386458L);
        long c23 = Colors.fromArgb(4294967295L);
        long c24 = Colors.fromArgb(4294957782L);
        long c25 = Colors.fromArgb(4282449922L);
        long c26 = Colors.fromArgb(4285495671L);
        long c27 = Colors.fromArgb(4290693574L);
        long c28 = Colors.fromArgb(4278190080L);
        long c29 = Colors.fromArgb(4294245368L);
        long c30 = Colors.fromArgb(4292205529L);
        long c31 = Colors.fromArgb(4294967295L);
        long c32 = Colors.fromArgb(4293850610L);
        long c33 = Colors.fromArgb(4293521389L);
        long c34 = Colors.fromArgb(4293126887L);
        long c35 = Colors.fromArgb(4292732129L);
        ContextKey contextKey = ColorLocal.LOCAL;
        // The last five arguments are passed as c33, c34, c35, c32, c31, not in numbering order.
        // Keep that order when editing; the dark set mirrors it with c69, c70, c71, c68, c67.
        lightColors = new ColorSet(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c33, c34, c35, c32, c31);
        long c36 = Colors.fromArgb(4286764488L);
        long c37 = Colors.fromArgb(4278204209L);
        long c38 = Colors.fromArgb(4278210632L);
        long c39 = Colors.fromArgb(4288606948L);
        long c40 = Colors.fromArgb(4278217312L);
        long c41 = Colors.fromArgb(4289842374L);
        long c42 = Colors.fromArgb(4280038705L);
        long c43 = Colors.fromArgb(4280569412L);
        long c44 = Colors.fromArgb(4291619042L);
        long c45 = Colors.fromArgb(4289579750L);
        long c46 = Colors.fromArgb(4279579465L);
        long c47 = Colors.fromArgb(4281157984L);
        long c48 = Colors.fromArgb(4291618303L);
        long c49 = Colors.fromArgb(4278657307L);
        long c50 = Colors.fromArgb(4292864999L);
        long c51 = Colors.fromArgb(4278657307L);
        long c52 = Colors.fromArgb(4292864999L);
        long c53 = Colors.fromArgb(4281552455L);
        long c54 = Colors.fromArgb(4290301383L);
        long c55 = Colors.fromArgb(4286764488L);
        long c56 = Colors.fromArgb(4292864999L);
        long c57 = Colors.fromArgb(4280496429L);
        long c58 = Colors.fromArgb(4294948011L);
        long c59 = Colors.fromArgb(4285071365L);
        long c60 = Colors.fromArgb(4287823882L);
        long c61 = Colors.fromArgb(4294957782L);
        long c62 = Colors.fromArgb(4286025608L);
        long c63 = Colors.fromArgb(4281552455L);
        long c64 = Colors.fromArgb(4278190080L);
        long c65 = Colors.fromArgb(4280960575L);
        long c66 = Colors.fromArgb(4278657307L);
        long c67 = Colors.fromArgb(4278392851L);
        long c68 = Colors.fromArgb(4278920993L);
        long c69 = Colors.fromArgb(4279184422L);
        long c70 = Colors.fromArgb(4279776558L);
        long c71 = Colors.fromArgb(4280368695L);
        darkColors = new ColorSet(c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47, c48, c49, c50, c51, c52, c53, c54, c55, c56, c57, c58, c59, c60, c61, c62, c63, c64, c65, c66, c69, c70, c71, c68, c67);
    }

    /**
     * Composable entry point. settings must be non-null, and content is drawn inside whatever
     * scheme and device model this call resolves. changed carries the caller's flags for the skip
     * check and is stored again for restarts.
     */
    public static final void ThemeContent(AppSettings settings, ComposableBlock content, Composer composer, int changed) {
        ColorSet colorSet;
        c.m_2 activity;
        Intrinsics.checkNotNullParameter(settings, "settings");
        // The restart group opened here is closed by endRestartGroup below on both the composing
        // and the skipping path.
        composer.startRestartGroup(-989869404);
        // Example: unchanged settings contribute 2. With changed = 0x10, (2 | 0x10) & 0x13 = 0x12
        // = 18, so the body is skipped if the composer is skipping. With changed settings and
        // changed = 0, (4 | 0) & 0x13 = 0, so the body runs.
        if ((((composer.changedInstance(settings) ? 4 : 2) | changed) & 0x13) != 18 || !composer.isSkipping()) {
            // Ordinal 0 follows the system night mode, 1 stays light and 2 forces dark. Any other
            // ordinal closes its group and throws NoWhenBranchMatchedException.
            int ordinal = settings.theme.ordinal();
            boolean darkTheme = false;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Each branch opens and closes its own keyed replace group, even when the
                        // group is empty, so the slot table keeps the same shape for the same
                        // branch across recompositions.
                        composer.startReplaceGroup(-2076721933);
                        composer.endGroup(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(46258375);
                    composer.endGroup(false);
                    darkTheme = true;
                } else {
                    composer.startReplaceGroup(46226668);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-2076720391);
                // uiMode & 48 isolates the night bits (Configuration.UI_MODE_NIGHT_MASK), and 32
                // is UI_MODE_NIGHT_YES. Example: uiMode 0x21 gives 0x20 = 32, so darkTheme becomes
                // true; 0x11 gives 16 and it stays false.
                if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32) {
                    darkTheme = true;
                }
                composer.endGroup(false);
            }
            // Dynamic colour needs both the setting and API 31 or newer. Otherwise the fixed sets
            // are used even when the setting is on.
            if (settings.dynamicColor && Build.VERSION.SDK_INT >= 31) {
                composer.startReplaceGroup(46355726);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                ColorResolver resolver = ColorResolver.INSTANCE;
                if (darkTheme) {
                    // On API 34 and newer, each role here is read from a named system colour
                    // resource. API 31 to 33 derive the roles from the tone palette instead.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = resolver.resolve(context, R.color.system_primary_dark);
                        long onPrimary = resolver.resolve(context, R.color.system_on_primary_dark);
                        long primaryContainer = resolver.resolve(context, R.color.system_primary_container_dark);
                        long onPrimaryContainer = resolver.resolve(context, R.color.system_on_primary_container_dark);
                        // Inverse roles come from the opposite mode. Inverse primary reads the
                        // light primary here, and the inverse surface pair passed below reads the
                        // light surface colours.
                        long inversePrimary = resolver.resolve(context, R.color.system_primary_light);
                        long secondary = resolver.resolve(context, R.color.system_secondary_dark);
                        long onSecondary = resolver.resolve(context, R.color.system_on_secondary_dark);
                        long secondaryContainer = resolver.resolve(context, R.color.system_secondary_container_dark);
                        long onSecondaryContainer = resolver.resolve(context, R.color.system_on_secondary_container_dark);
                        long tertiary = resolver.resolve(context, R.color.system_tertiary_dark);
                        long onTertiary = resolver.resolve(context, R.color.system_on_tertiary_dark);
                        long tertiaryContainer = resolver.resolve(context, R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = resolver.resolve(context, R.color.system_on_tertiary_container_dark);
                        long background = resolver.resolve(context, R.color.system_background_dark);
                        long onBackground = resolver.resolve(context, R.color.system_on_background_dark);
                        long surface = resolver.resolve(context, R.color.system_surface_dark);
                        long onSurface = resolver.resolve(context, R.color.system_on_surface_dark);
                        long surfaceVariant = resolver.resolve(context, R.color.system_surface_variant_dark);
                        long onSurfaceVariant = resolver.resolve(context, R.color.system_on_surface_variant_dark);
                        // Surface tint reuses the dark primary resource, so it always equals
                        // primary in this branch.
                        long surfaceTint = resolver.resolve(context, R.color.system_primary_dark);
                        colorSet = ColorLocal.darkColorSet(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, resolver.resolve(context, R.color.system_surface_light), resolver.resolve(context, R.color.system_on_surface_light), resolver.resolve(context, R.color.system_outline_dark), resolver.resolve(context, R.color.system_outline_variant_dark), 0L, resolver.resolve(context, R.color.system_surface_bright_dark), resolver.resolve(context, R.color.system_surface_container_dark), resolver.resolve(context, R.color.system_surface_container_high_dark), resolver.resolve(context, R.color.system_surface_container_highest_dark), resolver.resolve(context, R.color.system_surface_container_low_dark), resolver.resolve(context, R.color.system_surface_container_lowest_dark), resolver.resolve(context, R.color.system_surface_dim_dark), 331350016);
                    } else {
                        // Dark tone mapping: primary 80 with 20 on it, container 30 with 90 on it,
                        // inverse 40. Secondary and tertiary follow the same tones without an
                        // inverse. Neutral 6 serves as background, as surface and again as the
                        // last colour argument.
                        SystemTonePalette palette = ButtonGroup.tonePalette(context);
                        long primary80 = palette.primary80;
                        long primary20 = palette.primary20;
                        long primary30 = palette.primary30;
                        long primary90 = palette.primary90;
                        long primary40 = palette.primary40;
                        long secondary80 = palette.secondary80;
                        long secondary20 = palette.secondary20;
                        long secondary30 = palette.secondary30;
                        long secondary90 = palette.secondary90;
                        long tertiary80 = palette.tertiary80;
                        long tertiary20 = palette.tertiary20;
                        long tertiary30 = palette.tertiary30;
                        long tertiary90 = palette.tertiary90;
                        long neutral6 = palette.neutral6;
                        long neutral90 = palette.neutral90;
                        long neutral30 = palette.neutral30;
                        // Surface variant is neutral 30 with neutral 80 on it, and surface tint
                        // repeats primary 80.
                        colorSet = ColorLocal.darkColorSet(primary80, primary20, primary30, primary90, primary40, secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20, tertiary30, tertiary90, neutral6, neutral90, neutral6, neutral90, neutral30, palette.neutral80, primary80, neutral90, palette.neutral20, palette.neutral60, neutral30, palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10, palette.neutral4, neutral6, 62914560);
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    // Light mode mirrors the API 34 dark branch with the _light resources, and
                    // takes inverse primary and inverse surface from the _dark ones.
                    long primary = resolver.resolve(context, R.color.system_primary_light);
                    long onPrimary = resolver.resolve(context, R.color.system_on_primary_light);
                    long primaryContainer = resolver.resolve(context, R.color.system_primary_container_light);
                    long onPrimaryContainer = resolver.resolve(context, R.color.system_on_primary_container_light);
                    long inversePrimary = resolver.resolve(context, R.color.system_primary_dark);
                    long secondary = resolver.resolve(context, R.color.system_secondary_light);
                    long onSecondary = resolver.resolve(context, R.color.system_on_secondary_light);
                    long secondaryContainer = resolver.resolve(context, R.color.system_secondary_container_light);
                    long onSecondaryContainer = resolver.resolve(context, R.color.system_on_secondary_container_light);
                    long tertiary = resolver.resolve(context, R.color.system_tertiary_light);
                    long onTertiary = resolver.resolve(context, R.color.system_on_tertiary_light);
                    long tertiaryContainer = resolver.resolve(context, R.color.system_tertiary_container_light);
                    long onTertiaryContainer = resolver.resolve(context, R.color.system_on_tertiary_container_light);
                    long background = resolver.resolve(context, R.color.system_background_light);
                    long onBackground = resolver.resolve(context, R.color.system_on_background_light);
                    long surface = resolver.resolve(context, R.color.system_surface_light);
                    long onSurface = resolver.resolve(context, R.color.system_on_surface_light);
                    long surfaceVariant = resolver.resolve(context, R.color.system_surface_variant_light);
                    long onSurfaceVariant = resolver.resolve(context, R.color.system_on_surface_variant_light);
                    long surfaceTint = resolver.resolve(context, R.color.system_primary_light);
                    colorSet = ColorLocal.lightColorSet(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, resolver.resolve(context, R.color.system_surface_dark), resolver.resolve(context, R.color.system_on_surface_dark), resolver.resolve(context, R.color.system_outline_light), resolver.resolve(context, R.color.system_outline_variant_light), 0L, resolver.resolve(context, R.color.system_surface_bright_light), resolver.resolve(context, R.color.system_surface_container_light), resolver.resolve(context, R.color.system_surface_container_high_light), resolver.resolve(context, R.color.system_surface_container_highest_light), resolver.resolve(context, R.color.system_surface_container_low_light), resolver.resolve(context, R.color.system_surface_container_lowest_light), resolver.resolve(context, R.color.system_surface_dim_light), 331350016, 0);
                } else {
                    // Light tone mapping: primary 40 with 100 on it, container 90 with 10 on it,
                    // inverse 80. Neutral 98 is used for background, for surface and for a later
                    // surface slot.
                    SystemTonePalette palette = ButtonGroup.tonePalette(context);
                    long primary40 = palette.primary40;
                    long primary100 = palette.primary100;
                    long primary90 = palette.primary90;
                    long primary10 = palette.primary10;
                    long primary80 = palette.primary80;
                    long secondary40 = palette.secondary40;
                    long secondary100 = palette.secondary100;
                    long secondary90 = palette.secondary90;
                    long secondary10 = palette.secondary10;
                    long tertiary40 = palette.tertiary40;
                    long tertiary100 = palette.tertiary100;
                    long tertiary90 = palette.tertiary90;
                    long tertiary10 = palette.tertiary10;
                    long neutral98 = palette.neutral98;
                    long neutral10 = palette.neutral10;
                    long neutral90 = palette.neutral90;
                    long neutral30 = palette.neutral30;
                    long neutral20 = palette.neutral20;
                    long neutral95 = palette.neutral95;
                    long neutral50 = palette.neutral50;
                    long neutral80 = palette.neutral80;
                    long neutral0 = palette.neutral0;
                    long neutral87 = palette.neutral87;
                    colorSet = ColorLocal.lightColorSet(primary40, primary100, primary90, primary10, primary80, secondary40, secondary100, secondary90, secondary10, tertiary40, tertiary100, tertiary90, tertiary10, neutral98, neutral10, neutral98, neutral10, neutral90, neutral30, primary40, neutral20, neutral95, neutral50, neutral80, neutral0, neutral98, palette.neutral94, palette.neutral92, neutral90, palette.neutral96, palette.neutral100, neutral87, 62914560, 0);
                }
                // Closes the dynamic-colour group opened before the API checks, after whichever of
                // the four schemes was built.
                composer.endGroup(false);
            } else if (darkTheme) {
                // Static fallback: the prebuilt dark or light set, each in its own keyed group.
                composer.startReplaceGroup(-2076706644);
                composer.endGroup(false);
                colorSet = darkColors;
            } else {
                composer.startReplaceGroup(-2076705843);
                composer.endGroup(false);
                colorSet = lightColors;
            }
            // Walks down the ContextWrapper chain from the composition's context. It stops at the
            // first c.m_2 instance, or with null at the first context that is neither; each base
            // context is null-checked on the way.
            Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            while (true) {
                if (context2 instanceof c.m_2) {
                    activity = (c.m_2) context2;
                    break;
                } else if (context2 instanceof ContextWrapper) {
                    context2 = ((ContextWrapper) context2).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "getBaseContext(...)");
                } else {
                    activity = null;
                    break;
                }
            }
            if (activity != null) {
                composer.startReplaceGroup(-2076702548);
                // The FlagAction is rebuilt on the first run or when the found object or darkTheme
                // changes. ComposeUtils.sideEffect receives the remembered action each time this
                // group composes.
                boolean changedState = composer.changedInstance(activity) | composer.changedFlag(darkTheme);
                Object remembered = composer.rememberedValue();
                if (changedState || remembered == EmptyStateSlot.EMPTY) {
                    remembered = new FlagAction(activity, darkTheme);
                    composer.updateRememberedValue(remembered);
                }
                ComposeUtils.sideEffect((Function0) remembered, composer);
            } else {
                // Without a match, a differently keyed group is opened, nothing is remembered and
                // no side effect is registered. The shared endGroup below closes either group.
                composer.startReplaceGroup(44163902);
            }
            composer.endGroup(false);
            ContextKey contextKey = DeviceSettingsUi.defaultLocal;
            List list = DeviceModels.DEVICE_MODELS;
            DeviceModel deviceModel = null;
            // A null id, or one missing from DEVICE_MODELS_BY_ID, falls back to
            // DeviceSettingsUi.currentDevice().
            String str = settings.deviceModelId;
            if (str != null) {
                deviceModel = (DeviceModel) DeviceModels.DEVICE_MODELS_BY_ID.get(str);
            }
            if (deviceModel == null) {
                deviceModel = DeviceSettingsUi.currentDevice();
            }
            // The resolved device model is provided under DeviceSettingsUi.defaultLocal. The body
            // is a lambda remembered under a fixed key, a ScreenLambda that wraps the chosen
            // colour set and the content.
            ComposeUtils.provide(contextKey.provides(deviceModel), ComposableLambdas.remember(-2145763868, new ScreenLambda(colorSet, 0, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block is set to a ScreenLambda holding the same changed
        // flags, settings and content.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 1, settings, content);
        }
    }

    /**
     * Top insets: the combined system insets restricted to the horizontal sides plus side flag 32.
     * rememberBottomInsets differs only in using 16.
     */
    public static final SidedInsets rememberTopInsets(Composer composer) {
        CombinedInsets insetsState = rememberInsetsState(composer);
        int sides = 32 | WindowSides.HORIZONTAL;
        return new SidedInsets(insetsState, sides);
    }

    public static final CombinedInsets rememberInsetsState(Composer composer) {
        WeakHashMap holders = InsetsHolder.HOLDERS;
        // WindowInsetsAccess.current is read once for each inset source, and both sources are
        // merged into one CombinedInsets.
        SystemInsets primaryInsets = WindowInsetsAccess.current(composer).primaryInsets;
        SystemInsets secondaryInsets = WindowInsetsAccess.current(composer).secondaryInsets;
        return new CombinedInsets(primaryInsets, secondaryInsets);
    }

    public static final SidedInsets rememberBottomInsets(Composer composer) {
        CombinedInsets insetsState = rememberInsetsState(composer);
        int sides = 16 | WindowSides.HORIZONTAL;
        return new SidedInsets(insetsState, sides);
    }

    // The names the screens call for the same two insets: status bar = top bar = top insets,
    // navigation bar = content = bottom insets.
    public static final SidedInsets statusBarInsets(l0.p_2 composer) {
        // The cast throws ClassCastException if the argument is not a Composer; the same holds for
        // the three methods below.
        return rememberTopInsets((Composer) composer);
    }

    public static final SidedInsets topBarInsets(l0.p_2 composer) {
        return rememberTopInsets((Composer) composer);
    }

    public static final SidedInsets navigationBarInsets(l0.p_2 composer) {
        return rememberBottomInsets((Composer) composer);
    }

    public static final SidedInsets contentInsets(l0.p_2 composer) {
        return rememberBottomInsets((Composer) composer);
    }
}
