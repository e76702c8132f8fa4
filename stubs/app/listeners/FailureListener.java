// Stand-in for Firebase's merged OnFailureListener lambdas (named app.listeners.FailureListener in the app's code;
// extends ErrorListener, the same lambdas under another name). The body of kind 4 is not seen, so nothing is done.
package app.listeners;

public class FailureListener extends ErrorListener {
    public FailureListener(int kind) {
        super(kind);
    }

    public void onFailure(Exception e) {
    }
}
