// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the app's name app.composable.ContentLambda
// (ComposeBlock's content; it is handed on where a t0.a is declared, so it extends t0.a).
package app.composable;

public class ContentLambda extends t0.a {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
