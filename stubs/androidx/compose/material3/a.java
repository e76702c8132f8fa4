// Stand-in for androidx.compose.material3.SwitchKt (named androidx.compose.material3.a in the app's code): Switch.
package androidx.compose.material3;

import android.widget.Switch;
import app.runtime.Nodes;
import kotlin.jvm.functions.Function1;

public final class a {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors); enabled is default when bit 4 of the mask is set. */
    public static void a(boolean checked, Function1 onCheckedChange, x0.q_2 modifier, boolean enabled, i0.b8_2 colors,
            l0.p_2 composer, int changed, int defaults) {
        i0.v0_2.compound(Switch.class, Switch::new, modifier, checked, onCheckedChange, (defaults & 16) != 0 || enabled);
    }
}
