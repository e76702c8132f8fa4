/*
 * Wraps two composables that share one MockLocation, one MoveStatus and one action callback. Tag 0
 * draws RouteAndJoystickOptions and any other tag draws SwitchPair. The composer arrives as the
 * first argument. The second argument is not read, and T(1) is always passed.
 */
package app.assistant2;

import app.model.MockLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AssistantPanelLambda implements kotlin.jvm.functions.Function2 {
    public final Function1 onAction;
    public final MockLocation config;
    public final MoveStatus state;
    public final int $tag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$tag) {
            case 0:
                AssistantUiKt.RouteAndJoystickOptions(this.config, this.state, (kotlin.jvm.functions.Function1) this.onAction, (l0.p_2) obj, l0.d_2.T(1));
                return Unit.INSTANCE;
            default:
                AssistantUiKt.SwitchPair(this.config, this.state, (kotlin.jvm.functions.Function1) this.onAction, (l0.p_2) obj, l0.d_2.T(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The int i is not kept; the last argument selects the tag.
     */
    public AssistantPanelLambda(MockLocation mockLocation, MoveStatus moveStatus, Function1 function1, int i, int i1) {
        this.$tag = i1;
        this.config = mockLocation;
        this.state = moveStatus;
        this.onAction = function1;
    }
}
