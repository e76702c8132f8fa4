/*
 * Wraps a content lambda as a composable callback that, by mode, shows a fine-tune button, a
 * column or a content card. The column mode emits a layout node itself. It builds the measure
 * policy and modifier, opens the node, and writes the policy, locals, key hash and modifier into
 * it. It then runs the content lambda inside the node and closes it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.composable.ContentLambda;
import kotlin.Unit;
import app.foundation.LayoutHelpers;
import kotlin.jvm.functions.Function2;
import app.layout.ColumnLayout;
import app.layout.LayoutPolicy;
import app.layout.SpacerHelpers;
import app.layout.StepBuilder;
import app.modifier.Alignments;
import app.modifier.ModifierChain;
import app.modifier.ModifierFactory;
import app.node.ContentDefaults;
import app.node.ContentSlot;
import app.node.SlotFactory;
import app.runtime.ComposeUtils;
import app.runtime.LocalValueMap;
import app.runtime.UiComposer;

public final class ComposeBlock implements Function2 {
    public final int mode;
    public final ContentLambda state;

    /**
     * Only the second int selects the mode; the first is not stored.
     */
    public ComposeBlock(ContentLambda contentLambda, int i, int i2) {
        this.mode = i2;
        this.state = contentLambda;
    }

    /**
     * The one-argument constructor fixes the mode to 1, the column.
     */
    public ComposeBlock(ContentLambda contentLambda) {
        this.mode = 1;
        this.state = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int flags = ComposeUtils.updateChangedFlags(7);
                UiComponentsKt.FineTuneButton(this.state, composer, flags);
                return Unit.INSTANCE;
            case 1:
                // The body is skipped only when the low two bits of the changed value are 2 and
                // the composer can skip. A value of 3, for instance, always emits the column.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain padded = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c_2.a, 16);
                    LayoutPolicy policy = ColumnLayout.measurePolicy(SpacerHelpers.spacedBy(14), Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocalValues();
                    ModifierChain resolved = ModifierFactory.materialize(composer, padded);
                    ContentSlot ctor = ContentDefaults.CONSTRUCTOR;
                    // startNode comes before creating or reusing the node. A fresh node is created
                    // while the composer is inserting; otherwise the existing one is reused.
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
                    // Content runs after the node's properties are set and before end(true) closes
                    // the node, so whatever it emits lands inside this column.
                    this.state.invoke(StepBuilder.INSTANCE, composer, 6);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                int flags2 = ComposeUtils.updateChangedFlags(7);
                ComposeHelpers.ContentCard(this.state, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
