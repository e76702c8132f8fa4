// Stand-in for kotlin.NoWhenBranchMatchedException (named errors.UnmatchedBranchException in the app's code).
package errors;

public final class UnmatchedBranchException extends b2.f_2 {
}
