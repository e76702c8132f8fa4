/*
 * Supplies five Step bodies as one Function3 whose arguments are the step scope, the composer and
 * a change mask. Every variant shares the captured account and SignInViewModel. A missing account
 * shows the sign-in form, leaves the sign-in-dependent buttons disabled, and moves error display
 * to the form step. Callbacks built from the view model, context and account are stored in the
 * composer and rebuilt only when one of their inputs changes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.Account;
import app.auth.ActionTask;
import app.model.PlanType;

public final class StepContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 to 3 are explicit cases, and every other value renders the license dialog step.
     */
    public final int variant;
    public final Account account;
    public final SignInViewModel signInViewModel;

    /**
     * Always produces variant 0, the sign-in form step.
     */
    public StepContent(Account account, SignInViewModel signInViewModel) {
        this.variant = 0;
        this.account = account;
        this.signInViewModel = signInViewModel;
    }

    public StepContent(SignInViewModel signInViewModel, Account account, int variant) {
        this.variant = variant;
        this.signInViewModel = signInViewModel;
        this.account = account;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    s.s_2 scope = (s.s_2) obj;
                    l0.p_2 composer = (l0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Step");
                    // Mask 0x11 keeps bits 0 and 4, so the result equals 16 only when bit 4 is set
                    // and bit 0 is clear. For example, 16 or 18 qualify and 17 does not; in that
                    // case, if composer.z() is true, only composer.N() runs.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // With an account nothing is drawn, and the two differing composer.T keys
                        // keep the two paths apart.
                        if (this.account == null) {
                            composer.T(2046977272);
                            SignInViewModel signInViewModel = this.signInViewModel;
                            ComposeHelpers.signInForm(signInViewModel, composer, 0);
                            // The error section reads the view model's current error value each
                            // time this branch runs.
                            ComposeHelpers.errorSection((ScreenModel) signInViewModel.error.getValue(), composer, 0);
                        } else {
                            composer.T(2044308172);
                        }
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    s.s_2 scope = (s.s_2) obj;
                    l0.p_2 composer = (l0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Step");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        SignInViewModel signInViewModel = this.signInViewModel;
                        PlanType plan = (PlanType) signInViewModel.plan.getValue();
                        // Signed-in status depends only on whether an account was captured.
                        boolean signedIn = this.account != null;
                        // The FunctionAdapter is rebuilt only when the view model changes or the
                        // slot is still empty.
                        boolean changed = composer.h(signInViewModel);
                        Object cached = composer.I();
                        if (changed || cached == l0.l_2.a) {
                            cached = new FunctionAdapter(signInViewModel, 3);
                            composer.d0(cached);
                        }
                        ComposeHelpers.planPicker(plan, signedIn, (kotlin.jvm.functions.Function1) cached, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    s.s_2 scope = (s.s_2) obj;
                    l0.p_2 composer = (l0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Step");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_2);
                        boolean contextChanged = composer.h(context);
                        SignInViewModel signInViewModel = this.signInViewModel;
                        boolean viewModelChanged = contextChanged | composer.h(signInViewModel);
                        Account account = this.account;
                        // The ActionTask is rebuilt when any of context, view model or account
                        // changes, so the button does not keep a task built from an older account.
                        boolean invalid = viewModelChanged | composer.h(account);
                        Object cached = composer.I();
                        if (invalid || cached == l0.l_2.a) {
                            cached = new ActionTask(context, signInViewModel, account);
                            composer.d0(cached);
                        }
                        // The button is enabled only with an account, and its content lambda is
                        // built from the view model on each pass.
                        i0.c4.b((kotlin.jvm.functions.Function0) cached, null, account != null, null, null, null, null, null,
                                t0.f_2.b(1699308011, new LambdaAdapter(signInViewModel, 3), composer), composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    s.s_2 scope = (s.s_2) obj;
                    l0.p_2 composer = (l0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Step");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        SignInViewModel signInViewModel = this.signInViewModel;
                        boolean changed = composer.h(signInViewModel);
                        Object cached = composer.I();
                        if (changed || cached == l0.l_2.a) {
                            // The bound reference calls fetchLicense on the captured view model
                            // and is reused until the view model changes.
                            BoundReference reference = new BoundReference(0, signInViewModel, SignInViewModel.class, "fetchLicense", "fetchLicense()V", 0, 0, 4);
                            composer.d0(reference);
                            cached = reference;
                        }
                        kotlin.jvm.functions.Function0 fetchLicense = (kotlin.jvm.functions.Function0) (t7.g) cached;
                        Account account = this.account;
                        // The button is enabled only when there is an account and isRunning() is
                        // false. For example, a signed-in user with a running operation sees it
                        // disabled.
                        i0.c4.i(fetchLicense, null, account != null && !signInViewModel.isRunning(), null, null, null, null,
                                ComposeConstants.fetchLicenseButtonContent, composer, 805306368, 506);
                        // Errors appear here only when signed in; without an account, the variant
                        // 0 step shows them instead.
                        if (account != null) {
                            composer.T(-1969668365);
                            ComposeHelpers.errorSection((ScreenModel) signInViewModel.error.getValue(), composer, 0);
                        } else {
                            composer.T(-934107132);
                        }
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.s_2 scope = (s.s_2) obj;
                    l0.p_2 composer = (l0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Step");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_2);
                        Object cached = composer.I();
                        l0.q0_2 empty = l0.l_2.a;
                        // The dialog state is created once from false and never rebuilt, because
                        // only the empty marker triggers its creation.
                        if (cached == empty) {
                            cached = l0.d_2.I(Boolean.FALSE, l0.q0_2.i);
                            composer.d0(cached);
                        }
                        l0.w0_2 dialogVisible = (l0.w0_2) cached;
                        boolean showDialog = (Boolean) dialogVisible.getValue();
                        Account account = this.account;
                        boolean enabled = false;
                        // The dialog and its callbacks are composed only while the state is true.
                        if (showDialog) {
                            composer.T(-224079549);
                            Object dismissCached = composer.I();
                            if (dismissCached == empty) {
                                // This StateSetter wraps the same dialogVisible state, is created
                                // once, and is passed to licenseDialog as its first argument.
                                dismissCached = new StateSetter(dialogVisible, 15);
                                composer.d0(dismissCached);
                            }
                            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCached;
                            SignInViewModel signInViewModel = this.signInViewModel;
                            boolean invalid = composer.h(signInViewModel) | composer.h(account) | composer.h(context);
                            Object confirmCached = composer.I();
                            if (invalid || confirmCached == empty) {
                                // LicenseCallback receives the dialogVisible state along with the
                                // view model, account and context, and is rebuilt whenever any of
                                // those last three change.
                                confirmCached = new LicenseCallback(signInViewModel, account, context, dialogVisible);
                                composer.d0(confirmCached);
                            }
                            ComposeHelpers.licenseDialog(onDismiss, (kotlin.jvm.functions.Function1) confirmCached, composer, 6);
                        } else {
                            composer.T(-228527677);
                        }
                        composer.q(false);
                        Object openCached = composer.I();
                        if (openCached == empty) {
                            // The button's handler is a StateSetter with code 16 over the same
                            // state; it is created once and then reused.
                            openCached = new StateSetter(dialogVisible, 16);
                            composer.d0(openCached);
                        }
                        // enabled is never set to true, so the button is enabled exactly when an
                        // account exists.
                        i0.c4.b((kotlin.jvm.functions.Function0) openCached, null, account != null ? true : enabled, null, null, null, null, null,
                                ComposeConstants.licenseDialogButtonContent, composer, 805306374, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
