/*
 * Implements a two-argument function that renders one of seventeen composable bodies, chosen by an
 * integer tag fixed at construction and read by the switch in invoke. Each instance keeps three
 * captured values in final slots, and every case casts them back to the types it expects. invoke
 * receives a Composer and an integer of changed flags, and always returns Unit. Some cases forward
 * directly to a named composable in another class. Others build layout nodes inline: they open a
 * reusable node, set its measure policy, local map, composite key and modifier in that order, and
 * emit children before closing it with endGroup(true).
 */
package app.ui;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.assistant2.AssistantAction;
import app.auth.ActionTask;
import app.callbacks.WidgetCallbacks;
import app.compose.util.CollectionsUtils;
import kotlin.collections.EmptyList;
import app.compose.util.ListUtils;
import app.core.ErrorResult;
import app.core.FunctionBase;
import kotlin.Pair;
import app.core.Result;
import kotlin.Unit;
import app.font.FontFamilies;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.graphics.ColorValue;
import app.groups.GroupedResources;
import app.intrinsics.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import app.joystick.JoystickState;
import app.layout.BoxHelpers;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.InsetsHelpers;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SpacerHelpers;
import app.layout.SpacingArrangement;
import app.map.GeoPoint;
import app.material.ButtonDefaults;
import app.material.ButtonGroup;
import app.material.ColorLocal;
import app.material.ColorSet;
import app.material.IconImage;
import app.material.Scaffold;
import app.material.TextLabel;
import app.material.Typography;
import app.material.TypographyLocal;
import app.math.MathUtil;
import app.measure.BoxMeasurePolicy;
import app.model.AppSettings;
import app.model.FavoriteLocation;
import app.model.FpsOverlayLayout;
import app.model.GmsInstallState;
import app.model.GoogleServicesStatus;
import app.model.JoystickLayout;
import app.model.MicrogBuild;
import app.model.MockLocation;
import app.model.Route;
import app.model.RoutePoint;
import app.model.TravelMode;
import app.model.PerformancePreset;
import app.model.UpdateAvailable;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ContentDefaults;
import app.node.ContentSlot;
import app.node.NodeFactory;
import app.node.SlotFactory;
import app.nodes.NodeUpdater;
import app.resources.ThrowableUtils;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocalMap;
import app.runtime.ContextKey;
import app.runtime.EmptySentinel;
import app.runtime.FloatState;
import app.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import app.sandbox2.CacheUsage;
import app.sandbox2.InstalledApp;
import app.sequence.MappingFunction;
import app.settings.WidgetSettings;
import app.shape.Shapes;
import app.state.PointList;
import app.text.TextStyle;
import app.text.search.StringSearch;
import app.lambdas.ComposableLambdas;
import app.util.GeoUtils;

import id.lilstudio.catbox.R;
import id.melnolio.Geo;
import id.melnolio.ui.RouteActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Instances are built by the constructors below and invoked with a Composer and a flags value. The
 * tag decides which body runs, so a tag and its three slots must be created together with the
 * types that case casts them to.
 */
public final class ComposeContent implements Function2 {
    /**
     * Any value outside 0 to 15 falls through to the default branch, which renders the compass and
     * move controls.
     */
    public final int caseIndex;
    /**
     * The first captured value. Its type depends on the tag, for example an InstalledApp for case
     * 0 or a ColorSet for case 2.
     */
    public final Object firstValue;
    /**
     * The second captured value. The Function0 constructors fill this slot from their third
     * argument instead of their second.
     */
    public final Object secondValue;
    /**
     * The third captured value. The Function0 constructors store their function here, and the
     * cases that cast it to Function0 rely on that.
     */
    public final Object thirdValue;

    /**
     * Stores the arguments in first, second and third order. The int before the tag is accepted
     * but never stored.
     */
    public ComposeContent(Object receiver, Object event, FunctionBase target, int unused, int tag) {
        this.caseIndex = tag;
        this.firstValue = receiver;
        this.secondValue = event;
        this.thirdValue = target;
    }

    /**
     * Same slot order as the constructor above, without the extra ignored int.
     */
    public ComposeContent(Object receiver, Object event, Object target, int tag) {
        this.caseIndex = tag;
        this.firstValue = receiver;
        this.secondValue = event;
        this.thirdValue = target;
    }

    /**
     * Swaps the last two slots: the Function0 goes into thirdValue and the following argument into
     * secondValue. This matches cases such as 3 and 10, which read the function from thirdValue.
     */
    public ComposeContent(Object receiver, Function0 event, Object target, int tag) {
        this.caseIndex = tag;
        this.firstValue = receiver;
        this.thirdValue = event;
        this.secondValue = target;
    }

    /**
     * Same swap as the previous constructor, with an extra int that is not stored.
     */
    public ComposeContent(Object receiver, Function0 event, Object target, int unused, int tag) {
        this.caseIndex = tag;
        this.firstValue = receiver;
        this.thirdValue = event;
        this.secondValue = target;
    }

