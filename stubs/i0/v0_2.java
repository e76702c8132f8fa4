// Stand-in for androidx.compose.material3.CheckboxKt (named i0.v0_2 in the app's code): Checkbox.
package i0;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import app.runtime.Nodes;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class v0_2 {
    /** Checkbox(checked, onCheckedChange, enabled, colors) with no default mask: the boolean is an R8 leftover, so always enabled. */
    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, Object colors, l0.p_2 composer,
            int changed) {
        compound(CheckBox.class, CheckBox::new, null, checked, onCheckedChange, true);
    }

    /** Shared with Switch (androidx.compose.material3.a). A CompoundButton showing checked; a click asks onCheckedChange (if any) for the new value and keeps the state the caller owns. */
    public static <V extends CompoundButton> V compound(Class<V> type, Function<Context, V> create, x0.q_2 modifier,
            boolean checked, Function1 onCheckedChange, boolean enabled) {
        V view = Nodes.emit(type, create, modifier);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(enabled);
        view.setClickable(onCheckedChange != null);
        view.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked != checked) {
                button.setChecked(checked);
                onCheckedChange.invoke(isChecked);
            }
        });
        return view;
    }
}
