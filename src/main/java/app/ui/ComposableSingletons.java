package app.ui;

/**
 * Shared composable lambdas: the settings screen's top-bar title and a close button's label.
 */
public final class ComposableSingletons {
    public static final t0.a topBarTitle = new t0.a(-1532713140, (kotlin.jvm.functions.Function2) (c, ch) -> {
        ComposeHelpers.text(s8.a.F(id.lilstudio.catbox.R.string.settings_title, (l0.p_2) c), (l0.p_2) c);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final t0.a closeButtonContent = ScreenComposablesKt.composableLambda12;

    private ComposableSingletons() {
    }
}
