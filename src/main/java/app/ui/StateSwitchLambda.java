/*
 * Forwards item, onPrimary and onSecondary to one of three ComposeHelpers render methods, chosen
 * by caseIndex: 0 calls renderStateA, 1 calls renderStateB, and any other value calls
 * renderStateC. Each call receives composerArg cast to l0.p_2.
 */
package app.ui;

import app.model.SandboxProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateSwitchLambda implements Function2 {
    public final int caseIndex;
    public final SandboxProfile item;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    /**
     * Only caseIndex decides the branch, and nothing checks its range, so 2 and any out-of-range
     * value both render through renderStateC.
     */
    public StateSwitchLambda(SandboxProfile item, Function0 onPrimary, Function0 onSecondary, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        l0.p_2 composer = (l0.p_2) composerArg;
        // Computed from the constant 1, so every call passes the same value whatever changedArg
        // holds.
        int changedFlags = l0.d_2.T(1);

        switch (caseIndex) {
            case 0:
                ComposeHelpers.renderStateA(item, onPrimary, onSecondary, composer, changedFlags);
                break;
            case 1:
                ComposeHelpers.renderStateB(item, onPrimary, onSecondary, composer, changedFlags);
                break;
            default:
                ComposeHelpers.renderStateC(item, onPrimary, onSecondary, composer, changedFlags);
        }

        return Unit.INSTANCE;
    }
}
