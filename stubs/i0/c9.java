// Stand-in for androidx.compose.material3.TypographyKt (named i0.c9 in the app's code): LocalTypography.
package i0;

public final class c9 {
    /** LocalTypography; app.material.TypographyLocal and TypeScaleLocal hold the same object. */
    public static final l0.f2_2 a = new app.runtime.ContextKey(() -> app.material.TypeScale.baseline());
}
