// Stand-in for kotlin.Result.Failure (named app.core.ErrorResult in the app's code; e7.j_2 extends it).
package app.core;

public class ErrorResult implements java.io.Serializable {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }
}
