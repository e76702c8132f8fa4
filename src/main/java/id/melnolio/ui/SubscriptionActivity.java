package id.melnolio.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.sequence.MappingFunction;
import app.ui.ComposeHelpers;
import app.ui.LocalizedActivity;
import app.ui.SignInViewModel;

/**
 * The plans screen (opened by ComposeHelpers.openSubscription, UiActions, ActionLauncher kind 0 and the
 * assistant panel's SUBSCRIBE): its SignInViewModel comes from MappingFunction 20, and
 * ComposeHelpers.plansScreen shows its steps.
 */
public final class SubscriptionActivity extends LocalizedActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        k.b factory = new k.b(0);
        factory.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SignInViewModel.class), new MappingFunction(20));
        SignInViewModel viewModel = new ViewModelProvider(this, factory.b()).get(SignInViewModel.class);
        setContent(new t0.a(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            ComposeHelpers.plansScreen(viewModel, (l0.p_2) composer);
            return kotlin.Unit.INSTANCE;
        }, true));
    }
}
