// Stand-in for kotlin.Result, the boxed form (named e7.k_2 in the app's code).
package e7;

public class k_2 extends app.core.Result {
    public final Object d;

    public k_2(Object value) {
        super(value);
        this.d = value;
    }

    // exceptionOrNull
    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }
}
