package app.ui;

/**
 * ScreenComposablesKt's shared composable lambdas under the name GoogleSettingsLambda and
 * StepContent use, plus the two sign-in button labels StepContent names.
 */
public abstract class ComposeConstants extends ScreenComposablesKt {
    // "Check licence" (ActionButtonContent 18) and "Redeem" (ActionButtonContent 17).
    public static final t0.a fetchLicenseButtonContent = composableLambda82;
    public static final t0.a licenseDialogButtonContent = composableLambda81;
}
