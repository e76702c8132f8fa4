/*
 * Routes one value from a form callback into a SignInViewModel field, with the int kind fixed at
 * construction choosing the target. Each invoke casts its argument to the type that kind expects
 * and returns kotlin.Unit.INSTANCE, so one class can serve as several different Function1
 * callbacks.
 */
package app.ui;

import app.model.PlanType;

public final class InputChangeHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SignInViewModel state;

    public InputChangeHandler(SignInViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 3 reject a null argument through checkNotNullParameter before any write. Kind
        // 4 and the default branch store the Notice as given, null included. Any other kind, such
        // as 7, falls to the default branch.
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                SignInViewModel viewModel = this.state;
                viewModel.getClass();
                viewModel.emailInput.setValue(text);
                break;
            }
            case 1: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                SignInViewModel viewModel = this.state;
                viewModel.getClass();
                viewModel.email.setValue(text);
                // Email here and coupon in kind 2 are also passed to savedState.c with their own
                // name string; emailInput in kind 0 is not.
                viewModel.savedState.c(text, "email");
                break;
            }
            case 2: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                SignInViewModel viewModel = this.state;
                viewModel.getClass();
                viewModel.coupon.setValue(text);
                viewModel.savedState.c(text, "coupon");
                break;
            }
            case 3: {
                PlanType plan = (PlanType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plan, "it");
                SignInViewModel viewModel = this.state;
                viewModel.getClass();
                viewModel.plan.setValue(plan);
                break;
            }
            case 4: {
                Notice notice = (Notice) obj;
                this.state.error.setValue(notice);
                break;
            }
            default: {
                Notice notice = (Notice) obj;
                SignInViewModel viewModel = this.state;
                viewModel.result.setValue(notice);
                // A successful result clears the entered coupon
                if (notice != null && !notice.error) {
                    // A null notice, or one with error true, leaves the coupon as it was; the
                    // cleared value also goes to savedState.c, as in kind 2.
                    viewModel.coupon.setValue("");
                    viewModel.savedState.c("", "coupon");
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
