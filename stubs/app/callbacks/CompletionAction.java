// Stand-in for Firebase Remote Config's merged OnCompleteListener lambdas (named app.callbacks.CompletionAction in
// the app's code). Only its shape.
package app.callbacks;

public class CompletionAction {
    public final Object owner;
    public final int kind;
    public final w4.o_2 task;

    public CompletionAction(Object owner, int kind, w4.o_2 task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }
}
