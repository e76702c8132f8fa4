/*
 * Composable lambda that shows a title and an optional subtitle. Mode 0 delegates to
 * ScreenComposablesKt.keyValueRow. Mode 1 lays the texts out itself as a top-aligned,
 * start-aligned column node, emitting the title and, when present, the subtitle in a muted colour
 * and secondary text style. It follows the composer's node order: compute the measure policy,
 * locals and modifier, start the node, then create or reuse it, apply its properties, emit
 * children and end the groups in reverse order.
 */
package app.ui;

import app.async.CompositionHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasure;
import app.material.AlertDialog;
import app.material.ColorLocal;
import app.material.ColorSet;
import app.material.Typography;
import app.material.TypographyLocal;
import app.modifier.Alignments;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ContentDefaults;
import app.node.NodeConstructor;
import app.node.SlotFactory;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;

public final class HeaderLambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    /**
     * The two-argument constructor selects the column layout (mode 1); the three-argument one
     * selects keyValueRow (mode 0).
     */
    public HeaderLambda(String str, String str2) {
        this.kind = 1;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                ((Integer) obj2).getClass();
                int changed = ComposeUtils.updateChangedFlags(1);
                ScreenComposablesKt.keyValueRow(this.title, this.subtitle, composer, changed);
                return Unit.INSTANCE;
            default:
                // Redrawing is skipped only when the low two flag bits are 2, meaning no reported
                // input change, and the composer allows skipping.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ColumnMeasure measure = ColumnLayout.columnMeasure(Arrangements.TOP, Alignments.START, composer, 0);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentLocalMap = composer.currentCompositionLocalMap();
                ModifierChain modifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                NodeConstructor constructor = ContentDefaults.CONSTRUCTOR;
                composer.startNode();
                // A node is created while inserting for the first time; on recomposition the node
                // already at this slot is reused instead.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.applyUpdate(measure, composer, ContentDefaults.SET_MEASURE_POLICY);
                ComposeUtils.applyUpdate(currentLocalMap, composer, ContentDefaults.SET_COMPOSITION_LOCAL_MAP);
                SlotFactory slotFactory = ContentDefaults.SET_COMPOSITE_KEY_HASH;
                // The key hash is written when inserting or when the remembered value differs from
                // the current hash, so an unchanged position skips the update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    CompositionHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, slotFactory);
                }
                ComposeUtils.applyUpdate(modifier, composer, ContentDefaults.SET_MODIFIER);
                AlertDialog.show(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                String str = this.subtitle;
                // Each branch opens a replace group with its own key. Switching the subtitle
                // between null and text then replaces that group's slots instead of reading slots
                // laid down by the other branch.
                if (str != null) {
                    composer.startReplaceGroup(1512128537);
                    Typography typography = (Typography) composer.consume(TypographyLocal.LOCAL);
                    AlertDialog.show(str, null, ((ColorSet) composer.consume(ColorLocal.LOCAL)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.secondaryText, composer, 0, 0, 65530);
                } else {
                    composer.startReplaceGroup(1506372116);
                }
                // The first endGroup closes the subtitle replace group; the second, with true,
                // matches the startNode above.
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
        }
    }

    public HeaderLambda(int i6, String str, String str2) {
        this.kind = 0;
        this.title = str;
        this.subtitle = str2;
    }
}
