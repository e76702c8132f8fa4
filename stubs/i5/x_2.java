// Stand-in for a set of Firebase lambdas named i5.x_2 in the app's code; kind picks the body, none of which is seen
// where they are built here.
package i5;

public class x_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
