// Stand-in for kotlin.NoWhenBranchMatchedException (named app.errors.IllegalStateException in the
// app's code: thrown for an unknown enum ordinal, where other files throw b2.f_2).
package app.errors;

public final class IllegalStateException extends b2.f_2 {
}
