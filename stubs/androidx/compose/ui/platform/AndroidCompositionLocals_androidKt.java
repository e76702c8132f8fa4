// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals.
// Every app.runtime.Root provides them from its host (see locals()).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

public final class AndroidCompositionLocals_androidKt {
    // LocalContext
    public static final l0.f2_2 b_2 = new l0.f2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final l0.f2_2 LocalContext = b_2;
    public static final l0.f2_2 LocalConfiguration = new l0.f2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    // LocalView
    public static final l0.f2_2 f = new l0.f2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    private static final l0.f2_2 LocalLifecycleOwner = new l0.f2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static l0.f2_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    // The locals a composition hosted in view (with that context and lifecycle owner) starts with.
    public static l0.h1_2 locals(Context context, View view, Object lifecycleOwner) {
        return l0.h1_2.EMPTY.plus(b_2, context)
                .plus(LocalConfiguration, context.getResources().getConfiguration())
                .plus(f, view)
                .plus(LocalLifecycleOwner, lifecycleOwner);
    }
}
