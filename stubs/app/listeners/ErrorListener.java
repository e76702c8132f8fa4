// Stand-in for Firebase's merged OnFailureListener lambdas (named app.listeners.ErrorListener in the app's code).
// Only its shape.
package app.listeners;

public class ErrorListener {
    public final int kind;

    public ErrorListener(int kind) {
        this.kind = kind;
    }
}
