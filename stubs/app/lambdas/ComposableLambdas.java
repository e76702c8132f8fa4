// Stand-in for rememberComposableLambda (named app.lambdas.ComposableLambdas.remember in the app's code; the same as t0.f_2.b).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static t0.a remember(int key, Object block, l0.p_2 composer) {
        return t0.f_2.b(key, block, composer);
    }

    // The same under the name ComposeContent calls.
    public static t0.a composableLambda(int key, Object block, l0.p_2 composer) {
        return t0.f_2.b(key, block, composer);
    }
}
