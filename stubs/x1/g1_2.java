// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (named x1.g1_2 in the app's code): f LocalDensity (from the context's display metrics), r LocalWindowInfo.
package x1;

public class g1_2 {
    public static final l0.f2_2 f = new l0.f2_2(() -> {
        android.content.res.Resources r = app.runtime.Nodes.context().getResources();
        return new r2.b(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    });

    public static final l0.f2_2 r = new l0.f2_2(() -> new t2(app.runtime.Nodes.context()));
}
