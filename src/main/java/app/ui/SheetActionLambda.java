/*
 * Emits one of two i0.c4.k calls, selected by caseIndex. Each gets a ToggleAction bound to
 * sheetState and keyValue, plus composable content composableLambda33 or composableLambda34. The
 * action comes from n.I() and is replaced, then passed to n.d0, only when n.h(viewModel) or
 * n.f(state) is true or the value read equals l0.l_2.a. Otherwise the earlier ToggleAction is
 * reused.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetActionLambda implements Function2 {
    public final int caseIndex;
    public final SettingsViewModel sheetState;
    /**
     * Passed to every ToggleAction together with sheetState. A change in either one makes a new
     * action.
     */
    public final l0.w0_2 keyValue;

    public SheetActionLambda(SettingsViewModel sheetState, l0.w0_2 keyValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sheetState = sheetState;
        this.keyValue = keyValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    SettingsViewModel viewModel = this.sheetState;
                    boolean viewModelChanged = n.h(viewModel);
                    l0.w0_2 state = this.keyValue;
                    // The non-short-circuit | makes n.f(state) run even when n.h(viewModel) is
                    // already true, so both checks happen on every pass.
                    boolean changed = viewModelChanged | n.f(state);
                    Object action = n.I();
                    if (changed || action == l0.l_2.a) {
                        // Variant 1 here against 2 in the default branch, and the content lambda,
                        // are the only differences between the branches.
                        action = new ToggleAction(viewModel, state, 1);
                        n.d0(action);
                    }

                    i0.c4.k((Function0) action, null, false, null, null, null, ScreenComposablesKt.composableLambda33, n, 805306368, 510);
                }
                break;
            }
            // Any caseIndex other than 0, including negatives, takes this branch.
            default: {
                l0.p_2 n = (l0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && n.z()) {
                    n.N();
                } else {
                    SettingsViewModel viewModel = this.sheetState;
                    boolean viewModelChanged = n.h(viewModel);
                    l0.w0_2 state = this.keyValue;
                    boolean changed = viewModelChanged | n.f(state);
                    Object action = n.I();
                    if (changed || action == l0.l_2.a) {
                        action = new ToggleAction(viewModel, state, 2);
                        n.d0(action);
                    }

                    i0.c4.k((Function0) action, null, false, null, null, null, ScreenComposablesKt.composableLambda34, n, 805306368, 510);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
