package app.assistant2;

import android.view.WindowManager;

import androidx.lifecycle.j0_2;

import app.ui.ScreenComposablesKt;
import app.ui.ScreenLambda;

import id.lilstudio.catbox.R;
import id.melnolio.assistant.AssistantService;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.input.f1_2;

public final class OverlayHost {
    public final AssistantService service;
    public final OverlayLifecycleOwner owner;
    public final AssistantAction mainDispatcher;
    public final AssistantAction backgroundDispatcher;

    public OverlayHost(AssistantService service, OverlayLifecycleOwner owner, AssistantAction mainDispatcher, AssistantAction backgroundDispatcher) {
        this.service = service;
        this.owner = owner;
        this.mainDispatcher = mainDispatcher;
        this.backgroundDispatcher = backgroundDispatcher;
    }

    public final f1_2 createComposeView(Function2 content) {
        Intrinsics.checkNotNullParameter(content, "content");
        f1_2 composeView = new f1_2(ScreenComposablesKt.localizedContext(this.service));
        OverlayLifecycleOwner overlayLifecycleOwner = this.owner;
        j0_2.h(composeView, overlayLifecycleOwner);
        composeView.setTag(R.id.view_tree_saved_state_registry_owner, overlayLifecycleOwner);
        t0.a composableLambda = new t0.a(-389649596, new ScreenLambda(this, 27, content), true);
        composeView.setContent(composableLambda);
        return composeView;
    }

    /** The name the editors' host binds it by (JoystickHost.timer, CallbackDispatcher kind 17). */
    public final f1_2 compose(Function2 content) {
        return createComposeView(content);
    }

    public final void removeOverlay(BackAwareFrameLayout view) {
        Intrinsics.checkNotNullParameter(view, "view");
        try {
            ((WindowManager) this.mainDispatcher.invoke()).removeView(view);
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
    }
}
