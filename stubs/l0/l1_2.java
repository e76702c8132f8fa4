// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (named l0.l1_2 in the app's code; app.runtime.RecomposeScope
// extends it). d is the update block (restart lambda); the stand-in re-runs the root instead, so it is only kept.
package l0;

public class l1_2 {
    public kotlin.jvm.functions.Function2 d;
}
