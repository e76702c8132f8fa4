package app.ui;

/**
 * Content of LocationScreenKt.TitleBar's surface: a back button, then the title and (when there
 * is one) the subtitle in a column that takes the rest of the row.
 */
public final class WeightedTextRow implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final String title;
    public final String subtitle;

    public WeightedTextRow(kotlin.jvm.functions.Function0 onBack, String title, String subtitle) {
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Integer) flagsArg) & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        ComposeHelpers.row(androidx.compose.foundation.layout.c_2.a);
        i0.c4.g(this.onBack, null, false, null, ScreenComposablesKt.composableLambda72, composer, 196608);
        ComposeHelpers.column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        i0.u8_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((i0.b9_2) composer.k(i0.c9.a)).g, composer, 0, 3120, 55294);
        if (this.subtitle != null) {
            i0.u8_2.b(this.subtitle, null, ((i0.f1_2) composer.k(i0.h1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((i0.b9_2) composer.k(i0.c9.a)).k, composer, 0, 3120, 55290);
        }
        app.runtime.Nodes.close();
        app.runtime.Nodes.close();
        return kotlin.Unit.INSTANCE;
    }
}
