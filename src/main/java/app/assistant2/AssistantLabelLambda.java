/*
 * Builds the icon-and-label content for two assistant buttons from one MoveStatus. Tag 0 shows the
 * gamepad icon, labelled to hide or show the joystick by joystickOn. Tag 1 shows the route icon,
 * labelled by routeRunning. Both branches draw nothing and call composer.N() when the low two bits
 * of the second argument equal 2 and composer.z() is true.
 */
package app.assistant2;

import app.ui.AppIcons;

import i0.c3_2;

import id.lilstudio.catbox.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AssistantLabelLambda implements Function2 {
    public final MoveStatus state;
    public final int $tag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$tag) {
            case 0:
                l0.p_2 composer = (l0.p_2) obj;
                // For example, bits 2 with z() true skip drawing, while bits 3 or 1 always draw.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The label is chosen at each draw, so it follows joystickOn as the MoveStatus
                    // holds it then.
                    boolean joystickOn = this.state.joystickOn;
                    c3_2.b((k1.f_2) AppIcons.gamepadIcon.getValue(), s8.a.F(joystickOn ? R.string.assistant_hide_joystick : R.string.assistant_show_joystick, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                l0.p_2 composer2 = (l0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    c3_2.b((k1.f_2) AppIcons.routeIcon.getValue(), s8.a.F(this.state.routeRunning ? R.string.assistant_route_moving : R.string.assistant_route, composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }

    public AssistantLabelLambda(MoveStatus moveStatus, int i) {
        this.$tag = i;
        this.state = moveStatus;
    }
}
