/*
 * Builds the bodies of two sheet layouts as three-argument composable callbacks, with the mode
 * chosen by the constructor. Mode 0 is an app picker: a column with a title and a search field
 * bound to the picker's query, followed by a lazy list of apps whose item builder is kept in a
 * remembered slot. Mode 1 is a titled lazy grid whose item builder wraps the stored two-argument
 * function and callback. Both attach the stored scroll connection to their scrolling container
 * through the nested-scroll guard.
 */
package app.ui;

import app.auth.SandboxActionLambda;
import app.auth.SandboxSetupLambda;
import kotlin.jvm.internal.Intrinsics;
import app.common.ThrowableUtils;
import kotlin.Unit;
import app.foundation.LayoutHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.grid.GridState;
import app.layout.ColumnLayout;
import app.layout.ContentPadding;
import app.layout.LayoutPolicy;
import app.layout.SpacerHelpers;
import app.lazy.ItemsScope;
import app.lazy.ListState;
import app.material.TextLabel;
import app.material.TypeScale;
import app.material.TypeScaleLocal;
import app.modifier.Alignments;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ContentDefaults;
import app.node.ContentSlot;
import app.node.SlotFactory;
import app.resources.ResourceLocals;
import app.runtime.ComposeUtils;
import app.runtime.EmptyStateSlot;
import app.runtime.LocalValueMap;
import app.runtime.StateFactory;
import app.runtime.UiComposer;
import app.sandbox.ServiceHooks;
import app.strings.StringResources;
import app.textstyle.TextAppearance;

