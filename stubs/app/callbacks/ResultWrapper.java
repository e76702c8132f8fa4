// Stand-in for Firebase's merged OnSuccessListener lambdas (named app.callbacks.ResultWrapper in the app's code):
// kind 17 hands the result to its function. Only its shape.
package app.callbacks;

public class ResultWrapper {
    public final int kind;
    public final Object function;

    public ResultWrapper(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }
}
