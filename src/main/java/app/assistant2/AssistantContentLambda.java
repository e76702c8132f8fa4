/*
 * Adapts two composable calls to the two-argument function form, where the first argument is the
 * composer: tag 0 draws a LabeledSwitchRow and tag 1 a CompactCard. Each constructor fixes its tag
 * and stores its arguments in shared Object fields. The casts in invoke therefore hold only for
 * the constructor that set that tag. The second invoke argument is not read; the stored flags are
 * passed on instead.
 */
package app.assistant2;

import app.model.MockBattery;
import app.model.MockLocation;
import app.model.SandboxProfile;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AssistantContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object callbacks;
    public final int flags;
    public final Function onClick;
    public final Object onDismiss;
    public final boolean showIcon;
    public final Object stateHolder;
    public final Object config;
    public final int $tag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$tag) {
            case 0:
                // The tag 0 call passes the fixed value T(196609) and flags as separate arguments.
                AssistantUiKt.LabeledSwitchRow((k1.f_2) this.stateHolder, (String) this.config, (kotlin.jvm.functions.Function0) this.onDismiss, (String) this.callbacks, this.showIcon, (t0.a) this.onClick, (l0.p_2) obj, l0.d_2.T(196609), this.flags);
                return Unit.INSTANCE;
            default:
                // The tag 1 call ORs 1 into flags before T. For example, stored flags 6 becomes 7.
                AssistantUiKt.CompactCard((SandboxProfile) this.stateHolder, (MockLocation) this.config, (MockBattery) this.callbacks, (MoveStatus) this.onDismiss, this.showIcon, (kotlin.jvm.functions.Function1) this.onClick, (l0.p_2) obj, l0.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public AssistantContentLambda(SandboxProfile sandboxProfile, MockLocation mockLocation, MockBattery mockBattery, MoveStatus moveStatus, boolean z, Function1 function1, int i) {
        this.$tag = 1;
        this.stateHolder = sandboxProfile;
        this.config = mockLocation;
        this.callbacks = mockBattery;
        this.onDismiss = moveStatus;
        this.showIcon = z;
        this.onClick = function1;
        this.flags = i;
    }

    /**
     * The int i is not kept; only i1 becomes flags.
     */
    public AssistantContentLambda(k1.f_2 imageVector, String str, Function0 function0, String str2, boolean z, t0.a composableLambda, int i, int i1) {
        this.$tag = 0;
        this.stateHolder = imageVector;
        this.config = str;
        this.onDismiss = function0;
        this.callbacks = str2;
        this.showIcon = z;
        this.onClick = composableLambda;
        this.flags = i1;
    }
}
