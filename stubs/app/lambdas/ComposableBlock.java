// Stand-in for androidx.compose.runtime.internal.ComposableLambda (named app.lambdas.ComposableBlock in the app's code; t0.a implements it).
package app.lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
