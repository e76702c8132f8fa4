// Stand-in for kotlin.NoWhenBranchMatchedException (named app.errors.IllegalStateException in the app's code).
package app.errors;

// Thrown for an unknown enum ordinal (ThemeDefaults), where other files throw b2.f_2.
public final class IllegalStateException extends b2.f_2 {
}
