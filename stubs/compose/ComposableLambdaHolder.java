// Stand-in for ComposableLambdaImpl (named compose.ComposableLambdaHolder in the app's code; it extends t0.a).
package compose;

public class ComposableLambdaHolder extends t0.a {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
