/*
 * Renders one of two screens as a composable callback. Mode 0 forwards six stored arguments to the
 * cache screen. Mode 1 builds a status screen itself: a horizontally centred column holding an
 * icon, a title, a message, an optional update button and an action button. It emits the column
 * node directly and keeps the buttons' click handlers in remembered slots, so they are rebuilt
 * only when their inputs change.
 */
package app.ui;

import android.content.Context;

import app.auth.ActionTask2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.foundation.LayoutHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.layout.AlignmentBias;
import app.layout.ColumnLayout;
import app.layout.InsetsModifier;
import app.layout.LayoutPolicy;
import app.layout.SpacedArrangement;
import app.layout.SpacerHelpers;
import app.layout.VerticalArrangement;
import app.material.Buttons;
import app.material.TextLabel;
import app.material.TypeScale;
import app.material.TypeScaleLocal;
import app.model.FpsOverlayLayout;
import app.model.Restriction;
import app.model.UpdateRequired;
import app.modifier.Alignments;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ContentDefaults;
import app.node.ContentSlot;
import app.node.SlotFactory;
import app.runtime.ComposeUtils;
import app.runtime.EmptyStateSlot;
import app.runtime.LocalKey;
import app.runtime.LocalValueMap;
import app.runtime.StateFactory;
import app.runtime.UiComposer;
import app.text.search.StringSearch;
import app.textlayout.TextAlignment;
import app.textstyle.TextAppearance;

public final class ScreenRenderer implements Function2 {
    /**
     * Which argument each Object field holds depends on the constructor. In mode 0, primary is the
     * layout and resetHandler the dispatch task; in mode 1, primary is the title and authState the
     * restriction.
     */
    public final int mode;
    public final Object authState;
    public final Object context;
    public final Object primary;
    public final Object secondary;
    public final Object layoutModifier;
    public final Object resetHandler;

    public ScreenRenderer(FpsOverlayLayout fpsOverlayLayout, Function1 consumer, Function0 throwingSupplier, DispatchTask dispatchTask, Function0 throwingSupplier2, ModifierChain modifierChain, int i) {
        this.mode = 0;
        this.primary = fpsOverlayLayout;
        this.secondary = consumer;
        this.authState = throwingSupplier;
        this.resetHandler = dispatchTask;
        this.context = throwingSupplier2;
        this.layoutModifier = modifierChain;
    }

    public ScreenRenderer(String str, String str2, Restriction restriction, Context context, String str3, String str4) {
        this.mode = 1;
        this.primary = str;
        this.secondary = str2;
        this.authState = restriction;
        this.context = context;
        this.resetHandler = str3;
        this.layoutModifier = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The changed flags come from the constant 49, not from the caller's second
                // argument, which mode 0 ignores.
                CacheScreensKt.CacheScreen((FpsOverlayLayout) this.primary, (Function1) this.secondary, (Function0) this.authState, (DispatchTask) this.resetHandler, (Function0) this.context, (ModifierChain) this.layoutModifier, (UiComposer) obj, ComposeUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                String title = (String) this.primary;
                String message = (String) this.secondary;
                Restriction restriction = (Restriction) this.authState;
                Context context = (Context) this.context;
                String actionArg = (String) this.resetHandler;
                String actionArg2 = (String) this.layoutModifier;
                UiComposer composer = (UiComposer) obj;
                // A changed value whose low two bits are 2, together with a skipping composer,
                // skips the whole screen.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier starts from window-insets padding built on the remembered
                    // insets state. The arrangement spaces children 16 apart, and the column
                    // centres them horizontally.
                    ModifierChain padded = androidx.compose.foundation.layout.b.i(InsetsModifier.windowInsetsPadding(ModifierCompanion.INSTANCE, ThemeDefaults.rememberInsetsState(composer)), 24);
                    VerticalArrangement top = SpacerHelpers.TOP;
                    LayoutPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(16, false, new AlignmentBias(2, 1)), Alignments.CENTER_HORIZONTALLY, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocalValues();
                    ModifierChain resolved = ModifierFactory.materialize(composer, padded);
                    ContentSlot ctor = ContentDefaults.CONSTRUCTOR;
                    // Properties are written after the node is opened and before the icon and
                    // texts are emitted, so those children go inside the node that end(true)
                    // closes.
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
                    ComposeHelpers.StatusIcon(0, composer);
                    LocalKey typeScaleLocal = TypeScaleLocal.LOCAL;
                    TextAppearance primaryStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleStyle;
                    // Title and message use the same alignment and differ only in the text style
                    // taken from the type scale.
                    TextLabel.text(title, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, primaryStyle, composer, 0, 0, 65022);
                    TextAppearance messageStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle;
                    TextLabel.text(message, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65022);
                    boolean updateRequired = restriction instanceof UpdateRequired;
                    StateFactory stateFactory = EmptyStateSlot.EMPTY;
                    // The update button is shown only when an update link is present.
                    if (updateRequired && !StringSearch.isBlank(((UpdateRequired) restriction).updateUrl)) {
                        // Each branch opens a replace group with its own key, and the single
                        // end(false) after them closes whichever was opened, so either path leaves
                        // the groups balanced for the code that follows.
                        composer.startReplaceGroup(1439767418);
                        // The update handler is rebuilt when the context or restriction instance
                        // changes, or while the slot still holds the empty marker. Otherwise the
                        // stored handler is reused.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(restriction);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == stateFactory) {
                            remembered = new ActionTask2(context, 12, restriction);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.textButton((Function0) remembered, null, false, null, null, null, null, null, ScreenComposablesKt.UPDATE_LABEL, composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(1436723435);
                    }
                    composer.end(false);
                    // The non-short-circuit | runs every check on each pass, so the composer sees
                    // the same sequence of checks whatever the results. The action handler is
                    // rebuilt when the context instance or any of the three strings changes.
                    boolean changed2 = composer.changedInstance(context) | composer.changed(title) | composer.changed(actionArg) | composer.changed(actionArg2);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == stateFactory) {
                        SandboxTask task = new SandboxTask(context, title, actionArg, actionArg2, 0);
                        composer.updateRememberedValue(task);
                        remembered2 = task;
                    }
                    Buttons.button((Function0) remembered2, null, false, null, null, null, null, ScreenComposablesKt.ACTION_LABEL, composer, 805306368, 510);
                    // end(true) closes the column node opened by startNode; the earlier end(false)
                    // closed only the replace group.
                    composer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