    /**
     * Fixes the tag at 6 and places the context, update and callback where case 6 casts them:
     * context first, update second, callback third.
     */
    public ComposeContent(Function0 event, Context receiver, UpdateAvailable target) {
        this.caseIndex = 6;
        this.thirdValue = event;
        this.firstValue = receiver;
        this.secondValue = target;
    }

    // The case index selects which composable body this lambda renders.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every case obj is cast to the Composer and obj2 to the changed-flags number. The
        // modifier companion, the empty sentinel and Unit are fetched once here for the branches
        // that need them.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Compared against rememberedValue() to detect a slot that has never been filled. Each
        // remember block below tests this before building a new callback.
        EmptySentinel empty = ComposerDefaults.Empty;
        Unit unit = Unit.INSTANCE;
        // Only case 13 uses this value, as the running total of route segment lengths in meters.
        // It starts at zero on each invoke.
        double d = 0.0d;
        switch (this.caseIndex) {
            case 0: {
                InstalledApp installedApp = (InstalledApp) this.firstValue;
                TaskState cloneRowModel = (TaskState) this.secondValue;
                Function0 onClick = (Function0) this.thirdValue;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenComposablesKt.cloneItemRow(installedApp, cloneRowModel, onClick, composer2, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                CacheUsage cacheUsage = (CacheUsage) this.firstValue;
                EngineViewModel engineViewModel = (EngineViewModel) this.secondValue;
                Context context = (Context) this.thirdValue;
                Composer composer3 = (Composer) obj;
                // Skips recomposition when nothing changed and skipping is allowed.
                if (((((Number) obj2).intValue() & 3) != 2 || !composer3.skipping())) {
                    // This base modifier is reused twice: once with 16 for the column padding, and
                    // again for the clear-cache button.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.b.i(fillMaxWidth, 16);
                    // The column spaces its children 8 apart and uses centerVertically as its
                    // alignment argument.
                    ColumnMeasurePolicy column = ColumnPolicies.measure(SpacerHelpers.spacerWidth(8), Alignments.centerVertically, composer3, 6);
                    int compoundKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    ModifierChain materialize = ModifierFactory.materialize(composer3, paddedModifier);
                    ContentSlot contentSlot = ContentDefaults.SetBlock;
                    // This opens the node that the endGroup(true) at the end of this branch
                    // closes. Every child emitted in between (title, rows, divider, status text,
                    // button) becomes part of this column.
                    composer3.startReusableNode();
                    // On the first composition a new node is created with the SetBlock slot. On
                    // later passes the existing node is reused, so the setters below update it
                    // instead of rebuilding it.
                    if (composer3.inserting) {
                        composer3.createNode(contentSlot);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(column, composer3, ContentDefaults.SetMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap, composer3, ContentDefaults.SetLocalMap);
                    SlotFactory setCompositeKey = ContentDefaults.SetCompositeKey;
                    // The composite key is rewritten only when inserting, or when the remembered
                    // key differs from the current compoundKeyHash. Otherwise the stored key is
                    // left as it is.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        NodeUpdater.updateNode(compoundKeyHash, composer3, compoundKeyHash, setCompositeKey);
                    }
                    ComposeUtils.set(materialize, composer3, ContentDefaults.SetModifier);
                    String stringResource = ThrowableUtils.stringResource(R.string.identity_storage_title, composer3);
                    ContextKey contextKey = TypographyLocal.local;
                    TextLabel.text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(contextKey)).titleStyle, composer3, 0, 0, 65534);
                    String stringResource2 = ThrowableUtils.stringResource(R.string.identity_storage_data, composer3);
                    Long l = null;
                    // A null cacheUsage passes null to storageSizeText, so the data row renders
                    // whatever that helper shows for an unknown size.
                    ScreenComposablesKt.keyValueRow(stringResource2, ScreenComposablesKt.storageSizeText(context, engineViewModel, cacheUsage != null ? Long.valueOf(cacheUsage.dataBytes) : null), composer3, 0);
                    ContextKey contextKey2 = ColorLocal.local;
                    ButtonGroup.divider(null, 0.0f, ((ColorSet) composer3.consume(contextKey2)).divider, composer3, 0, 3);
                    String stringResource3 = ThrowableUtils.stringResource(R.string.identity_storage_cache, composer3);
                    // Same null handling as the data row, applied to the cache byte count.
                    if (cacheUsage != null) {
                        l = Long.valueOf(cacheUsage.cacheBytes);
                    }
                    ScreenComposablesKt.keyValueRow(stringResource3, ScreenComposablesKt.storageSizeText(context, engineViewModel, l), composer3, 0);
                    // A null value means no clear-cache result yet. Otherwise the payload is
                    // either an ErrorResult or a byte count.
                    Result result = (Result) engineViewModel.errorState.getValue();
                    ColorSet colorSet = (ColorSet) composer3.consume(contextKey2);
                    Pair message;
                    // The three outcomes each run inside their own replace group with a distinct
                    // key, so switching between them swaps the slot contents. No result shows the
                    // hint in the secondary text color, a failure shows an error-colored message,
                    // and success shows the freed size in the success color.
                    if (result == null) {
                        composer3.startReplaceGroup(1286988948);
                        String stringResource4 = ThrowableUtils.stringResource(R.string.identity_storage_hint, composer3);
                        ColorValue colorValue = new ColorValue(colorSet.secondaryText);
                        composer3.endGroup(false);
                        message = new Pair(stringResource4, colorValue);
                    } else {
                        Object obj4 = result.payload;
                        if (obj4 instanceof ErrorResult) {
                            composer3.startReplaceGroup(1286999183);
                            String stringResource5 = ThrowableUtils.stringResource(R.string.identity_clear_cache_failed, composer3);
                            Throwable exceptionOrNull = Result.exceptionOrNull(obj4);
                            // The failure label and the exception message are joined with ": ".
                            // For example, a failure label of "Clear failed" with message "disk
                            // full" yields "Clear failed: disk full".
                            message = new Pair(CollectionsUtils.joinToString(ListUtils.listOf(new String[]{stringResource5, exceptionOrNull != null ? exceptionOrNull.getMessage() : null}), ": ", null, null, null, 62), new ColorValue(colorSet.errorText));
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceGroup(1286992576);
                            // This branch is reached only when the payload is not an ErrorResult,
                            // so the payload is then unboxed as a long byte count.
                            kotlin.ResultKt.throwOnFailure(obj4);
                            // Android's Formatter turns the byte count into a short, locale-aware
                            // size string. That string fills the single argument of the
                            // cache-cleared message.
                            String formatShortFileSize = Formatter.formatShortFileSize(context, ((Number) obj4).longValue());
                            Intrinsics.checkNotNullExpressionValue(formatShortFileSize, "formatShortFileSize(...)");
                            Pair clearedMessage = new Pair(ThrowableUtils.stringResourceWithArgs(R.string.identity_cache_cleared, new Object[]{formatShortFileSize}, composer3), new ColorValue(colorSet.successText));
                            composer3.endGroup(false);
                            message = clearedMessage;
                        }
                    }
                    TextLabel.text((String) message.getFirst(), null, ((ColorValue) message.getSecond()).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(contextKey)).bodyStyle, composer3, 0, 0, 65530);
                    // The button is enabled only when the view model is not busy and the cache
                    // size is above zero. A null cacheUsage counts as 0, so the button is disabled
                    // until usage is known, and a cache of 0 bytes also disables it.
                    boolean canClear = !((Boolean) engineViewModel.busyState.getValue()) && (cacheUsage != null ? cacheUsage.cacheBytes : 0L) > 0L;
                    ModifierChain buttonModifier = androidx.compose.foundation.layout.b.m(fillMaxWidth, 0.0f, 4, 0.0f, 0.0f, 13);
                    boolean changedInstance = composer3.changedInstance(engineViewModel);
                    // The click action is rebuilt only when the view model instance changes or the
                    // slot is still empty. Otherwise the same SetFlagAction (tag 1) is reused
                    // across recompositions.
                    Object rememberedValue = composer3.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new SetFlagAction(engineViewModel, 1);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The button's label comes from ItemContent with tag 1 and the view model,
                    // wrapped as a composable lambda under the fixed key 124856921.
                    ButtonGroup.button((Function0) rememberedValue, buttonModifier, canClear, null, null, null, null, ComposableLambdas.composableLambda(124856921, new ItemContent(1, engineViewModel), composer3), composer3, 805306416, 504);
                    // Closes the column opened by startReusableNode above. Without this call the
                    // following siblings would nest inside it.
                    composer3.endGroup(true);
                } else {
                    // Taken when the low two flag bits equal 2 and the composer allows skipping.
                    // The previous output is kept unchanged.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColorSet colorSet2 = (ColorSet) this.firstValue;
                Function0 onClick = (Function0) this.thirdValue;
                FavoriteLocation location = (FavoriteLocation) this.secondValue;
                Composer composer4 = (Composer) obj;
                // The row holds three children in order: an icon box, a weighted text column, and
                // a card.
                if (((((Number) obj2).intValue() & 3) != 2 || !composer4.skipping())) {
                    ModifierChain cardPadding = androidx.compose.foundation.layout.b.l(modifierCompanion, 12, 8, 4, 8);
                    // The row spaces children 12 apart and passes topStart with flags 54.
                    RowMeasurePolicy row = RowPolicies.measure(SpacerHelpers.spacerWidth(12), Alignments.topStart, composer4, 54);
                    int compoundKeyHash2 = composer4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    ModifierChain materialize2 = ModifierFactory.materialize(composer4, cardPadding);
                    ContentSlot contentSlot2 = ContentDefaults.SetBlock;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(contentSlot2);
                    } else {
                        composer4.useNode();
                    }
                    SlotFactory setMeasurePolicy = ContentDefaults.SetMeasurePolicy;
                    ComposeUtils.set(row, composer4, setMeasurePolicy);
                    SlotFactory setLocalMap = ContentDefaults.SetLocalMap;
                    ComposeUtils.set(currentCompositionLocalMap2, composer4, setLocalMap);
                    SlotFactory setCompositeKey = ContentDefaults.SetCompositeKey;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        NodeUpdater.updateNode(compoundKeyHash2, composer4, compoundKeyHash2, setCompositeKey);
                    }
                    SlotFactory setModifier = ContentDefaults.SetModifier;
                    ComposeUtils.set(materialize2, composer4, setModifier);
                    // The icon container is sized with 40 and drawn with the surface color in a
                    // circle shape. It hosts a centered box for the icon.
                    ModifierChain iconBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40), colorSet2.surface, Shapes.circle);
                    BoxMeasurePolicy box = BoxHelpers.boxMeasure(Alignments.center, false);
                    int compoundKeyHash3 = composer4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer4.currentCompositionLocalMap();
                    ModifierChain materialize3 = ModifierFactory.materialize(composer4, iconBackground);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(contentSlot2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.set(box, composer4, setMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap3, composer4, setLocalMap);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        NodeUpdater.updateNode(compoundKeyHash3, composer4, compoundKeyHash3, setCompositeKey);
                    }
                    ComposeUtils.set(materialize3, composer4, setModifier);
                    // The icon is tinted with the accent color of the same ColorSet.
                    IconImage.show(GeoUtils.spinnerIcon(), null, null, colorSet2.accent, composer4, 48, 4);
                    // Closes the icon box so that the text column that follows becomes the row's
                    // second child rather than a child of the box.
                    composer4.endGroup(true);
                    // The weight is the constant 1.0, so this check always passes. A weight must
                    // be greater than zero, which is why the guard exists.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true lets the text column take the row width
                    // that the icon box and the card leave over.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy column = ColumnPolicies.measure(SpacerHelpers.start, Alignments.centerVertically, composer4, 0);
                    int compoundKeyHash4 = composer4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                    ModifierChain materialize4 = ModifierFactory.materialize(composer4, weightElement);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(contentSlot2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.set(column, composer4, setMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap4, composer4, setLocalMap);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        NodeUpdater.updateNode(compoundKeyHash4, composer4, compoundKeyHash4, setCompositeKey);
                    }
                    ComposeUtils.set(materialize4, composer4, setModifier);
                    String str = location.name;
                    ContextKey contextKey4 = TypographyLocal.local;
                    TextStyle titleStyle = ((Typography) composer4.consume(contextKey4)).titleStyle;
                    TextLabel.text(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer4, 0, 3120, 55294);
                    // Formats latitude and longitude with six decimals under Locale.US, so the
                    // separator is always a period whatever the device locale. For example,
                    // 48.8583701 and 2.2944813 become "48.858370, 2.294481". Arrays.copyOf with
                    // length 2 passes both values through unchanged.
                    String coordinates = String.format(Locale.US, "%.6f, %.6f", Arrays.copyOf(new Object[]{Double.valueOf(location.latitude), Double.valueOf(location.longitude)}, 2));
                    TextStyle bodyStyle = ((Typography) composer4.consume(contextKey4)).bodyStyle;
                    // The coordinates use the monospace font family in the secondary text color
                    // with the body style.
                    TextLabel.text(coordinates, null, colorSet2.secondaryText, 0L, FontFamilies.Monospace, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 0, 0, 65466);
                    // Closes the text column, so the card below is emitted as the row's third
                    // child.
                    composer4.endGroup(true);
                    // The card receives the click callback, and its content is ScreenLambda tag 7
                    // built from this location and color set.
                    ButtonGroup.card(onClick, null, false, null, ComposableLambdas.composableLambda(-147542721, new ScreenLambda(location, colorSet2, 7), composer4), composer4, 196608);
                    // Closes the row opened at the top of this branch.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                FavoriteLocation favoriteLocation = (FavoriteLocation) this.firstValue;
                Function0 throwingSupplier6 = (Function0) this.thirdValue;
                Function0 throwingSupplier7 = (Function0) this.secondValue;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Both function slots are forwarded as given. Because of the constructor swap,
                // thirdValue goes first and secondValue second.
                MapPickerComposables.LocationCard(favoriteLocation, throwingSupplier6, throwingSupplier7, composer5, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                FpsOverlayLayout fpsOverlayLayout = (FpsOverlayLayout) this.firstValue;
                Function1 consumer = (Function1) this.secondValue;
                DispatchTask dispatchTask = (DispatchTask) this.thirdValue;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // Hands the layout, its change consumer and the dispatch task to the editable
                // field composable.
                CacheScreensKt.EditableField(fpsOverlayLayout, consumer, dispatchTask, composer6, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                PerformancePreset tuningPreset = (PerformancePreset) this.firstValue;
                List list = (List) this.secondValue;
                Function1 consumer2 = (Function1) this.thirdValue;
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes the current preset, the list of choices and the selection consumer.
                IdentityComposables.PresetSelector(tuningPreset, list, consumer2, composer7, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                Function0 throwingSupplier8 = (Function0) this.thirdValue;
                Context context2 = (Context) this.firstValue;
                UpdateAvailable updateAvailable = (UpdateAvailable) this.secondValue;
                Composer composer8 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer8.skipping())) {
                    // Bitwise | makes all three change checks run on every pass, so the composer
                    // sees the same sequence of calls each time. Short-circuiting could skip
                    // checks after the first true one.
                    boolean changed = composer8.changed(throwingSupplier8) | composer8.changedInstance(context2) | composer8.changedInstance(updateAvailable);
                    Object rememberedValue2 = composer8.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        // ActionTask with tag 3 captures the callback, context and update. It is
                        // recreated only when one of them changed or the slot is empty.
                        rememberedValue2 = new ActionTask(throwingSupplier8, context2, updateAvailable, 3);
                        composer8.updateRememberedValue(rememberedValue2);
                    }
                    // The text button is enabled only when StringSearch.isEmpty reports the update
                    // URL as non-empty. Its label is the shared composableLambda21.
                    ButtonGroup.textButton((Function0) rememberedValue2, null, !StringSearch.isEmpty(updateAvailable.updateUrl), null, null, null, ScreenComposablesKt.composableLambda21, composer8, 805306368, 506);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                GoogleServicesStatus googleServicesStatus = (GoogleServicesStatus) this.firstValue;
                MicrogBuild microgBuild = (MicrogBuild) this.secondValue;
                GmsInstallState gmsInstallState = (GmsInstallState) this.thirdValue;
                Composer composer9 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer9.skipping())) {
                    // The base explanation is always shown. The microG note is appended to it only
                    // in the MICROG install state.
                    String stringResource6 = ThrowableUtils.stringResource(R.string.google_switch_text, composer9);
                    String microgText;
                    // A null status is treated the same as microG not kept. microgBuild is
                    // dereferenced on both paths, so it must be non-null even when the note is not
                    // shown.
                    if (googleServicesStatus != null && googleServicesStatus.microgKept) {
                        composer9.startReplaceGroup(322362679);
                        microgText = ThrowableUtils.stringResourceWithArgs(R.string.google_switch_microg_kept_text, new Object[]{microgBuild.version}, composer9);
                        composer9.endGroup(false);
                    } else {
                        composer9.startReplaceGroup(322468916);
                        // The second format argument is the build's total bytes divided by
                        // 1,000,000, which expresses the size in decimal megabytes.
                        microgText = ThrowableUtils.stringResourceWithArgs(R.string.google_switch_microg_text, new Object[]{microgBuild.totalBytes() / 1000000}, composer9);
                        composer9.endGroup(false);
                    }
                    // The microG text is always computed, but it is appended after a blank line
                    // only when the install state is MICROG.
                    if (gmsInstallState == GmsInstallState.MICROG) {
                        stringResource6 = stringResource6 + "\n\n" + microgText;
                    }
                    // Passes null for the style, so the text falls back to whatever default
                    // TextLabel applies.
                    TextLabel.text(stringResource6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                WidgetHost widgetHost = (WidgetHost) this.firstValue;
                WidgetSettings widgetSettings = (WidgetSettings) this.secondValue;
                WidgetCallbacks widgetCallbacks = (WidgetCallbacks) this.thirdValue;
                Composer composer10 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer10.skipping())) {
                    // The scaffold's top slot is composableLambda41 and its content is
                    // ScreenSectionContent tag 4 over the widget settings and callbacks. It takes
                    // remembered bottom insets and is handed widgetHost as an argument.
                    Scaffold.scaffold(ScreenComposablesKt.composableLambda41, null, null, ComposableLambdas.composableLambda(954206572, new ScreenSectionContent(widgetSettings, 4, widgetCallbacks), composer10), 0.0f, ThemeDefaults.rememberBottomInsets(composer10), null, widgetHost, composer10, 3078, 86);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                JoystickLayout joystickLayout = (JoystickLayout) this.firstValue;
                Function1 consumer3 = (Function1) this.secondValue;
                DispatchTask dispatchTask2 = (DispatchTask) this.thirdValue;
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                // Forwards the joystick layout, its update consumer and the dispatch task to the
                // editor screen.
                ScreenHelpers.EditorScreen(joystickLayout, consumer3, dispatchTask2, composer11, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                LocationPickerState locationPickerState = (LocationPickerState) this.firstValue;
                Function0 throwingSupplier9 = (Function0) this.thirdValue;
                ModifierChain modifier = (ModifierChain) this.secondValue;
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                // The modifier is forwarded as given, so the caller decides how the favorites
                // section is laid out.
                LocationScreens.favoritesSection(locationPickerState, throwingSupplier9, modifier, composer12, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                AppSettings appSettings = (AppSettings) this.firstValue;
                RouteDraft routeDraft = (RouteDraft) this.secondValue;
                RouteActivity routeActivity = (RouteActivity) this.thirdValue;
                Composer composer13 = (Composer) obj;
                // This case casts the flags to Integer directly, while the other cases go through
                // Number, so obj2 must be a boxed Integer here.
                int flags = (Integer) obj2;
                if (((flags & 3) != 2 || !composer13.skipping())) {
                    // The route content (ScreenLambda tag 19 over the draft and activity) is
                    // wrapped in the theme built from appSettings.
                    ThemeDefaults.ThemeContent(appSettings, ComposableLambdas.composableLambda(1290909971, new ScreenLambda(routeDraft, 19, routeActivity), composer13), composer13, 48);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RouteDraft routeDraft2 = (RouteDraft) this.firstValue;
                Function0 throwingSupplier10 = (Function0) this.thirdValue;
                ModifierChain modifier2 = (ModifierChain) this.secondValue;
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same forwarding shape as case 10, but for the route section.
                ComposeHelpers.routeSection(routeDraft2, throwingSupplier10, modifier2, composer14, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                RouteDraft routeDraft3 = (RouteDraft) this.firstValue;
                Function0 onStart = (Function0) this.thirdValue;
                Function0 onStop = (Function0) this.secondValue;
                Composer composer15 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer15.skipping())) {
                    // The panel starts below the remembered top insets. The nested structure is an
                    // outer column, then a title and summary column, the mode selector, the speed
                    // slider, and a button row.
                    ModifierChain insetsPadding = InsetsHelpers.insetsPadding(modifierCompanion, ThemeDefaults.rememberTopInsets(composer15));
                    // The value 20 is reused as the horizontal padding of the text column and the
                    // button row, so both line up.
                    float horizontalPadding = 20;
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.b.m(insetsPadding, 0.0f, horizontalPadding, 0.0f, 16, 5);
                    SpacingArrangement spacerWidth = SpacerHelpers.spacerWidth(12);
                    Alignment centerVertically = Alignments.centerVertically;
                    // Outer column children are spaced 12 apart.
                    ColumnMeasurePolicy column = ColumnPolicies.measure(spacerWidth, centerVertically, composer15, 6);
                    int compoundKeyHash4 = composer15.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer15.currentCompositionLocalMap();
                    ModifierChain materialize5 = ModifierFactory.materialize(composer15, paddedModifier);
                    ContentSlot contentSlot3 = ContentDefaults.SetBlock;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(contentSlot3);
                    } else {
                        composer15.useNode();
                    }
                    SlotFactory setMeasurePolicy = ContentDefaults.SetMeasurePolicy;
                    ComposeUtils.set(column, composer15, setMeasurePolicy);
                    SlotFactory setLocalMap = ContentDefaults.SetLocalMap;
                    ComposeUtils.set(currentCompositionLocalMap4, composer15, setLocalMap);
                    SlotFactory setCompositeKey = ContentDefaults.SetCompositeKey;
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        NodeUpdater.updateNode(compoundKeyHash4, composer15, compoundKeyHash4, setCompositeKey);
                    }
                    SlotFactory setModifier = ContentDefaults.SetModifier;
                    ComposeUtils.set(materialize5, composer15, setModifier);
                    // The text column gets the same padding value, 20, as the button row further
                    // down.
                    ModifierChain textPadding = androidx.compose.foundation.layout.b.k(modifierCompanion, horizontalPadding, 0.0f, 2);
                    ColumnMeasurePolicy textColumn = ColumnPolicies.measure(SpacerHelpers.start, centerVertically, composer15, 0);
                    int compoundKeyHash5 = composer15.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composer15.currentCompositionLocalMap();
                    ModifierChain materialize6 = ModifierFactory.materialize(composer15, textPadding);
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(contentSlot3);
                    } else {
                        composer15.useNode();
                    }
                    ComposeUtils.set(textColumn, composer15, setMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap5, composer15, setLocalMap);
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                        NodeUpdater.updateNode(compoundKeyHash5, composer15, compoundKeyHash5, setCompositeKey);
                    }
                    ComposeUtils.set(materialize6, composer15, setModifier);
                    TextLabel.text(ThrowableUtils.stringResource(R.string.location_route_title, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer15.consume(TypographyLocal.local)).headerStyle, composer15, 0, 0, 65534);
                    // This replace group wraps the summary computation. Each of the three branches
                    // below ends with an endGroup(false) that pairs with this start, so a new
                    // branch must close it the same way.
                    composer15.startReplaceGroup(1984806718);
                    boolean mockEnabled = routeDraft3.mockEnabled;
                    FloatState speed = routeDraft3.speed;
                    PointList points = routeDraft3.points;
                    String summary;
                    // The summary has three possible texts: mocking off, no points, or a full
                    // summary. The last is built only when mocking is on and the point list is
                    // non-empty.
                    if (!mockEnabled) {
                        summary = GroupedResources.stringResource(composer15, 562242061, R.string.location_route_mock_off, composer15, false);
                        composer15.endGroup(false);
                    } else {
                        composer15.startReplaceGroup(553434372);
                        composer15.endGroup(false);
                        if (points.isEmpty()) {
                            summary = GroupedResources.stringResource(composer15, 562329264, R.string.location_route_empty, composer15, false);
                            composer15.endGroup(false);
                        } else {
                            composer15.startReplaceGroup(553434372);
                            composer15.endGroup(false);
                            // The distance is measured along the path built from the draft, with
                            // the start point added in front when known.
                            Route route = routeDraft3.toPath();
                            GeoPoint startPoint = routeDraft3.startPoint;
                            // The start point, when known, is prepended before summing segment lengths.
                            Iterator iterator = CollectionsKt.plus(CollectionsKt.listOfNotNull(startPoint != null ? new RoutePoint(startPoint.latitude, startPoint.longitude) : null), route.points).iterator();
                            Iterable segments;
                            // Consecutive pairs produce one length each, so n points give n-1
                            // segments. With zero or one point the list is empty and the total
                            // stays 0. For example, a start point plus two route points gives two
                            // segments.
                            if (!iterator.hasNext()) {
                                segments = EmptyList.INSTANCE;
                            } else {
                                ArrayList<Double> arrayList = new ArrayList<>();
                                Object previous = iterator.next();
                                while (iterator.hasNext()) {
                                    Object current = iterator.next();
                                    arrayList.add(Double.valueOf(GeoUtils.distanceMeters((RoutePoint) previous, (RoutePoint) current)));
                                    previous = current;
                                }
                                segments = arrayList;
                            }
                            // Adds every segment length into d, which starts at 0 for this invoke.
                            for (Number number : (Iterable<Number>) segments) {
                                d = number.doubleValue() + d;
                            }
                            // The count covers only the draft's points; the start point is not
                            // included.
                            int size = points.size();
                            String distance;
                            // Totals under 1000 m are shown as rounded meters, for example 742.6
                            // becomes 743. Otherwise kilometers are passed as a double, for
                            // example 2350 m becomes 2.35.
                            if (d < 1000.0d) {
                                composer15.startReplaceGroup(562491859);
                                distance = ThrowableUtils.stringResourceWithArgs(R.string.location_distance_m, new Object[]{Integer.valueOf(kotlin.math.MathKt.roundToInt(d))}, composer15);
                                composer15.endGroup(false);
                            } else {
                                composer15.startReplaceGroup(562578008);
                                distance = ThrowableUtils.stringResourceWithArgs(R.string.location_distance_km, new Object[]{Double.valueOf(d / 1000)}, composer15);
                                composer15.endGroup(false);
                            }
                            // Converts km/h to m/s by dividing by 3.6, then seconds to minutes.
                            // For example, 2350 m at 5 km/h is 1.389 m/s, which gives 1692 s, 28.2
                            // min, rounded to 28.
                            int roundToInt = kotlin.math.MathKt.roundToInt(d / (speed.getFloatValue() / 3.6d) / 60);
                            // The estimate never shows less than one minute. For example, 50 m at
                            // 30 km/h is 6 s, which rounds to 0 and is raised to 1.
                            int minutes = roundToInt < 1 ? 1 : roundToInt;
                            Object[] summaryArgs = new Object[4];
                            // Speed text is the value to one decimal followed by the unit string,
                            // for example "5.0" plus the km/h label.
                            String speedText = MathUtil.formatOneDecimal(speed.getFloatValue()) + " " + ThrowableUtils.stringResource(R.string.unit_kmh, composer15);
                            Object[] countArgs = {size};
                            // The plural form is chosen by the point count. The four arguments
                            // must stay in this order (points, distance, minutes, speed) to match
                            // the summary format.
                            summaryArgs[0] = GeoUtils.resourcesOf(composer15).getQuantityString(R.plurals.location_route_points, size, Arrays.copyOf(countArgs, 1));
                            summaryArgs[1] = distance;
                            summaryArgs[2] = minutes;
                            summaryArgs[3] = speedText;
                            summary = ThrowableUtils.stringResourceWithArgs(R.string.location_route_summary, summaryArgs, composer15);
                            composer15.endGroup(false);
                        }
                    }
                    TextStyle captionStyle = ((Typography) composer15.consume(TypographyLocal.local)).captionStyle;
                    // The summary uses the caption style in the secondary text color.
                    TextLabel.text(summary, null, ((ColorSet) composer15.consume(ColorLocal.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer15, 0, 0, 65530);
                    // Closes the title and summary column. The mode selector and slider then
                    // become direct children of the outer column.
                    composer15.endGroup(true);
                    TravelMode travelMode = (TravelMode) routeDraft3.travelMode.getValue();
                    boolean changed2 = composer15.changed(routeDraft3);
                    Object rememberedValue5 = composer15.rememberedValue();
                    // The mode handler (SliderChangeHandler tag 0) is rebuilt only when
                    // changed(routeDraft3) reports a change or the slot is empty.
                    if (changed2 || rememberedValue5 == empty) {
                        rememberedValue5 = new SliderChangeHandler(routeDraft3, 0);
                        composer15.updateRememberedValue(rememberedValue5);
                    }
                    ComposeHelpers.travelModeSelector(travelMode, (Function1) rememberedValue5, composer15, 0);
                    float floatValue = speed.getFloatValue();
                    boolean changed3 = composer15.changed(routeDraft3);
                    Object rememberedValue6 = composer15.rememberedValue();
                    // Same remember rule for the speed handler, with tag 1.
                    if (changed3 || rememberedValue6 == empty) {
                        rememberedValue6 = new SliderChangeHandler(routeDraft3, 1);
                        composer15.updateRememberedValue(rememberedValue6);
                    }
                    ComposeHelpers.speedSlider(floatValue, (Function1) rememberedValue6, composer15, 0);
                    ModifierChain buttonRowPadding = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c_2.a, horizontalPadding, 0.0f, 2);
                    // Buttons in the row are spaced 8 apart and aligned to centerEnd.
                    RowMeasurePolicy buttonRow = RowPolicies.measure(SpacerHelpers.spacerWidth(8), Alignments.centerEnd, composer15, 6);
                    int compoundKeyHash6 = composer15.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap6 = composer15.currentCompositionLocalMap();
                    ModifierChain materialize7 = ModifierFactory.materialize(composer15, buttonRowPadding);
                    ContentSlot contentSlot4 = ContentDefaults.SetBlock;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(contentSlot4);
                    } else {
                        composer15.useNode();
                    }
                    ComposeUtils.set(buttonRow, composer15, ContentDefaults.SetMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap6, composer15, ContentDefaults.SetLocalMap);
                    SlotFactory setCompositeKey2 = ContentDefaults.SetCompositeKey;
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                        NodeUpdater.updateNode(compoundKeyHash6, composer15, compoundKeyHash6, setCompositeKey2);
                    }
                    ComposeUtils.set(materialize7, composer15, ContentDefaults.SetModifier);
                    // Start is enabled under the same conditions that produce the full summary
                    // above: mocking on and at least one point.
                    boolean canStart = routeDraft3.mockEnabled && !points.isEmpty();
                    PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                    // The start button's label is ItemContent tag 4 over the draft, and the button
                    // uses the default button content padding.
                    ButtonGroup.tonalButton(onStart, null, canStart, null, null, null, null, contentPadding, ComposableLambdas.composableLambda(906598307, new ItemContent(4, routeDraft3), composer15), composer15, 805306368, 378);
                    // The stop button appears only while the route is running. Each branch opens a
                    // replace group with its own key, and the shared endGroup after the branches
                    // closes whichever was opened.
                    if ((Boolean) routeDraft3.isRunning.getValue()) {
                        composer15.startReplaceGroup(42791881);
                        ButtonGroup.button(onStop, null, false, null, null, null, contentPadding, ScreenComposablesKt.composableLambda77, composer15, 805306368, 382);
                    } else {
                        composer15.startReplaceGroup(37942799);
                    }
                    composer15.endGroup(false);
                    // Closes the button row. The next endGroup closes the outer column opened at
                    // the top of this branch.
                    composer15.endGroup(true);
                    composer15.endGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                AppSettings appSettings2 = (AppSettings) this.firstValue;
                Function1 consumer4 = (Function1) this.secondValue;
                Function0 throwingSupplier15 = (Function0) this.thirdValue;
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.settingsSection(appSettings2, consumer4, throwingSupplier15, composer16, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                SignInViewModel signInViewModel = (SignInViewModel) this.firstValue;
                String str2 = (String) this.secondValue;
                Function0 throwingSupplier16 = (Function0) this.thirdValue;
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.signInSection(signInViewModel, str2, throwingSupplier16, composer17, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Any tag not matched above lands here, including values beyond 15.
                MockLocation mockLocation = (MockLocation) this.firstValue;
                AssistantAction assistantAction = (AssistantAction) this.secondValue;
                JoystickState joystickState = (JoystickState) this.thirdValue;
                Composer composer18 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer18.skipping())) {
                    // The assistant action is invoked on every recomposition, and its numeric
                    // result is passed as the second argument.
                    float floatValue2 = ((Number) assistantAction.invoke()).floatValue();
                    // The control size is read from the joystick's mutable layout state, so a
                    // change to that state is picked up when this body recomposes.
                    float sizeDp = ((JoystickLayout) ((MutableState) joystickState.layout).getValue()).sizeDp;
                    Object rememberedValue7 = composer18.rememberedValue();
                    // MappingFunction(29) has no keys, so it is created once and the same instance
                    // is reused for as long as this slot remains in the composition.
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new MappingFunction(29);
                        composer18.updateRememberedValue(rememberedValue7);
                    }
                    Function1 consumer5 = (Function1) rememberedValue7;
                    Geo geo = Geo.INSTANCE;
                    boolean changedInstance3 = composer18.changedInstance(geo);
                    Object rememberedValue8 = composer18.rememberedValue();
                    if (changedInstance3 || rememberedValue8 == empty) {
                        // Builds a zero-argument reference to Geo's heading method, whose JVM
                        // descriptor returns a double. It is rebuilt only if the Geo instance
                        // changes or the slot is empty.
                        rememberedValue8 = new SandboxTask2(0, geo, Geo.class, "heading", "heading()D", 0, 0, 14);
                        composer18.updateRememberedValue(rememberedValue8);
                    }
                    Function0 throwingSupplier17 = (Function0) (CallableReference) rememberedValue8;
                    boolean changedInstance4 = composer18.changedInstance(geo);
                    Object rememberedValue9 = composer18.rememberedValue();
                    if (changedInstance4 || rememberedValue9 == empty) {
                        // Same construction for Geo's stride method, with tag 15 instead of 14.
                        rememberedValue9 = new SandboxTask2(0, geo, Geo.class, "stride", "stride()D", 0, 0, 15);
                        composer18.updateRememberedValue(rememberedValue9);
                    }
                    // Passes the location, the assistant value, the size, the remembered consumer
                    // and both references into the compass composable.
                    CompassComposables.CompassWithMoveControls(mockLocation, floatValue2, sizeDp, consumer5, throwingSupplier17, (Function0) (CallableReference) rememberedValue9, composer18, 3072);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
