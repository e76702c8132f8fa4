// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (named app.runtime.RecomposeScope in the app's code;
// it extends l0.l1_2 and names the update block `block`).
package app.runtime;

public class RecomposeScope extends l0.l1_2 {
    public kotlin.jvm.functions.Function2 block;
}
