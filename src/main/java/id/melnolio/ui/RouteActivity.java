package id.melnolio.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.licensing.SandboxGate;
import app.sequence.DeferredAction;
import app.ui.ComposeContent;
import app.ui.LocalizedActivity;
import app.ui.RouteDraft;
import app.ui.ViewModelHolder;

/**
 * The route planner (opened by NavigateAction through ComposeHelpers.launchSettings, and by the assistant panel):
 * ComposeContent 11, the route screen in the app's theme, over the route draft that the factory of DeferredAction 6
 * builds (Initializer 6).
 */
public final class RouteActivity extends LocalizedActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RouteDraft draft = new ViewModelProvider(this, (ViewModelProvider.Factory) new DeferredAction(6, this).invoke())
                .get(ViewModelHolder.class).draft;
        setContent(new t0.a(-1, new ComposeContent(SandboxGate.getStore().getSettings(), draft, this, 11), true));
    }
}