import id.lilstudio.catbox.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public final class SearchSheetContent implements Function3 {
    public final int mode;
    /**
     * The four Object fields change meaning with the mode. In mode 0, title holds the list state,
     * items the app list, viewModel the picker and callbacks the selected set. In mode 1 they hold
     * the title string, grid state, item function and callback.
     */
    public final Object title;
    public final ScrollFlingConnection modifier;
    public final Object items;
    public final Object viewModel;
    public final Object callbacks;

    public SearchSheetContent(ScrollFlingConnection scrollFlingConnection, ListState listState, ArrayList arrayList, AppPickerViewModel appPickerViewModel, HashSet hashSet) {
        this.mode = 0;
        this.modifier = scrollFlingConnection;
        this.title = listState;
        this.items = arrayList;
        this.viewModel = appPickerViewModel;
        this.callbacks = hashSet;
    }

    public SearchSheetContent(String str, ScrollFlingConnection scrollFlingConnection, GridState gridState, Function2 binaryFunction, Function1 consumer) {
        this.mode = 1;
        this.title = str;
        this.modifier = scrollFlingConnection;
        this.items = gridState;
        this.viewModel = binaryFunction;
        this.callbacks = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                ListState listState = (ListState) this.title;
                ArrayList apps = (ArrayList) this.items;
                AppPickerViewModel pickerViewModel = (AppPickerViewModel) this.viewModel;
                HashSet selected = (HashSet) this.callbacks;
                UiComposer composer = (UiComposer) obj2;
                // The third argument carries the changed flags; the first argument is not read in
                // either mode.
                int intValue = (Integer) obj3;
                // Here the mask is 17 and the test value 16. A changed value of 16 or 18 gives 16
                // and, with a skipping composer, skips the sheet; a value of 17 gives 17 and
                // always composes.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float horizontalPadding = 16;
                    ModifierChain padded = androidx.compose.foundation.layout.b.k(ModifierCompanion.INSTANCE, horizontalPadding, 0.0f, 2);
                    // The 12 used between column children is reused for three sides of the list's
                    // content padding.
                    float spacing = 12;
                    LayoutPolicy policy = ColumnLayout.measurePolicy(SpacerHelpers.spacedBy(spacing), Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocalValues();
                    ModifierChain resolved = ModifierFactory.materialize(composer, padded);
                    ContentSlot ctor = ContentDefaults.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(policy, composer, ContentDefaults.SET_MEASURE_POLICY);
                    ComposeUtils.update(locals, composer, ContentDefaults.SET_LOCALS);
                    SlotFactory setBlock = ContentDefaults.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setBlock);
                    }
                    ComposeUtils.update(resolved, composer, ContentDefaults.SET_MODIFIER);
                    TextLabel.text(ThrowableUtils.stringResource(R.string.home_clone_sheet_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).titleStyle, composer, 0, 0, 65534);
                    String query = (String) pickerViewModel.query.getValue();
                    // The query handler depends only on the view model instance. It is rebuilt
                    // when that instance changes or while the slot still holds the empty marker.
                    boolean queryChanged = composer.changedInstance(pickerViewModel);
                    Object remembered = composer.rememberedValue();
                    StateFactory stateFactory = EmptyStateSlot.EMPTY;
                    if (queryChanged || remembered == stateFactory) {
                        remembered = new AssistantStateUpdater(pickerViewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 consumer = (Function1) remembered;
                    int size = apps.size();
                    String quantityString;
                    // When there are apps, the placeholder shows the count. For example, 3 apps
                    // give the plural text with 3 as both quantity and format argument. An empty
                    // list falls back to the plain search text. The first branch opens and closes
                    // its own group, and the other branch passes a different key to groupedString.
                    if (size > 0) {
                        composer.startReplaceGroup(30593584);
                        Object[] formatArgs = {size};
                        quantityString = ResourceLocals.resources(composer)
                                .getQuantityString(R.plurals.home_search_n_apps, size, Arrays.copyOf(formatArgs, 1));
                        composer.end(false);
                    } else {
                        quantityString = StringResources.groupedString(composer, 30595929, R.string.home_search_apps, composer, false);
                    }
                    TextFieldComponents.SearchField(query, consumer, quantityString, null, 0.0f, false, null, null, 0L, composer, 0, 504);
                    // end(true) closes the column here. The title and search field sit inside it,
                    // and the lazy list below is emitted after it as a sibling.
                    composer.end(true);
                    ItemsScope builder = new ItemsScope();
                    ModifierChain listModifier = (ModifierChain) ScreenComposablesKt.guardNestedScroll(androidx.compose.foundation.layout.c_2.a, this.modifier);
                    // Content padding is 12 on three sides and 24 on the fourth.
                    ContentPadding contentPadding = new ContentPadding(spacing, spacing, spacing, 24);
                    // The non-short-circuit | evaluates all three instance checks on every pass.
                    // The item builder is rebuilt when the app list, view model or selected set
                    // instance changes, or while the slot is empty.
                    boolean listChanged = composer.changedInstance(apps) | composer.changedInstance(pickerViewModel) | composer.changedInstance(selected);
                    Object rememberedItems = composer.rememberedValue();
                    if (listChanged || rememberedItems == stateFactory) {
                        rememberedItems = new SandboxSetupLambda(apps, pickerViewModel, selected, 1);
                        composer.updateRememberedValue(rememberedItems);
                    }
                    ThrowableUtils.lazyColumn(builder, listModifier, listState, contentPadding, null, null, null, false, (Function1) rememberedItems, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) this.title;
                GridState gridState = (GridState) this.items;
                Function2 binaryFunction = (Function2) this.viewModel;
                Function1 consumer2 = (Function1) this.callbacks;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextAppearance style = ((TypeScale) composer2.consume(TypeScaleLocal.LOCAL)).titleStyle;
                    TextLabel.text(title, androidx.compose.foundation.layout.b.k(ModifierCompanion.INSTANCE, 16, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 48, 0, 65532);
                    ModifierChain gridModifier = (ModifierChain) ScreenComposablesKt.guardNestedScroll(androidx.compose.foundation.layout.c_2.a, this.modifier);
                    // The grid uses 8 for three sides of its content padding and 24 for the
                    // fourth.
                    float spacing = 8;
                    ContentPadding contentPadding2 = new ContentPadding(spacing, spacing, spacing, 24);
                    // Unlike mode 0, these checks use changed rather than changedInstance on the
                    // function and callback. The item builder is rebuilt when either differs or
                    // the slot is empty.
                    boolean changed = composer2.changed(binaryFunction) | composer2.changed(consumer2);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == EmptyStateSlot.EMPTY) {
                        remembered = new SandboxActionLambda(binaryFunction, 2, consumer2);
                        composer2.updateRememberedValue(remembered);
                    }
                    ServiceHooks.lazyGrid(0, 248, composer2, null, null, contentPadding2, (Function1) remembered, gridState, null, gridModifier, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
