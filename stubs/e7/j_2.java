// Stand-in for kotlin.Result.Failure (named e7.j_2 in the app's code). Every createFailure name makes one.
package e7;

public final class j_2 extends app.core.ErrorResult {
    public j_2(Throwable exception) {
        super(exception);
    }
}
