// Stand-in for kotlin.Result, the boxed form (named e7.Result in the app's code); a(1) is inherited.
package e7;

public final class Result extends k_2 {
    public Result(Object value) {
        super(value);
    }
}
