package app.ui;

/**
 * Composable singletons of TextFieldComponents: the search field's leading search icon, its
 * loading spinner, and the two icons of TwoIconRow. They are the same singletons as
 * ScreenComposablesKt.composableLambda1 to 4 (ComposeSlotLambda cases 0 to 3).
 */
public final class TextFieldSlots {
    public static final t0.a defaultLeadingIcon = ScreenComposablesKt.composableLambda1;
    public static final t0.a loadingIndicator = ScreenComposablesKt.composableLambda2;
    public static final t0.a primaryButtonContent = ScreenComposablesKt.composableLambda3;
    public static final t0.a secondaryButtonContent = ScreenComposablesKt.composableLambda4;

    private TextFieldSlots() {
    }
}
