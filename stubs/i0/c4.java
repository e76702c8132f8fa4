// Stand-in for androidx.compose.material3.ButtonKt and AlertDialogKt (R8 merged them as i0.c4).
package i0;

import android.view.View;
import android.widget.LinearLayout;
import app.runtime.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Buttons are clickable LinearLayouts holding their content. Where R8 dropped the default mask
// (d, g) the boolean argument is a leftover placeholder, so those buttons are always enabled.
public final class c4 {
    /** The RowScope that button contents receive. */
    static final s.g1_2 ROW = s.g1_2.a;
    /** How many icon buttons are being composed: an Icon in one shows its description as the button's word. */
    static int iconButtons;

    static void clickable(View view, Function0 onClick, boolean enabled) {
        view.setOnClickListener(v -> onClick.invoke());
        view.setEnabled(enabled);
    }

    static void button(Function0 onClick, x0.q_2 modifier, boolean enabled, Function3 content, l0.p_2 composer) {
        LinearLayout row = Nodes.open(LinearLayout.class, LinearLayout::new, modifier);
        clickable(row, onClick, enabled);
        content.invoke(ROW, composer, 0);
        Nodes.close();
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a layer. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, x0.q_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            l0.p_2 composer, int changed, int changed1, int defaults) {
        Nodes.layer(() -> {
            LinearLayout column = Nodes.open(LinearLayout.class, LinearLayout::new, modifier);
            column.setOrientation(LinearLayout.VERTICAL);
            for (Function2 slot : new Function2[] {icon, title, text}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
            Nodes.open(LinearLayout.class, LinearLayout::new, null);
            if (dismissButton != null) {
                dismissButton.invoke(composer, 0);
            }
            confirmButton.invoke(composer, 0);
            Nodes.close();
            Nodes.close();
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, x0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, l0.p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content), no default mask. */
    public static void d(Function0 onClick, x0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, l0.p_2 composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content). */
    public static void e(boolean checked, Function1 onCheckedChange, x0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, l0.p_2 composer, int changed, int defaults) {
        LinearLayout box = Nodes.open(LinearLayout.class, LinearLayout::new, modifier);
        box.setSelected(checked);
        box.setOnClickListener(v -> onCheckedChange.invoke(!checked));
        box.setEnabled((defaults & 8) != 0 || enabled);
        iconButtons++;
        content.invoke(composer, 0);
        iconButtons--;
        Nodes.close();
    }

    /** IconButton(onClick, modifier, enabled, colors, content), no default mask. */
    public static void g(Function0 onClick, x0.q_2 modifier, boolean enabled, Object colors, Function2 content,
            l0.p_2 composer, int changed) {
        LinearLayout box = Nodes.open(LinearLayout.class, LinearLayout::new, modifier);
        clickable(box, onClick, true);
        iconButtons++;
        content.invoke(composer, 0);
        iconButtons--;
        Nodes.close();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void i(Function0 onClick, x0.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, l0.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void k(Function0 onClick, x0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, l0.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
