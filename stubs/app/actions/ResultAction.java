// Stand-in for Firebase Remote Config's merged continuation lambdas (named app.actions.ResultAction in the app's
// code): kind 3 opens the realtime stream once the installation id and token tasks are done. Only its shape.
package app.actions;

public class ResultAction {
    public final Object owner;
    public final w4.o_2 first;
    public final w4.o_2 second;
    public final int kind;

    public ResultAction(Object owner, w4.o_2 first, w4.o_2 second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
