// Stand-in for Firebase's merged OnSuccessListener lambdas (named app.callbacks.TaskCallback in the app's code; extends
// ResultWrapper, the same lambdas under another name): kind 16 hands the result to its function.
package app.callbacks;

public class TaskCallback extends ResultWrapper {
    public TaskCallback(int kind, Object function) {
        super(kind, function);
    }

    public void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1) function).invoke(result);
    }
}
